/*
 * Bundles one tool call awaiting operator approval with the deferred that its caller awaits for a
 * decision.
 */
package ai.rever.boss.mcp

import ai.rever.boss.mcp.sandbox.McpRiskAssessment
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred

/**
 * Defaults give each request a random id, its creation time and a fresh, uncompleted deferred.
 */
public data class McpApprovalRequest(
    val id: String = UUID.randomUUID().toString(),
    val toolName: String,
    val providerId: String,
    val arguments: Map<String, Any?>,
    val timeoutMs: Long,
    val riskAssessment: McpRiskAssessment? = null,
    val declaredReadOnly: Boolean? = null,
    val requestedAt: Long = System.currentTimeMillis(),
    val deferred: CompletableDeferred<McpApprovalDecision> = CompletableDeferred(),
)
