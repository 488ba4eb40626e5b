/*
 * Singleton that wires up the production registry. It builds a policy engine, an approval bus and
 * an operation ledger from files under BossDirectories, and hands them to McpToolRegistryCore
 * along with a kill-switch file. Its public members then forward to that core. Faults from the
 * policy file and the kill-switch file both appear as status messages. Initialization registers
 * the workspace provider, so that provider's tools go through the same path as plugin providers.
 */
package ai.rever.boss.mcp

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.plugin.api.McpToolProvider
import ai.rever.boss.plugin.api.McpToolRegistry
import ai.rever.boss.plugin.api.McpToolResult
import ai.rever.boss.plugin.api.RegisteredMcpTool
import ai.rever.boss.plugin.pathutils.BossDirectories
import kotlinx.coroutines.flow.StateFlow

/**
 * The production [McpToolRegistry] implementation, delegating to [McpToolRegistryCore].
 */
object McpToolRegistryImpl : McpToolRegistry {
    /** Prefix under which Boss tools are exposed to the agent (`mcp__boss__<tool>`). */
    const val CLIENT_TOOL_PREFIX = "mcp__boss__"

    /**
     * How long, in milliseconds, each fault status message stays visible; both fault callbacks
     * share it.
     */
    private const val FAULT_MESSAGE_MS = 10_000L

    val policyEngine: McpPolicyEngine =
        McpPolicyEngine(BossDirectories.resolve("mcp-tool-policy.json"), onFault = { fault ->
            StatusMessageManager.showMessage(fault.message, FAULT_MESSAGE_MS)
        })
    val approvalBus: McpApprovalBus = McpApprovalBus()
    val ledger: McpOperationLedger =
        McpOperationLedger(BossDirectories.resolve("mcp-calls.jsonl"))

    private val core =
        McpToolRegistryCore(
            killSwitchFile = BossDirectories.resolve("mcp-disabled-tools.json"),
            onFault = { fault: McpKillSwitchFault ->
                StatusMessageManager.showMessage(fault.message, FAULT_MESSAGE_MS)
            },
            policyEngine = policyEngine,
            approvalBus = approvalBus,
            ledger = ledger,
        )

    override val tools: StateFlow<List<RegisteredMcpTool>> get() = core.tools
    override val allTools: StateFlow<List<RegisteredMcpTool>> get() = core.allTools
    override val disabledToolNames: StateFlow<Set<String>> get() = core.disabledToolNames

    /** Current kill-switch fault, if any. */
    val killSwitchFault: StateFlow<McpKillSwitchFault?> get() = core.fault

    /** Current policy config fault, if any. */
    val policyFault: StateFlow<McpPolicyFault?> get() = core.policyEngine.fault

    fun permittedTools(): List<RegisteredMcpTool> = core.permittedTools()

    fun registerProvider(provider: McpToolProvider) = core.registerProvider(provider)

    fun unregisterProvider(providerId: String) = core.unregisterProvider(providerId)

    override suspend fun invoke(toolName: String, arguments: String): McpToolResult? =
        core.invoke(toolName, arguments)

    override fun setToolEnabled(toolName: String, enabled: Boolean) = core.setToolEnabled(toolName, enabled)

    fun updateAccess(isAdmin: Boolean, permissions: Set<String>) = core.updateAccess(isAdmin, permissions)

    /**
     * This block comes after the core initializer because object properties initialize in textual
     * order. Moved above it, registerProvider would reach a core that is still null.
     */
    init {
        // Built-in tools that need no plugin, registered through the same path plugins use.
        registerProvider(WorkspaceMcpToolProvider)
    }
}
