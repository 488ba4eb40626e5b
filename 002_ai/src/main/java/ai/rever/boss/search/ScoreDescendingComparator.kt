package ai.rever.boss.search

/**
 * Score tie-break for the previous comparator: on a tie, higher scores first.
 */
class ScoreDescendingComparator(
    private val previous: Comparator<SearchResult>,
) : Comparator<SearchResult> {
    override fun compare(a: SearchResult, b: SearchResult): Int {
        val previousCompare = previous.compare(a, b)
        // Arguments are swapped to sort descending; a nonzero result from previous always wins.
        return if (previousCompare != 0) previousCompare
        else compareValues(b.score, a.score)
    }
}
