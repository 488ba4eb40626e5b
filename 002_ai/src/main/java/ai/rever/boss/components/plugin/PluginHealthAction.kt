package ai.rever.boss.components.plugin

/**
 * A recovery action that may be offered for an unhealthy plugin.
 */
enum class PluginHealthAction {
    /** Enable the plugin. */
    ENABLE,
    /** Disable a running plugin (offered beside the repairs). */
    DISABLE,
    /** Reload the plugin. */
    RELOAD,
}
