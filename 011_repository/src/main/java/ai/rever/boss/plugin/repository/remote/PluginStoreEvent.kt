/*
 * A closed set of plugin store change events, so a when expression over them can be exhaustive;
 * most carry the affected plugin id.
 */
package ai.rever.boss.plugin.repository.remote

/**
 * Plugin store change event
 */
sealed class PluginStoreEvent {
    data class PluginInserted(val pluginId: String) : PluginStoreEvent()
    data class PluginUpdated(val pluginId: String) : PluginStoreEvent()
    data class PluginDeleted(val pluginId: String) : PluginStoreEvent()
    data class VersionPublished(val pluginId: String, val version: String) : PluginStoreEvent()
    /**
     * The only event not tied to a plugin.
     */
    data class ConnectionStateChanged(val connected: Boolean) : PluginStoreEvent()
}
