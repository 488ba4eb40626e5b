package ai.rever.boss.mcp

import ai.rever.boss.plugin.api.McpToolArgs
import ai.rever.boss.plugin.api.McpToolHandler
import ai.rever.boss.plugin.api.McpToolResult

/** Handler for the list-workspaces MCP tool. Thin delegation to [WorkspaceMcpToolProvider]. */
internal object ListWorkspacesToolHandler : McpToolHandler {
    /**
     * Passes args through unchanged; parsing and the returned result come from
     * WorkspaceMcpToolProvider.handleListWorkspaces.
     */
    override suspend fun call(args: McpToolArgs): McpToolResult =
        WorkspaceMcpToolProvider.handleListWorkspaces(args)
}
