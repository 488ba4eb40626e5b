package ai.rever.boss.plugin.api

/**
 * Interface for managing plugin caches
 */
interface CacheProvider {
    /**
     * Clear the cache for a specific plugin
     * @param pluginId The plugin identifier
     * @return true if cache was cleared successfully
     */
    fun clearPluginCache(pluginId: String): Boolean

    /**
     * Get the total size of a plugin's cache
     * @param pluginId The plugin identifier
     * @return size of the plugin's cache
     */
    fun getPluginCacheSize(pluginId: String): Long

    /**
     * Get the cache directory for a plugin
     * @param pluginId The plugin identifier
     * @return path to the plugin's cache directory
     */
    fun getPluginCacheDirectory(pluginId: String): String
}
