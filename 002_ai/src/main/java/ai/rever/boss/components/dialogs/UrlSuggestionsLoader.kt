package ai.rever.boss.components.dialogs

/**
 * One-shot producer for URL suggestions: asks [UrlHistoryProvider] for the
 * suggestions matching [query]. Stateless.
 */
internal class UrlSuggestionsLoader(private val query: String) {
    /** The suggestion list for the current query. */
    suspend fun load(): List<UrlSuggestion> =
        UrlHistoryProvider.getSuggestions(query)
}
