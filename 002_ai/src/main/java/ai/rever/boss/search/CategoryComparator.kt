/*
 * Sorts search results by the declaration order of their category enum.
 */
package ai.rever.boss.search

/**
 * Orders by category ordinal.
 */
class CategoryComparator : Comparator<SearchResult> {
    /**
     * Equal categories return zero, so a wrapping comparator can break ties.
     */
    override fun compare(a: SearchResult, b: SearchResult): Int =
        compareValues(a.category.ordinal, b.category.ordinal)
}
