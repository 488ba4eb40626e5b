package ai.rever.boss.services.importer

/**
 * Outcome of a committed import.
 *
 * [imported] counts the items that were imported, [skipped] carries the rows
 * skipped during parsing (for bookmarks, those a collection already held) and
 * [failures] holds one entry per item that could not be imported.
 */
data class ImportResult(
    val imported: Int = 0,
    val skipped: List<SkippedRow> = emptyList(),
    val failures: List<String> = emptyList(),
) {
    /** Number of items that failed to write. */
    val failed: Int get() = failures.size
}
