/*
 * Defines every outcome an approval request can complete with: operator approval or denial, a
 * timeout, or a full queue.
 */
package ai.rever.boss.mcp

public sealed interface McpApprovalDecision {
    public data class Approved(
        val trustForSession: Boolean = false,
        val persistPolicy: Boolean = false,
        val trustProvider: Boolean = false,
    ) : McpApprovalDecision

    /**
     * Also used when an approval window closes undecided, with persistPolicy false.
     */
    public data class Denied(
        val reason: String = "Operator rejected tool execution",
        val persistPolicy: Boolean = false,
    ) : McpApprovalDecision

    public data object Timeout : McpApprovalDecision

    public data object QueueFull : McpApprovalDecision
}
