package ai.rever.boss.components.plugin

/**
 * An action a plugin's health row offers: a repair for an unhealthy plugin, or disabling a running one.
 */
enum class PluginHealthAction {
    /** Enable the plugin. */
    ENABLE,
    /** Disable a running plugin (offered beside the repairs). */
    DISABLE,
    /** Reload the plugin. */
    RELOAD,
}
