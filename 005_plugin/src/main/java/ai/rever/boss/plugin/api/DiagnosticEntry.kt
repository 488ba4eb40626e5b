package ai.rever.boss.plugin.api

/**
 * A single diagnostic log entry with a category, message and optional metadata.
 */
data class DiagnosticEntry(
    val timestamp: Long,
    val category: String,
    val message: String,
    val metadata: Map<String, String> = emptyMap()
)
