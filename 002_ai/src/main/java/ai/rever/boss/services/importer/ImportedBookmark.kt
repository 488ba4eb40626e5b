package ai.rever.boss.services.importer

/**
 * A bookmark row parsed from an import file.
 *
 * [folder] is the source's folder hint when one is present, otherwise null.
 */
data class ImportedBookmark(
    val title: String,
    val url: String,
    val folder: String? = null,
)
