package ai.rever.boss.search

import ai.rever.boss.plugin.logging.LogCategory

import java.util.concurrent.CancellationException

/** Fault-isolated search source. A failure is logged and produces no results. */
internal object PluginSearchSource {
    /**
     * Returns the base SearchResult type, so results here may be of any subtype.
     */
    suspend operator fun invoke(query: String): List<SearchResult> {
        val source = "plugins"
        return try {
            GlobalSearchService.searchPluginProviders(query)
        } catch (e: CancellationException) {
            // Must stay ahead of the Exception catch, which would otherwise match
            // CancellationException too.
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
