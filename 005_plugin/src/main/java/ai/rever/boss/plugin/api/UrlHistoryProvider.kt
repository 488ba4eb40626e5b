package ai.rever.boss.plugin.api

/** An entry of the URL history (the class stands in plugin.browser). */
typealias UrlHistoryEntry = ai.rever.boss.plugin.browser.UrlHistoryEntry

/** The visited-URL history behind the address bar's suggestions. */
@HostImplemented
interface UrlHistoryProvider {
    suspend fun getSuggestions(query: String): List<UrlHistoryEntry>
    suspend fun deleteUrl(url: String)
    suspend fun saveHistory()
}
