package ai.rever.boss.plugin.api

/**
 * Interface for providing semantic analysis data
 */
interface SemanticTokenProvider {
    /**
     * Get semantic elements for syntax highlighting
     *
     * @param filePath Path to the file
     * @return List of semantic elements, or null
     */
    fun getSemanticElements(filePath: String): List<SemanticElement>?

    /**
     * Analyze a file for semantic tokens
     *
     * @param filePath Path to the file
     * @param content File content
     */
    suspend fun analyzeFile(filePath: String, content: String)
}
