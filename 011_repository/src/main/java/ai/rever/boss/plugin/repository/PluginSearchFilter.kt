package ai.rever.boss.plugin.repository

import ai.rever.boss.plugin.api.PluginType

/**
 * Search filter for plugin queries.
 */
data class PluginSearchFilter(
    val query: String = "",
    val type: PluginType? = null,
    val tags: List<String> = emptyList(),
    val minRating: Float = 0f,
    val verifiedOnly: Boolean = false,
    val page: Int = 1,
    val pageSize: Int = 20,
    val sortBy: PluginSortOrder = PluginSortOrder.DOWNLOADS
)
