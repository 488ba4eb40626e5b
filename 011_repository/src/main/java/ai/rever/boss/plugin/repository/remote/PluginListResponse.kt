package ai.rever.boss.plugin.repository.remote

import kotlinx.serialization.Serializable

/**
 * Plugin list response with pagination
 */
@Serializable
data class PluginListResponse(
    val plugins: List<PluginListItem>,
    val totalCount: Int,
    val page: Int,
    val pageSize: Int
)
