/*
 * Holds the McpRiskLevel assigned to something, together with a text reason for that level.
 */
package ai.rever.boss.mcp.sandbox

data class McpRiskAssessment(
    val level: McpRiskLevel,
    val reason: String
)
