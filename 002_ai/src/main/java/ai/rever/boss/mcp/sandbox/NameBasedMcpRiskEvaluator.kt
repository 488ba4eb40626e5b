package ai.rever.boss.mcp.sandbox

import ai.rever.boss.plugin.api.McpToolArgs

/**
 * The host's risk evaluator: reads a tool's kind from the verbs in its name. Listing and reading
 * are LOW (read-only), opening and creating MEDIUM, closing, deleting, writing and running HIGH;
 * a name without a known verb is MEDIUM.
 */
object NameBasedMcpRiskEvaluator : McpRiskEvaluator {
    private val verbs = listOf(
        McpRiskLevel.HIGH to listOf("delete", "remove", "close", "kill", "write", "run", "exec", "replace"),
        McpRiskLevel.MEDIUM to listOf("create", "open", "new", "set", "update", "send"),
        McpRiskLevel.LOW to listOf("list", "get", "read", "search", "find", "show", "status"),
    )

    override fun evaluateRisk(toolName: String, args: McpToolArgs): McpRiskAssessment {
        val words = toolName.lowercase().split('_', '-', '.', ' ')
        for ((level, names) in verbs) {
            names.firstOrNull { it in words }?.let { return McpRiskAssessment(level, "'$toolName' is ${if (it[0] in "aeiou") "an" else "a"} $it operation") }
        }
        return McpRiskAssessment(McpRiskLevel.MEDIUM, "'$toolName' is of unknown kind")
    }
}
