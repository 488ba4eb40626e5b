package ai.rever.boss.search

import ai.rever.boss.plugin.logging.LogCategory
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Searches all sources in parallel and combines the results.
 *
 * An isolated source that fails contributes an empty list rather than
 * discarding every other source's results.
 */
internal suspend fun searchResults(query: String, indexedFiles: List<IndexedFile>, windowTools: List<ToolSearchRecord>): List<SearchResult> = coroutineScope {
    // Only the plugin providers and the last three sources go through isolated; an exception from
    // any other source fails this coroutineScope and cancels the rest.
    val sources = listOf(
        async { GlobalSearchService.searchFiles(query, indexedFiles) },
        async { GlobalSearchService.searchCommands(query) },
        async { isolated("plugins") { GlobalSearchService.searchPluginProviders(query) } },
        async { GlobalSearchService.searchRunConfigs(query) },
        async { GlobalSearchService.searchTabs(query) },
        async { GlobalSearchService.searchTools(query, windowTools) }, // Tools from this window only
        async { isolated("settings") { GlobalSearchService.searchSettings(query, windowTools) } }, // Same window tools
        async { isolated("mcp") { GlobalSearchService.searchMcpTools(query) } },
        async { isolated("pages") { GlobalSearchService.searchRecentPages(query) } },
    )

    // awaitAll keeps list order, so results stay grouped by source in the order above.
    sources.awaitAll().flatten()
}

/**
 * Runs one search source; a failure or a class-loading error is logged and
 * yields no results, while cancellation is passed on.
 */
private inline fun <T> isolated(source: String, block: () -> List<T>): List<T> =
    try {
        block()
    } catch (e: CancellationException) {
        // Must precede the Exception clause, which would otherwise swallow cancellation as an
        // empty result.
        throw e
    } catch (e: LinkageError) {
        // LinkageError is an Error, not an Exception, so it needs its own clause.
        logger.warn(LogCategory.UI, "Search source hit an unloaded class; skipping it", mapOf("source" to source), e)
        emptyList()
    } catch (e: Exception) {
        logger.warn(LogCategory.UI, "Search source failed; skipping it", mapOf("source" to source), e)
        emptyList()
    }
