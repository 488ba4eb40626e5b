package ai.rever.boss.services.importer

/**
 * Result of parsing a source credential export.
 *
 * [toString] never includes a secret value, only counts.
 */
data class ImportPreview(
    val passwords: List<ImportedPassword> = emptyList(),
    val bookmarks: List<ImportedBookmark> = emptyList(),
    /** Rows that were present in the file but skipped. */
    val skipped: List<SkippedRow> = emptyList(),
) {
    /** True when there is at least one importable item in either category. */
    val hasAnything: Boolean get() = passwords.isNotEmpty() || bookmarks.isNotEmpty()

    /**
     * Replaces the generated data class toString, which would print every row, so logging a
     * preview shows only counts and never a password.
     */
    override fun toString(): String =
        "ImportPreview(${passwords.size} passwords, ${bookmarks.size} bookmarks, ${skipped.size} skipped)"
}
