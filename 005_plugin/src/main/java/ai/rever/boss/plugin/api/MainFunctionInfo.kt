/*
 * Records where a detected main function sits, with its name and language.
 */
package ai.rever.boss.plugin.api

/**
 * Information about a detected main function
 */
data class MainFunctionInfo(
    val filePath: String,
    val lineNumber: Int,
    val functionName: String,
    val language: String,
    val className: String? = null,
    val metadata: Map<String, String> = emptyMap()
) {
    /**
     * Prefixes className when present: "App" and "main" give "App.main", while a null className
     * gives "main".
     */
    fun toShortName(): String = if (className != null) "$className.$functionName" else functionName
}
