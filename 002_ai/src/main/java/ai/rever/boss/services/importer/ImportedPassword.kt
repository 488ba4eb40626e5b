package ai.rever.boss.services.importer

/**
 * A password/credential row parsed from an import file.
 *
 * [notes] is optional and null when the source has no per-item note.
 */
data class ImportedPassword(
    val website: String,
    val username: String,
    val password: String,
    val notes: String? = null,
) {
    /**
     * Masks username and password and omits notes, so a logged row shows only the website.
     */
    override fun toString(): String =
        "ImportedPassword(website=$website, username=***, password=***)"
}
