package ai.rever.boss.mcp

import ai.rever.boss.components.settings.shared.SettingsStore
import ai.rever.boss.plugin.api.McpAttachOutcome
import ai.rever.boss.plugin.api.McpAttachTargetInfo
import ai.rever.boss.plugin.api.McpServerController
import ai.rever.boss.plugin.api.McpServerState
import ai.rever.boss.plugin.api.McpToolResult
import ai.rever.boss.plugin.api.RegisteredMcpTool
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.modelcontextprotocol.kotlin.sdk.server.Server
import io.modelcontextprotocol.kotlin.sdk.server.ServerOptions
import io.modelcontextprotocol.kotlin.sdk.server.mcpStreamableHttp
import io.modelcontextprotocol.kotlin.sdk.types.CallToolResult
import io.modelcontextprotocol.kotlin.sdk.types.Implementation
import io.modelcontextprotocol.kotlin.sdk.types.ServerCapabilities
import io.modelcontextprotocol.kotlin.sdk.types.TextContent
import io.modelcontextprotocol.kotlin.sdk.types.ToolSchema
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable

/** The MCP server's settings (settings/mcp-server.json): on or off, and its port (0: any free port). */
@Serializable
data class McpServerSettings(val enabled: Boolean = true, val port: Int = 0)

object McpServerSettingsManager : SettingsStore<McpServerSettings>("mcp-server.json", McpServerSettings.serializer(), { McpServerSettings() })

/**
 * The app's MCP server: the [tools] an agent may call, served over MCP's streamable HTTP at
 * `http://127.0.0.1:<port>/mcp` (loopback only), each call run through [invoke] (the registry, with
 * its policy, approval and ledger). The port in use is also written to `mcp.port` in the app's
 * data folder for agents on this machine.
 */
class BossMcpServer(
    private val tools: () -> List<RegisteredMcpTool>,
    private val invoke: suspend (String, String) -> McpToolResult?,
) : McpServerController {
    private val stateFlow = MutableStateFlow(McpServerState(enabled = false, running = false, port = McpServerSettingsManager.currentSettings.value.port))
    override val state: StateFlow<McpServerState> = stateFlow
    override val attachTargets: StateFlow<List<McpAttachTargetInfo>> = MutableStateFlow(emptyList())
    private var engine: EmbeddedServer<*, *>? = null

    /** Starts the server when the settings have it on. */
    fun startFromSettings() = McpServerSettingsManager.currentSettings.value.let { if (it.enabled) setEnabled(true) }

    @Synchronized
    override fun setEnabled(enabled: Boolean) {
        stop()
        val port = McpServerSettingsManager.currentSettings.value.port
        McpServerSettingsManager.save(McpServerSettings(enabled, port))
        stateFlow.value = if (enabled) start(port) else McpServerState(enabled = false, running = false, port = port)
    }

    @Synchronized
    override fun setPort(port: Int) {
        val enabled = stateFlow.value.enabled
        stop()
        McpServerSettingsManager.save(McpServerSettings(enabled, port))
        stateFlow.value = if (enabled) start(port) else McpServerState(enabled = false, running = false, port = port)
    }

    override suspend fun attach(targetKey: String): McpAttachOutcome? = null

    private fun start(port: Int): McpServerState = runCatching {
        val server = embeddedServer(CIO, host = "127.0.0.1", port = port) { mcpStreamableHttp { mcpServer() } }.start(wait = false)
        engine = server
        val actual = runBlocking { server.engine.resolvedConnectors().first().port }
        runCatching { ai.rever.boss.plugin.pathutils.BossDirectories.resolve("mcp.port").apply { parentFile.mkdirs() }.writeText("$actual") }
        McpServerState(enabled = true, running = true, port = actual)
    }.getOrElse { McpServerState(enabled = true, running = false, port = port, error = it.message ?: it.toString()) }

    private fun stop() {
        engine?.stop(500, 1_000)
        engine = null
    }

    /** One MCP session's server, offering the tools permitted at the time it opens. */
    private fun mcpServer(): Server = Server(
        Implementation(name = "boss", version = "1.0"),
        ServerOptions(capabilities = ServerCapabilities(tools = ServerCapabilities.Tools(listChanged = false))),
    ).apply {
        for (tool in tools()) {
            addTool(name = tool.definition.name, description = tool.definition.description, inputSchema = ToolSchema()) { request ->
                val result = invoke(tool.definition.name, request.arguments?.toString() ?: "{}")
                    ?: McpToolResult("Unknown tool '${tool.definition.name}'", isError = true)
                CallToolResult(content = listOf(TextContent(result.text)), isError = result.isError)
            }
        }
    }
}

/** The app's MCP server, over the tools the registry permits; started at app start when its setting is on. */
val bossMcpServer: BossMcpServer by lazy { BossMcpServer(McpToolRegistryImpl::permittedTools, McpToolRegistryImpl::invoke) }
