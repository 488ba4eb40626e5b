package ai.rever.boss.components.plugin

/**
 * A recovery action that may be offered for an unhealthy plugin.
 */
enum class PluginHealthAction {
    /** Enable the plugin. */
    ENABLE,
    /** Reload the plugin. */
    RELOAD,
}
