package ai.rever.boss.plugin.api

/**
 * Semantic element for syntax highlighting
 */
data class SemanticElement(
    val startOffset: Int,
    val endOffset: Int,
    val type: SemanticElementType,
    val name: String
)
