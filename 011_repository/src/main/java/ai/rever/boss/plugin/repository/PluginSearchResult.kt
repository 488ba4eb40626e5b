package ai.rever.boss.plugin.repository

import kotlinx.serialization.Serializable

/**
 * Result of a plugin search.
 */
@Serializable
data class PluginSearchResult(
    val plugins: List<PluginInfo>,
    val totalCount: Int,
    val page: Int = 1,
    val pageSize: Int = 20
)
