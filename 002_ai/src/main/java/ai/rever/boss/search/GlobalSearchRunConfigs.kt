/*
 * Searches saved and detected run configurations by name, and by file path at half weight. A
 * configuration that is both saved and detected appears once, as its saved entry, because saved
 * ones come first.
 */
package ai.rever.boss.search

import ai.rever.boss.run.RunConfigurationManager

/** Saved and detected run configurations, by name or the file they run. */
fun GlobalSearchService.searchRunConfigs(query: String): List<SearchResult.RunConfigResult> =
    (RunConfigurationManager.currentSettings.value.configurations + RunConfigurationManager.detectedConfigurations.value)
        .distinctBy { it.id }
        .mapNotNull { c ->
            val score = maxOf(matchScore(query, c.name) ?: 0, (matchScore(query, c.filePath) ?: 0) / 2)
            // A name prefix scores 800 and an exact path match 1000 halved to 500, so the result
            // scores 800.
            if (score > 0) SearchResult.RunConfigResult(c.id, c.name, c.filePath, score) else null
        }.sortedByDescending { it.score }.take(GlobalSearchService.LIMIT)
