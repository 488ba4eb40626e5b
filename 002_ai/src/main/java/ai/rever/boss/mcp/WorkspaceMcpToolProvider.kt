/*
 * Exposes workspace and terminal actions to MCP clients as tools that take a JSON argument string
 * and reply with text. Each handler parses the arguments into a JSON object, reads its non-blank
 * string fields and resolves the target window from SplitViewStateRegistry. It then reads
 * workspaceManager, emits a DashboardApplyWorkspaceEvent or changes the window's SplitViewState. A
 * failing step returns early with an isError result, so later steps only run with valid arguments
 * and a window.
 */
package ai.rever.boss.mcp

import ai.rever.boss.components.events.DashboardApplyWorkspaceEvent
import ai.rever.boss.components.events.DashboardEventBus
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import ai.rever.boss.components.workspaces.extractCurrentWorkspace
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.api.McpToolArgs
import ai.rever.boss.plugin.api.McpToolDefinition
import ai.rever.boss.plugin.api.McpToolProvider
import ai.rever.boss.plugin.api.McpToolResult
import ai.rever.boss.plugin.api.RegisteredMcpTool
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.Json

/**
 * The host's own MCP tools: list, create, open and close workspaces and open a terminal tab, in
 * the window named by the `windowId` argument or, without one, the first open window.
 */
object WorkspaceMcpToolProvider : McpToolProvider {
    override val providerId = "boss"
    /**
     * Bounds both the wait for a named window to appear and the wait for a mounted terminal tab;
     * when it runs out, those waits give null.
     */
    private const val WINDOW_WAIT_MS = 5_000L

    override val tools: List<RegisteredMcpTool> = listOf(
        tool("list_workspaces", "List the workspaces (built-in and saved) with the windows they are open in.", ListWorkspacesToolHandler),
        tool("create_workspace", "Save the window's current layout as a new workspace. Arguments: name, windowId (optional).", CreateWorkspaceToolHandler),
        tool("open_workspace", "Open a workspace in a window. Arguments: workspaceId, windowId (optional).", OpenWorkspaceToolHandler),
        tool("close_workspace", "Close a workspace open in a window. Arguments: workspaceId, windowId (optional).", CloseWorkspaceToolHandler),
        tool("open_terminal", "Open a terminal tab in the window's active panel. Arguments: command, cwd, windowId (all optional).", OpenTerminalToolHandler),
    )

    private fun tool(name: String, description: String, handler: ai.rever.boss.plugin.api.McpToolHandler) =
        RegisteredMcpTool(providerId, McpToolDefinition(name, description), handler)

    private fun error(text: String) = McpToolResult(text, isError = true)

    /**
     * A blank argument string parses as "{}", so a call without arguments is an empty object.
     * Malformed JSON or a non-object such as "[1]" makes jsonObject throw, which becomes null and
     * then the "must be a JSON object" error.
     */
    private fun parse(args: McpToolArgs): JsonObject? = runCatching { Json.parseToJsonElement(args.arguments.ifBlank { "{}" }).jsonObject }.getOrNull()

    /**
     * Only primitives count, so {"name":"  "}, a JSON null, or an object or array under the key
     * all read as missing.
     */
    private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

    /** The window the call names, once it is open (null if it does not open in time), or, without one, the first open window. */
    private suspend fun window(o: JsonObject): SplitViewState? = when (val id = o.text("windowId")) {
        // With no windowId this takes the registry map's first entry, and null when no window is
        // registered. A named window that is still absent after WINDOW_WAIT_MS also ends as "No
        // window is open".
        null -> SplitViewStateRegistry.states.value.values.firstOrNull()
        else -> withTimeoutOrNull(WINDOW_WAIT_MS) { awaitSplitViewState(id) }
    }

    suspend fun handleListWorkspaces(args: McpToolArgs): McpToolResult {
        // The parsed object is only checked for validity; this tool reads no arguments.
        parse(args) ?: return error("Arguments must be a JSON object")
        // The registry is read once, so every workspace is matched against the same set of
        // windows.
        val views = SplitViewStateRegistry.states.value
        val list = buildJsonArray {
            for (space in workspaceManager.workspaces.value) add(buildJsonObject {
                put("id", space.id)
                put("name", space.name)
                // Lists each window whose live workspaces include this one, and flags whether that
                // window is currently showing it.
                put("openIn", buildJsonArray { views.filterValues { space.id in it.liveWorkspaceIds }.forEach { (windowId, view) ->
                    add(buildJsonObject { put("windowId", windowId); put("current", view.currentWorkspaceId == space.id); put("activePanelId", livePanelId(view, space)) })
                } })
            })
        }
        return McpToolResult(list.toString())
    }

    suspend fun handleCreateWorkspace(args: McpToolArgs): McpToolResult {
        val o = parse(args) ?: return error("Arguments must be a JSON object")
        val name = o.text("name") ?: return error("'name' is required")
        val view = window(o) ?: return error("No window is open")
        // The window's current layout is saved under the caller's name. A null from
        // importWorkspace is reported as the save error, and the reply carries the id and name of
        // the workspace that came back.
        val created = workspaceManager.importWorkspace(extractCurrentWorkspace(view, "").copy(id = "", name = name))
            ?: return error("The workspace could not be saved")
        return McpToolResult(buildJsonObject { put("id", created.id); put("name", created.name) }.toString())
    }

    suspend fun handleOpenWorkspace(args: McpToolArgs): McpToolResult {
        val o = parse(args) ?: return error("Arguments must be a JSON object")
        val id = o.text("workspaceId") ?: return error("'workspaceId' is required")
        // The workspace is looked up before the window, so an unknown id fails without waiting for
        // a window.
        val space = workspaceManager.workspaces.value.firstOrNull { it.id == id } ?: return error("No workspace '$id'")
        val view = window(o) ?: return error("No window is open")
        // The open is only requested through the event bus; the reply goes out once emit returns,
        // not once the layout is applied.
        DashboardEventBus.applyWorkspaceEvents.emit(DashboardApplyWorkspaceEvent(space.id, view.windowId))
        return McpToolResult("Opening workspace '${space.name}' in window ${view.windowId}")
    }

    suspend fun handleCloseWorkspace(args: McpToolArgs): McpToolResult {
        val o = parse(args) ?: return error("Arguments must be a JSON object")
        val id = o.text("workspaceId") ?: return error("'workspaceId' is required")
        val view = window(o) ?: return error("No window is open")
        // Read before the close, so the check below sees the workspace that was shown when the
        // call arrived. The manager's current workspace is cleared only if that one was closed and
        // the manager still points at it.
        val shown = view.currentWorkspaceId == id
        return if (closeWorkspaceResult(view, id)) McpToolResult("Closed workspace '$id' in window ${view.windowId}")
            .also { if (shown && workspaceManager.currentWorkspace.value?.id == id) workspaceManager._currentWorkspace.value = null }
        else error("Workspace '$id' is not open in window ${view.windowId}")
    }

    suspend fun handleOpenTerminal(args: McpToolArgs): McpToolResult {
        val o = parse(args) ?: return error("Arguments must be a JSON object")
        val view = window(o) ?: return error("No window is open")
        // Without a terminal tab type (its plugin absent) the tab opens anyway and shows the required-plugin content.
        val tab = (withTimeoutOrNull(WINDOW_WAIT_MS) { openMountedTerminalTab(view, o.text("command"), o.text("cwd")) }
            ?: view.openTerminalInActivePanelNow(o.text("command"), o.text("cwd"))) ?: return error("No panel to open the terminal in")
        return McpToolResult(buildJsonObject { put("tabId", tab.id); put("windowId", view.windowId) }.toString())
    }
}
