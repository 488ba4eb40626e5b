/*
 * Maps a file path to an editor language ID. The last path segment's final dot suffix is
 * lowercased and looked up in a fixed table, and anything not in the table falls back to
 * PLAIN_TEXT.
 */
package ai.rever.boss.plugin.language

/** Editor language IDs by file extension. */
object LanguageIds {
    const val PLAIN_TEXT = "plaintext"

    private val byExtension = mapOf(
        "kt" to "kotlin", "kts" to "kotlin", "java" to "java", "py" to "python", "js" to "javascript",
        "mjs" to "javascript", "cjs" to "javascript", "jsx" to "javascript", "ts" to "typescript",
        "tsx" to "typescript", "go" to "go", "rs" to "rust", "c" to "c", "h" to "c", "cpp" to "cpp",
        "cc" to "cpp", "hpp" to "cpp", "cs" to "csharp", "swift" to "swift", "rb" to "ruby", "php" to "php",
        "sh" to "shell", "bash" to "shell", "zsh" to "shell", "json" to "json", "xml" to "xml",
        "html" to "html", "htm" to "html", "css" to "css", "scss" to "scss", "md" to "markdown",
        "yaml" to "yaml", "yml" to "yaml", "toml" to "toml", "sql" to "sql", "gradle" to "groovy",
        "groovy" to "groovy", "proto" to "proto",
    )

    /** The language ID of [filePath] by its extension (case-insensitive); [PLAIN_TEXT] when unknown. */
    fun detect(filePath: String): String {
        // Directories split by '/' or '\\' are stripped first, so a dot in a folder name never
        // counts: "a.b/Makefile" gives "Makefile".
        val name = filePath.substringAfterLast('/').substringAfterLast('\\')
        // A name with no dot gives the empty key, which is not in the table, so it gets
        // PLAIN_TEXT. "Main.KT" gives "kt", which maps to "kotlin".
        return byExtension[name.substringAfterLast('.', "").lowercase()] ?: PLAIN_TEXT
    }

    /** Extension → language ID. */
    fun extensions(): Map<String, String> = byExtension
}
