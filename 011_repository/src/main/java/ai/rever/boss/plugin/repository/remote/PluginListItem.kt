package ai.rever.boss.plugin.repository.remote

import ai.rever.boss.plugin.api.PluginType
import ai.rever.boss.plugin.repository.PluginInfo
import kotlinx.serialization.Serializable

/**
 * One plugin in a store listing, at its latest version; the download details come with the plugin's
 * versions.
 */
@Serializable
data class PluginListItem(
    val pluginId: String,
    val displayName: String,
    val latestVersion: String,
    val description: String = "",
    val author: String = "",
    val type: PluginType = PluginType.MIXED,
    val tags: List<String> = emptyList(),
    val downloads: Long = 0,
    val rating: Float = 0f,
    val verified: Boolean = false,
    val updatedAt: Long = 0,
) {
    fun toPluginInfo() = PluginInfo(
        pluginId, displayName, latestVersion, description, author, type, tags,
        downloads = downloads, rating = rating, verified = verified, updatedAt = updatedAt,
    )
}
