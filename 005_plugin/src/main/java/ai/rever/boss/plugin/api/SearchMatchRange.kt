package ai.rever.boss.plugin.api

/**
 * Character range for search match highlighting.
 */
data class SearchMatchRange(
    val start: Int,
    val end: Int
)
