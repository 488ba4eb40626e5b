package ai.rever.boss.search

import ai.rever.boss.plugin.logging.LogCategory

import java.util.concurrent.CancellationException

/** Fault-isolated search source. A failure is logged and produces no results. */
internal object ToolSearchSource {
    suspend operator fun invoke(
        query: String,
        windowTools: List<ToolSearchRecord>,
    ): List<SearchResult.ToolResult> {
        val source = "tools"
        // Only Exception and LinkageError are absorbed; any other Error escapes to the caller.
        return try {
            GlobalSearchService.searchTools(query, windowTools)
        } catch (e: CancellationException) {
            // Checked before Exception, since CancellationException subclasses it; swallowing it
            // would break cancellation.
            throw e // cancellation must propagate
        } catch (e: LinkageError) {
            // A class used by the search isn't loaded; skip the source like any other failure.
            logger.warn(LogCategory.UI, "Search source hit an unloaded class; skipping it",
                mapOf("source" to source), e)
            emptyList()
        } catch (e: Exception) {
            logger.warn(LogCategory.UI, "Search source failed; skipping it",
                mapOf("source" to source), e)
            emptyList()
        }
    }
}
