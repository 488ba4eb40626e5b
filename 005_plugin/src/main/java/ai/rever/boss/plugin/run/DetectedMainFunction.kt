package ai.rever.boss.plugin.run

/** An entry point found in a source file. */
data class DetectedMainFunction(
    val filePath: String,
    val lineNumber: Int,
    val functionName: String,
    val language: Language,
    val className: String? = null,
    val packageName: String? = null,
)

/** The languages a file can be run in, known by their file extensions. */
enum class Language(vararg val extensions: String) {
    KOTLIN("kt", "kts"), JAVA("java"), PYTHON("py"), JAVASCRIPT("js", "mjs", "cjs"), TYPESCRIPT("ts"), GO("go"), RUST("rs"), UNKNOWN;

    companion object {
        /** The language of [fileName] by its extension, case-insensitive; [UNKNOWN] when none fits. */
        fun fromFileName(fileName: String): Language {
            val ext = fileName.substringAfterLast('/').substringAfterLast('\\').substringAfterLast('.', "").lowercase()
            return entries.firstOrNull { ext in it.extensions } ?: UNKNOWN
        }
    }
}
