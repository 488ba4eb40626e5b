/*
 * Defines a contract that turns a tool name and its McpToolArgs into an McpRiskAssessment.
 */
package ai.rever.boss.mcp.sandbox

import ai.rever.boss.plugin.api.McpToolArgs

interface McpRiskEvaluator {
    fun evaluateRisk(toolName: String, args: McpToolArgs): McpRiskAssessment
}
