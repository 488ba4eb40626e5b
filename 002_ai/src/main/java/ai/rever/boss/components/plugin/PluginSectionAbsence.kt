package ai.rever.boss.components.plugin

/** Why the settings section a plugin contributes is absent. */
enum class PluginSectionAbsence {
    /** The plugin is not installed. */
    NOT_INSTALLED,
    /** The plugin is installed but disabled or failed to load. */
    NOT_LOADED,
    /** The signed-in user lacks the permissions the plugin requires. */
    NOT_PERMITTED,
}
