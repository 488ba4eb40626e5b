package ai.rever.boss.search

import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import ai.rever.boss.keymap.KeymapSettingsManager
import ai.rever.boss.mcp.McpToolRegistryImpl
import ai.rever.boss.plugin.api.SearchProvider
import ai.rever.boss.plugin.api.SearchRegistry
import ai.rever.boss.plugin.api.SearchResultAction
import ai.rever.boss.plugin.browser.UrlHistoryManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The global search's sources: project files, open tabs, commands (keymap actions), tools, run
 * configurations, settings, MCP tools, recent pages and the plugins' [SearchProvider]s. Each
 * returns its hits ranked by [matchScore], at most [LIMIT] per source.
 */
object GlobalSearchService {
    const val LIMIT = 50

    /** All sources for [query], grouped by category and best first within each; nothing for a blank query. */
    suspend fun search(query: String, indexedFiles: List<IndexedFile>, windowTools: List<ToolSearchRecord>): List<SearchResult> =
        if (query.isBlank()) emptyList()
        else searchResults(query, indexedFiles, windowTools).sortedWith(ScoreDescendingComparator(CategoryComparator()))

    /** Files by name (best) or by path under the root. */
    fun searchFiles(query: String, indexedFiles: List<IndexedFile>): List<SearchResult.FileResult> =
        indexedFiles.mapNotNull { f ->
            val score = maxOf(matchScore(query, f.name) ?: 0, (matchScore(query, f.relativePath) ?: 0) / 2)
            if (score > 0) SearchResult.FileResult(f.path, f.name, f.relativePath, score) else null
        }.best()

    /** Keymap actions by description or id, less those a spotlight cannot run. */
    fun searchCommands(query: String): List<SearchResult.CommandResult> =
        KeymapSettingsManager.currentSettings.value.shortcuts.values
            .filter { it.actionId !in SPOTLIGHT_UNSUPPORTED_COMMAND_IDS }
            .mapNotNull { b ->
                val score = maxOf(matchScore(query, b.description) ?: 0, matchScore(query, b.actionId) ?: 0)
                if (score > 0) SearchResult.CommandResult(b.actionId, b.description, if (b.enabled) b.primaryKeystroke.displayString() else "", score) else null
            }.best()

    /** Results of the plugins' providers: a page, a file, a command or a bookmark by the action it carries. */
    suspend fun searchPluginProviders(query: String): List<SearchResult> =
        SearchProviderRegistry.providers.value.flatMap { provider ->
            provider.search(query, LIMIT).mapNotNull { r ->
                when (val action = r.action) {
                    is SearchResultAction.OpenUrl ->
                        if (r.category == "bookmarks") SearchResult.BookmarkResult(action.url, r.title, r.score)
                        else SearchResult.PageResult(action.url, r.title, r.score)
                    is SearchResultAction.OpenFile -> SearchResult.FileResult(action.path, r.title, r.subtitle ?: action.path, r.score)
                    is SearchResultAction.ExecuteCallback -> SearchResult.CommandResult(action.callbackId, r.title, r.subtitle ?: provider.displayName, r.score)
                    is SearchResultAction.Custom -> null
                }
            }
        }

    /** Open tabs of every window, by title. */
    fun searchTabs(query: String): List<SearchResult.TabResult> =
        SplitViewStateRegistry.states.value.values.flatMap { view ->
            view.allPanels.flatMap { panel ->
                panel.tabsComponent.tabsState.value.tabs.mapNotNull { tab ->
                    matchScore(query, tab.title)?.let { SearchResult.TabResult(view.windowId, panel.id, tab.id, tab.title, tab.typeId.typeId, it) }
                }
            }
        }.best()

    fun searchTools(query: String, windowTools: List<ToolSearchRecord>): List<SearchResult.ToolResult> =
        windowTools.mapNotNull { t -> matchScore(query, t.name)?.let { SearchResult.ToolResult(t.id, t.name, t.description, it) } }.best()

    /** Settings rows; a row of a tool's panel only where this window has that tool. */
    fun searchSettings(query: String, windowTools: List<ToolSearchRecord>): List<SearchResult.SettingResult> =
        SearchSources.settings(query)
            .filter { r -> r.panelId == null || windowTools.any { it.id == r.panelId } }
            .map { SearchResult.SettingResult(it) }.best()

    fun searchMcpTools(query: String): List<SearchResult.McpToolResult> =
        SearchSources.mcpTools().mapNotNull { t ->
            val score = maxOf(matchScore(query, t.name) ?: 0, (matchScore(query, t.description) ?: 0) / 2)
            if (score > 0) SearchResult.McpToolResult(t, score) else null
        }.best()

    fun searchRecentPages(query: String): List<SearchResult.PageResult> =
        SearchSources.recentPages().mapNotNull { p ->
            val score = maxOf(matchScore(query, p.title) ?: 0, matchScore(query, p.url) ?: 0)
            if (score > 0) SearchResult.PageResult(p.url, p.title.ifBlank { p.url }, score) else null
        }.best()

    private fun <T : SearchResult> List<T>.best(): List<T> = sortedByDescending { it.score }.take(LIMIT)
}

/**
 * How well [text] matches [query], ignoring case: 1000 equal, 800 prefix, 700 at a word start,
 * 600 less its position inside, 300 less the gaps when the query's letters occur in order; null
 * when they don't.
 */
fun matchScore(query: String, text: String): Int? {
    val q = query.trim().lowercase()
    val t = text.lowercase()
    if (q.isEmpty()) return null
    if (t == q) return 1000
    if (t.startsWith(q)) return 800
    val i = t.indexOf(q)
    if (i > 0) return if (!t[i - 1].isLetterOrDigit()) 700 else 600 - minOf(i, 100)
    var pos = 0
    var gaps = 0
    for (c in q) {
        val n = t.indexOf(c, pos)
        if (n < 0) return null
        gaps += n - pos
        pos = n + 1
    }
    return (300 - gaps).coerceAtLeast(1)
}

/** The app's [SearchRegistry]: the providers plugins register, searched by [GlobalSearchService]. */
object SearchProviderRegistry : SearchRegistry {
    private val state = MutableStateFlow<List<SearchProvider>>(emptyList())
    override val providers: StateFlow<List<SearchProvider>> = state

    override fun registerProvider(provider: SearchProvider) = state.update { list -> list.filter { it.providerId != provider.providerId } + provider }

    override fun unregisterProvider(providerId: String) = state.update { list -> list.filter { it.providerId != providerId } }

    override fun getProvider(providerId: String): SearchProvider? = state.value.firstOrNull { it.providerId == providerId }
}

internal fun defaultMcpTools(): List<McpToolSearchRecord> {
    val disabled = McpToolRegistryImpl.disabledToolNames.value
    return McpToolRegistryImpl.allTools.value.map {
        McpToolSearchRecord(McpToolRegistryImpl.CLIENT_TOOL_PREFIX + it.definition.name, it.definition.description, it.providerId, it.definition.name !in disabled)
    }
}

internal fun defaultRecentPages(): List<PageSearchRecord> = UrlHistoryManager.recent(200).map { PageSearchRecord(it.url, it.title) }
