package ai.rever.boss.search

import ai.rever.boss.plugin.logging.LogCategory

import java.util.concurrent.CancellationException

/** Fault-isolated search source. A failure is logged and produces no results. */
internal object TabSearchSource {
    suspend operator fun invoke(query: String): List<SearchResult.TabResult> {
        // Tags the log entry so a failure is traced to this source.
        val source = "tabs"
        return try {
            GlobalSearchService.searchTabs(query)
        } catch (e: CancellationException) {
            throw e // cancellation must propagate
        } catch (e: LinkageError) {
            // A class used by the search isn't loaded; skip the source like any other failure.
            logger.warn(LogCategory.UI, "Search source hit an unloaded class; skipping it",
                mapOf("source" to source), e)
            // Only LinkageError among Errors is absorbed here; any other Error propagates.
            emptyList()
        } catch (e: Exception) {
            logger.warn(LogCategory.UI, "Search source failed; skipping it",
                mapOf("source" to source), e)
            emptyList()
        }
    }
}
