package ai.rever.boss.components.plugin

/**
 * Data class representing an available plugin update.
 */
data class AvailablePluginUpdate(
    val pluginId: String,
    val displayName: String,
    val currentVersion: String,
    val newVersion: String
)
