package ai.rever.boss.mcp

import ai.rever.boss.plugin.api.McpToolArgs
import ai.rever.boss.plugin.api.McpToolHandler
import ai.rever.boss.plugin.api.McpToolResult

/** Handler for the open-terminal MCP tool. Thin delegation to [WorkspaceMcpToolProvider]. */
internal object OpenTerminalToolHandler : McpToolHandler {
    /**
     * Passes args through unchanged; parsing and the returned result come from
     * WorkspaceMcpToolProvider.handleOpenTerminal.
     */
    override suspend fun call(args: McpToolArgs): McpToolResult =
        WorkspaceMcpToolProvider.handleOpenTerminal(args)
}
