/*
 * Runs the `boss` command-line parser against the app's command channel inside the same process.
 * initializeCliCommands starts the app side, and createBossCLI finds the app through a port file
 * located under user.home. withHome swaps user.home for the length of one block, so each test
 * chooses which app home the CLI sees. The tests cover forwarding a url to a window through
 * URLEventBus along with the pending-URL state, refusing a request without the token, argument and
 * not-running errors, and the mcp subcommand relaying JSON-RPC lines to an enabled BossMcpServer.
 */
package ai.rever.boss.cli

import ai.rever.boss.app.handleUrlOpen
import ai.rever.boss.components.events.URLEventBus
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.initializeCliCommands
import ai.rever.boss.mcp.BossMcpServer
import ai.rever.boss.mcp.McpToolRegistryImpl
import ai.rever.boss.services.URLHandlerService
import ai.rever.boss.window.WindowManager
import com.github.ajalt.clikt.core.CliktError
import com.github.ajalt.clikt.core.UsageError
import com.github.ajalt.clikt.core.parse
import com.github.ajalt.clikt.testing.test
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.nio.file.Files

/** `boss` commands parsed by createBossCLI reach the running app's CLICommandHandler over its loopback channel. */
class BossCommandTest {
    /**
     * Sets user.home for the block and restores the saved value in finally, even when the block
     * throws; the change affects the whole process while it lasts.
     */
    private fun <T> withHome(home: String, block: () -> T): T {
        val saved = System.getProperty("user.home")
        System.setProperty("user.home", home)
        try { return block() } finally { System.setProperty("user.home", saved) }
    }

    @Test
    fun `boss url opens the address in the app's window, counted as pending until the window handles it`() = withHome(appHome) {
        // Starts the app side for appHome, the one home the companion shares between the url and
        // token tests.
        initializeCliCommands()
        val window = WindowManager.createNewWindow()
        runBlocking {
            // Default start only schedules the collector; the yield below lets it begin collecting
            // before the command is sent.
            val event = async { URLEventBus.urlOpenEvents.first() }
            yield()
            createBossCLI().parse(arrayOf("url", "https://example.test/page"))
            assertEquals("https://example.test/page", event.await().url)
            assertEquals(window.id, event.await().sourceWindowId)
            // The URL counts as pending from the moment it is sent until a window's handler takes
            // it.
            assertTrue(URLHandlerService.isProcessingURLs())
            // Handling the event in a split view for the same window clears the pending state.
            handleUrlOpen(event.await(), SplitViewState(TabRegistryImpl(), window.id))
            assertFalse(URLHandlerService.isProcessingURLs())
        }
        WindowManager.closeWindow(window.id)
    }

    @Test
    fun `a request on the app's port without the token the app wrote is refused`() = withHome(appHome) {
        initializeCliCommands()
        // The port is the text before the first space in the port file.
        val port = CLICommandHandler.portFile().readText().substringBefore(" ").toInt()
        val reply = java.net.Socket(java.net.InetAddress.getLoopbackAddress(), port).use { s ->
            s.getOutputStream().write("[\"status\"]\n".toByteArray()); s.getInputStream().bufferedReader().readLine()
        }
        // The refusal comes back as a reply line that starts with error.
        assertTrue(reply.startsWith("error"), reply)
    }

    @Test
    fun `bad arguments and an app that is not running are errors`() {
        // url with no address is a usage error raised by the parser.
        assertThrows<UsageError> { createBossCLI().parse(arrayOf("url")) }
        // A fresh temp home has no running app, so status fails with a "not running" message.
        val e = withHome(Files.createTempDirectory("boss-cli-none").toString()) {
            assertThrows<CliktError> { createBossCLI().parse(arrayOf("status")) }
        }
        assertTrue(e.message!!.contains("not running"))
        val notJar = Files.writeString(Files.createTempFile("notes", ".txt"), "notes").toString()
        val validate = createBossCLI().test(listOf("plugin", "validate", notJar))
        // A text file fails validation with exit status 1 and exactly one line on stderr.
        assertEquals(1 to 1, validate.statusCode to validate.stderr.trim().lines().size, validate.stderr)
        assertTrue(validate.stderr.contains("is not a plugin JAR"))
    }

    @Test
    fun `boss mcp prints the app's MCP server's reply to each request line, in the session the server hands out`() = withHome(Files.createTempDirectory("boss-mcp").toString()) {
        // The server runs in this process with the tool registry's permitted tools and invoker,
        // and is enabled only until the finally block.
        val server = BossMcpServer(McpToolRegistryImpl::permittedTools, McpToolRegistryImpl::invoke).apply { setEnabled(true) }
        // Initialize, the initialized notification, tools/list and one tool call, separated by
        // newlines; the notification has no id and gets no reply.
        val requests = listOf(
            """{"jsonrpc":"2.0","id":1,"method":"initialize","params":{"protocolVersion":"2025-06-18","capabilities":{},"clientInfo":{"name":"t","version":"1"}}}""",
            """{"jsonrpc":"2.0","method":"notifications/initialized"}""",
            """{"jsonrpc":"2.0","id":2,"method":"tools/list"}""",
            """{"jsonrpc":"2.0","id":3,"method":"tools/call","params":{"name":"list_workspaces","arguments":{}}}""",
        ).joinToString("\n", postfix = "\n")
        try {
            val result = createBossCLI().test("mcp", stdin = requests)
            assertEquals(0, result.statusCode, result.stderr)
            val replies = result.stdout.trim().lines().map { Json.parseToJsonElement(it).jsonObject }
            // There are three replies, one for each request with an id, in order.
            assertEquals(listOf("1", "2", "3"), replies.map { it["id"].toString() })
            // The second reply answers tools/list and names list_workspaces.
            assertTrue(replies[1].toString().contains("list_workspaces"))
            assertTrue(replies[2]["result"].toString().contains("workspace-browser"), replies[2].toString())
        } finally {
            server.setEnabled(false)
        }
        // With the server disabled, the same input fails with status 1 and a ConnectException on
        // stderr.
        val stopped = createBossCLI().test("mcp", stdin = requests)
        assertEquals(1, stopped.statusCode)
        assertTrue("ConnectException" in stopped.stderr, stopped.stderr)
    }

    companion object {
        /**
         * Created once for the class and shared by the url and token tests.
         */
        private val appHome = Files.createTempDirectory("boss-cli").toString()
    }
}
