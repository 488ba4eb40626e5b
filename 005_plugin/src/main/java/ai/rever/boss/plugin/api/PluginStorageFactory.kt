package ai.rever.boss.plugin.api

/**
 * Factory interface for creating plugin storage providers.
 */
interface PluginStorageFactory {

    /**
     * Create a storage provider for a specific plugin.
     *
     * @param pluginId The unique identifier of the plugin
     * @return A PluginStorageProvider for the plugin
     */
    fun createStorage(pluginId: String): PluginStorageProvider
}
