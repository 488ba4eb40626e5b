package ai.rever.boss.search

import ai.rever.boss.plugin.logging.LogCategory

import java.util.concurrent.CancellationException

/** Fault-isolated search source. A failure is logged and produces no results. */
internal object FileSearchSource {
    suspend operator fun invoke(
        query: String,
        indexedFiles: List<IndexedFile>,
    ): List<SearchResult.FileResult> {
        val source = "files"
        // Cancellation is caught before Exception because CancellationException is itself an
        // Exception; the last catch would otherwise swallow it.
        return try {
            GlobalSearchService.searchFiles(query, indexedFiles)
        } catch (e: CancellationException) {
            throw e // cancellation must propagate
        } catch (e: LinkageError) {
            // A class used by the search isn't loaded; skip the source like any other failure.
            logger.warn(LogCategory.UI, "Search source hit an unloaded class; skipping it",
                mapOf("source" to source), e)
            // LinkageError isn't an Exception and needs its own catch; other Errors still
            // propagate.
            emptyList()
        } catch (e: Exception) {
            logger.warn(LogCategory.UI, "Search source failed; skipping it",
                mapOf("source" to source), e)
            emptyList()
        }
    }
}
