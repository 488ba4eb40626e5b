package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.Flow

/**
 * Interface for search providers that plugins can implement to contribute search results.
 */
interface SearchProvider {
    /**
     * Unique identifier for this provider (e.g., "toc", "symbols", "files").
     */
    val providerId: String

    /**
     * Human-readable name shown in the UI.
     */
    val displayName: String

    /**
     * Search for results matching the query.
     *
     * @param query The search string
     * @param limit Maximum results to return (default: 50)
     * @return List of search results matching the query
     */
    suspend fun search(query: String, limit: Int = 50): List<PluginSearchResult>

    /**
     * Optional streaming search for providers that can emit results incrementally.
     *
     * Default implementation returns null (no streaming support).
     */
    fun searchFlow(query: String, limit: Int = 50): Flow<List<PluginSearchResult>>? = null
}
