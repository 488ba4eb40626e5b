package ai.rever.boss.search

import ai.rever.boss.plugin.logging.LogCategory

import java.util.concurrent.CancellationException

/** Fault-isolated search source. A failure is logged and produces no results. */
internal object RunConfigSearchSource {
    suspend operator fun invoke(query: String): List<SearchResult.RunConfigResult> {
        val source = "runConfigs"
        return try {
            // Any Exception from the search yields an empty list rather than failing the caller.
            GlobalSearchService.searchRunConfigs(query)
        } catch (e: CancellationException) {
            throw e // cancellation must propagate
        } catch (e: LinkageError) {
            // A class used by the search isn't loaded; skip the source like any other failure.
            logger.warn(LogCategory.UI, "Search source hit an unloaded class; skipping it",
                mapOf("source" to source), e)
            // LinkageError isn't an Exception, so without this catch it would escape the source.
            emptyList()
        } catch (e: Exception) {
            logger.warn(LogCategory.UI, "Search source failed; skipping it",
                mapOf("source" to source), e)
            emptyList()
        }
    }
}
