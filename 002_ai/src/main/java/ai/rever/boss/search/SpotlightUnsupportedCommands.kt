package ai.rever.boss.search

/**
 * Command IDs that are not supported from a Spotlight surface.
 */
val SPOTLIGHT_UNSUPPORTED_COMMAND_IDS: Set<String> = setOf(
    "editor.save",
    "editor.save_all",
    "editor.find",
    "editor.replace",
    "editor.find_next",
    "editor.find_previous",
    "editor.go_to_line",
    "test.external_link",
)
