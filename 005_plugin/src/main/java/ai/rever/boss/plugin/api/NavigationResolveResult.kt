package ai.rever.boss.plugin.api

/**
 * Result of resolving symbol navigation.
 */
sealed class NavigationResolveResult {
    /** Definition found, ready to navigate */
    data class Found(
        val filePath: String,
        val line: Int,
        val column: Int
    ) : NavigationResolveResult()

    /** References and definition to show as usages */
    data class ShowUsages(
        val references: List<ReferenceLocationData>,
        val definition: DefinitionInfoData
    ) : NavigationResolveResult()

    /** Symbol not found */
    data object NotFound : NavigationResolveResult()

    /** Navigation not available */
    data object Unavailable : NavigationResolveResult()
}
