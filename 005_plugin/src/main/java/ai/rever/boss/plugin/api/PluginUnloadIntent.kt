package ai.rever.boss.plugin.api

/**
 * Optional hint about why a plugin is being unloaded.
 */
enum class PluginUnloadIntent {
    /** Unloading as part of a plugin update flow. */
    UPDATE,

    /** Permanently removing the plugin. */
    REMOVE,

    /** Unspecified intent. */
    UNSPECIFIED
}
