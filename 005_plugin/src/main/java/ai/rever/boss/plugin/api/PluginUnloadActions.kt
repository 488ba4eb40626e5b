package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Cleanup actions for plugin unloading.
 */
@Serializable
data class PluginUnloadActions(
    /**
     * Clear plugin-specific caches.
     */
    val clearCaches: Boolean = true,

    /**
     * Dispose background services.
     */
    val disposeServices: Boolean = true,

    /**
     * Custom cleanup action class names.
     */
    val customActions: List<String> = emptyList()
)
