package ai.rever.boss.search

import ai.rever.boss.plugin.logging.LogCategory

import java.util.concurrent.CancellationException

/** Fault-isolated search source. A failure is logged and produces no results. */
internal object CommandSearchSource {
    suspend operator fun invoke(query: String): List<SearchResult.CommandResult> {
        val source = "commands"
        return try {
            GlobalSearchService.searchCommands(query)
        } catch (e: CancellationException) {
            // Rethrown so the coroutine sees its cancellation; the Exception catch below would
            // otherwise swallow it.
            throw e // cancellation must propagate
        } catch (e: LinkageError) {
            // A class used by the search isn't loaded; skip the source like any other failure.
            logger.warn(LogCategory.UI, "Search source hit an unloaded class; skipping it",
                mapOf("source" to source), e)
            emptyList()
        } catch (e: Exception) {
            logger.warn(LogCategory.UI, "Search source failed; skipping it",
                mapOf("source" to source), e)
            // An empty list is indistinguishable from no matches; only the log shows the failure.
            emptyList()
        }
    }
}
