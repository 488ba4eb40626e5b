package ai.rever.boss.mcp

/**
 * Append new values at the end: reordering shifts every later ordinal and compareTo result.
 */
public enum class McpApprovalDisposition {
    AUTO_ALLOWED,
    APPROVED_ONCE,
    SESSION_TRUSTED,
    PERSISTENTLY_ALLOWED,
    PERSISTENTLY_DENIED,
    POLICY_PERSIST_FAILED,
    DENIED_BY_OPERATOR,
    TIMEOUT,
    POLICY_DENIED,
    CANCELLED,
    CANCELLED_AWAITING_APPROVAL,
    CANCELLED_IN_FLIGHT,
    QUEUE_FULL,
    // Approved because the provider is trusted for this tool.
    PROVIDER_TRUSTED,
    // Approved, but the requested trust could not be persisted.
    PROVIDER_TRUST_PERSIST_FAILED,
}
