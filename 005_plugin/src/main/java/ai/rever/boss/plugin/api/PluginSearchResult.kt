package ai.rever.boss.plugin.api

/**
 * A search result to display.
 *
 * @property id Unique identifier
 * @property title Display title
 * @property subtitle Optional secondary text
 * @property icon Optional icon
 * @property category Category for grouping
 * @property providerId ID of the provider that returned this
 * @property score Relevance score (higher = more relevant)
 * @property matchRanges Ranges of text that matched the query (for highlighting)
 * @property metadata Additional data for the result handler
 */
data class PluginSearchResult(
    val id: String,
    val title: String,
    val subtitle: String? = null,
    val icon: SearchResultIcon? = null,
    val category: String,
    val providerId: String,
    val action: SearchResultAction,
    val score: Int = 0,
    val matchRanges: List<SearchMatchRange> = emptyList(),
    val metadata: Map<String, String> = emptyMap()
)
