/*
 * Drives the workspace and terminal MCP tools of the process-wide McpToolRegistryImpl, partly
 * through a real MCP client talking to BossMcpServer on loopback and partly by calling the
 * registry or a handler directly. Each test registers a SplitViewState under its own window id in
 * SplitViewStateRegistry so the tools can target that window, and unregisters it in finally,
 * because the registry is shared by every test. Where a call needs approval, a coroutine running
 * consumeApprovals on the registry's approval bus approves it, and it is cancelled at the end so
 * it does not outlive the test.
 */
package ai.rever.boss.mcp

import ai.rever.boss.app.SaveSpaceEffect
import ai.rever.boss.components.events.DashboardEventBus
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import ai.rever.boss.components.workspaces.applyWorkspace
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.window.WindowProjectStateImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.modelcontextprotocol.kotlin.sdk.client.mcpStreamableHttp
import io.modelcontextprotocol.kotlin.sdk.types.TextContent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class WorkspaceMcpToolsTest {
    @Test
    fun `an MCP client on loopback lists the host's tools and workspaces, opens a workspace and a terminal tab after approval`() = runBlocking {
        // The terminal tab type is registered with a renderer that fails, because the test only
        // inspects tab state and never draws a tab.
        val tabs = TabRegistryImpl().apply { registerTabType(TerminalTabType) { _, _ -> error("not rendered here") } }
        val view = SplitViewState(tabs, "mcp-w")
        SplitViewStateRegistry.register("mcp-w", view)
        val asked = mutableListOf<String>()
        // Records each approved tool name and approves it; the callback may receive null, which is
        // skipped.
        val approver = launch { consumeApprovals(McpToolRegistryImpl.approvalBus) { r -> r?.let { asked += it.toolName; it.deferred.complete(McpApprovalDecision.Approved()) } } }
        val server = BossMcpServer(McpToolRegistryImpl::permittedTools, McpToolRegistryImpl::invoke)
        // No setPort call, so the port the server actually bound is read from its state.
        server.setEnabled(true)
        try {
            val client = HttpClient(CIO) { install(io.ktor.client.plugins.sse.SSE) }.mcpStreamableHttp("http://127.0.0.1:${server.state.value.port}/mcp")
            assertTrue(client.listTools().tools.map { it.name }.containsAll(listOf("list_workspaces", "create_workspace", "open_workspace", "close_workspace", "open_terminal")))
            // Returns the text of the single content item, paired with whether the result is an
            // error (a null isError counts as false).
            suspend fun call(name: String, args: Map<String, Any?>) = client.callTool(name, args).let { (it.content.single() as TextContent).text!! to (it.isError == true) }

            val (listed, _) = call("list_workspaces", emptyMap())
            // Takes the id of the first workspace in the JSON array that list_workspaces returns.
            val first = Json.parseToJsonElement(listed).jsonArray.first().jsonObject["id"]!!.jsonPrimitive.content
            // UNDISPATCHED starts collecting at once, so the subscriber is already waiting when
            // open_workspace emits; a lazily dispatched collector could miss the event.
            val applied = async(start = CoroutineStart.UNDISPATCHED) { DashboardEventBus.applyWorkspaceEvents.first() }
            assertEquals(false, call("open_workspace", mapOf("workspaceId" to first, "windowId" to "mcp-w")).second)
            // The emitted event names both the workspace and the window it was opened from.
            assertEquals(first to "mcp-w", applied.await().let { it.workspaceId to it.sourceWindowId })
            // An unknown workspace id gives an error result, yet asked lists open_workspace twice,
            // so the approval request comes before the id is looked up.
            assertTrue(call("open_workspace", mapOf("workspaceId" to "nope")).second)

            assertEquals(false, call("open_terminal", mapOf("command" to "ls", "cwd" to "/tmp")).second)
            // The new terminal tab lands in this window's active tabs with the given command and
            // directory.
            val tab = view.activeTabsComponent!!.tabsState.value.tabs.single() as TerminalTabInfo
            assertEquals("ls" to "/tmp", tab.initialCommand to tab.workingDirectory)
            assertEquals(listOf("open_workspace", "open_workspace", "open_terminal"), asked)
            client.close()
        } finally {
            server.setEnabled(false)
            approver.cancel()
            SplitViewStateRegistry.unregister("mcp-w")
        }
    }

    @Test
    fun `without a terminal tab type (its plugin absent) open_terminal still opens the tab once the wait is over`() = runBlocking {
        // No tab types are registered here; per the test name, the handler waits for the terminal
        // type, then opens the tab anyway.
        val view = SplitViewState(TabRegistryImpl(), "mcp-t")
        SplitViewStateRegistry.register("mcp-t", view)
        try {
            // Calls the handler directly, so no approval is asked.
            val result = OpenTerminalToolHandler.call(ai.rever.boss.plugin.api.McpToolArgs("""{"windowId":"mcp-t","cwd":"/tmp"}"""))
            assertEquals(false, result.isError)
            assertEquals("/tmp", (view.activeTabsComponent!!.tabsState.value.tabs.single() as TerminalTabInfo).workingDirectory)
        } finally {
            SplitViewStateRegistry.unregister("mcp-t")
        }
    }

    @Test
    fun `a space saved in a window is listed as open there and current`() = runBlocking {
        val view = SplitViewState(TabRegistryImpl(), "mcp-s")
        SplitViewStateRegistry.register("mcp-s", view)
        try {
            // Invoking the save effect with the window id saves the view as a workspace and makes
            // it the current one.
            SaveSpaceEffect("mcp-s", view, WindowProjectStateImpl())("mcp-s")
            val saved = workspaceManager.currentWorkspace.value!!.id
            val listed = Json.parseToJsonElement(McpToolRegistryImpl.invoke("list_workspaces", "{}")!!.text).jsonArray
            // openIn lists, for the saved workspace, each window it is open in; the entry for
            // mcp-s must carry current set to true.
            val openIn = listed.single { it.jsonObject["id"]!!.jsonPrimitive.content == saved }.jsonObject["openIn"]!!.jsonArray
                .map { it.jsonObject }.single { it["windowId"]!!.jsonPrimitive.content == "mcp-s" }
            assertEquals("true", openIn["current"]!!.jsonPrimitive.content)
        } finally {
            SplitViewStateRegistry.unregister("mcp-s")
        }
    }

    @Test
    fun `closing the space a window shows leaves it current nowhere`() = runBlocking {
        val view = SplitViewState(TabRegistryImpl(), "mcp-c")
        SplitViewStateRegistry.register("mcp-c", view)
        val approver = launch { consumeApprovals(McpToolRegistryImpl.approvalBus) { it?.deferred?.complete(McpApprovalDecision.Approved()) } }
        try {
            val space = workspaceManager.workspaces.value.first()
            // The workspace is loaded and applied to this view first, so there is a current
            // workspace for close_workspace to close.
            workspaceManager.loadWorkspace(space)
            applyWorkspace(space, view, WindowProjectStateImpl())
            assertEquals(false, McpToolRegistryImpl.invoke("close_workspace", """{"workspaceId":"${space.id}","windowId":"mcp-c"}""")!!.isError)
            // After closing, no workspace is current.
            assertEquals(null, workspaceManager.currentWorkspace.value)
        } finally {
            approver.cancel()
            SplitViewStateRegistry.unregister("mcp-c")
        }
    }
}
