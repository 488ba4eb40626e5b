package ai.rever.boss.components.dialogs

/** An MCP tool as a policy is set for it: its [name] and the [providerId] that offers it. */
data class McpToolIdentity(val name: String, val providerId: String)
