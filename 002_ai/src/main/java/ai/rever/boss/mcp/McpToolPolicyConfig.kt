package ai.rever.boss.mcp

import kotlinx.serialization.Serializable

/**
 * User configuration for [McpPolicyEngine]: defaults for mutating and read-only tools plus
 * per-tool and per-provider overrides.
 */
@Serializable
data class McpToolPolicyConfig(
    val defaultMutatingAction: McpPolicyAction = McpPolicyAction.ASK,
    val defaultReadOnlyAction: McpPolicyAction = McpPolicyAction.ALLOW,
    /** Exact tool name -> action. */
    val rules: Map<String, McpPolicyAction> = emptyMap(),
    /** Provider id -> action. */
    val providerRules: Map<String, McpPolicyAction> = emptyMap(),
)
