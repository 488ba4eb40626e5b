package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/** The arguments of one MCP tool call, as the JSON text the agent sent. */
data class McpToolArgs(val arguments: String)

/** What a tool call returns to the agent: its [text], flagged [isError] on failure. */
data class McpToolResult(val text: String, val isError: Boolean = false)

/** Runs one MCP tool. */
fun interface McpToolHandler {
    suspend fun call(args: McpToolArgs): McpToolResult
}

/**
 * A tool as the agent sees it. Non-admins see it only when it is not [requiresAdmin] and they hold
 * all of its [requiredPermissions].
 */
data class McpToolDefinition(
    val name: String,
    val description: String,
    val requiredPermissions: Set<String> = emptySet(),
    val requiresAdmin: Boolean = false,
)

/** A tool of provider [providerId] with the handler that runs it. */
data class RegisteredMcpTool(val providerId: String, val definition: McpToolDefinition, val handler: McpToolHandler)

/** A set of MCP tools contributed under one [providerId]. */
interface McpToolProvider {
    val providerId: String
    val tools: List<RegisteredMcpTool>
}

/** The MCP tools offered to agents. */
@HostImplemented
interface McpToolRegistry {
    /** The tools offered now (enabled ones). */
    val tools: StateFlow<List<RegisteredMcpTool>>
    val allTools: StateFlow<List<RegisteredMcpTool>>
    val disabledToolNames: StateFlow<Set<String>>

    /** Runs [toolName] with [arguments] (JSON); null when no such tool is offered. */
    suspend fun invoke(toolName: String, arguments: String): McpToolResult?
    fun setToolEnabled(toolName: String, enabled: Boolean)
}
