package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Control surface for the MCP server.
 */
interface McpServerController {
    /** Live server state. */
    val state: StateFlow<McpServerState>

    /** The attachable targets. */
    val attachTargets: StateFlow<List<McpAttachTargetInfo>>

    /** Enable/disable the server. */
    fun setEnabled(enabled: Boolean)

    /** Change the listening port. */
    fun setPort(port: Int)

    /**
     * Wire the server into the target identified by [targetKey]. Returns null or an outcome
     * carrying [McpAttachOutcome.ok] and its message.
     */
    suspend fun attach(targetKey: String): McpAttachOutcome?
}
