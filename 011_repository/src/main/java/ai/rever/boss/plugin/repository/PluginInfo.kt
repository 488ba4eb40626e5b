package ai.rever.boss.plugin.repository

import ai.rever.boss.plugin.api.PluginType
import kotlinx.serialization.Serializable

/**
 * One version of a plugin as a repository offers it. [dependencies] are the plugin ids it needs;
 * [checksum] is the jar's SHA-256 (hex) and [signature] the store's signature of it, when known.
 * Times are epoch milliseconds.
 */
@Serializable
data class PluginInfo(
    val pluginId: String,
    val displayName: String,
    val version: String,
    val description: String = "",
    val author: String = "",
    val type: PluginType = PluginType.MIXED,
    val tags: List<String> = emptyList(),
    val dependencies: List<String> = emptyList(),
    val apiVersion: String? = null,
    val downloads: Long = 0,
    val rating: Float = 0f,
    val verified: Boolean = false,
    val downloadUrl: String? = null,
    val size: Long = 0,
    val checksum: String? = null,
    val signature: String? = null,
    val publishedAt: Long = 0,
    val updatedAt: Long = 0,
)
