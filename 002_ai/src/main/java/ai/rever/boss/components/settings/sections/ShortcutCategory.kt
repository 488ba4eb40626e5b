package ai.rever.boss.components.settings.sections

/**
 * Shortcut categories for organizing the shortcuts list
 */
enum class ShortcutCategory {
    /**
     * Declaration order sets ordinal and compareTo, so reordering changes any sort by category.
     */
    WINDOW_MANAGEMENT,
    TAB_MANAGEMENT,
    BROWSER_CONTROLS,
    NAVIGATION,
    WORKSPACE,
    OTHER
}
