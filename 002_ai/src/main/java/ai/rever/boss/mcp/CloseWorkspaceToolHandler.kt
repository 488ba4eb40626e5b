package ai.rever.boss.mcp

import ai.rever.boss.plugin.api.McpToolArgs
import ai.rever.boss.plugin.api.McpToolHandler
import ai.rever.boss.plugin.api.McpToolResult

/** Handler for the close-workspace MCP tool. Thin delegation to [WorkspaceMcpToolProvider]. */
internal object CloseWorkspaceToolHandler : McpToolHandler {
    /**
     * Passes args through unchanged; parsing and the returned result come from
     * WorkspaceMcpToolProvider.handleCloseWorkspace.
     */
    override suspend fun call(args: McpToolArgs): McpToolResult =
        WorkspaceMcpToolProvider.handleCloseWorkspace(args)
}
