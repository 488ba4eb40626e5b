package ai.rever.boss.components.settings.sidebar

/** The tabs of the settings window's sidebar, in sidebar order. */
enum class SettingsSection(val displayName: String) {
    APPEARANCE("Appearance"),
    KEYMAP("Keymap"),
    PERFORMANCE("Performance"),
    RUNNER("Runner"),
    TERMINAL_LINKS("Terminal Links"),
    HTML_FILES("HTML Files"),
    EDITOR("Editor"),
    LSP("Language Servers"),
    BROWSER("Browser"),
    PASSKEYS("Passkeys"),
    DEFAULT_APPS("Default Apps"),
    ADVANCED("Advanced");

    companion object {
        /** The section a target names, by constant or display name in any case ("keymap", "Terminal Links"); null if none. */
        fun find(target: String): SettingsSection? = entries.firstOrNull {
            it.name.equals(target.trim().replace(' ', '_').replace('-', '_'), ignoreCase = true) || it.displayName.equals(target.trim(), ignoreCase = true)
        }
    }
}
