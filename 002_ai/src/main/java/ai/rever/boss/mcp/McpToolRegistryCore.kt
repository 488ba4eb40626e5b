/*
 * Keeps the tools that providers register and decides which are offered, which the current user
 * may call, and how each call runs. Registering or unregistering a provider and toggling a tool
 * all end in publish, which rebuilds allTools and tools from the providers and the disabled set.
 * permittedTools then filters tools by the pair stored through updateAccess. invoke takes a
 * permitted tool through argument parsing, risk evaluation, the policy engine, the approval bus
 * when the policy asks, the handler and the ledger. withholdAll is set when the kill-switch file
 * fails to parse, and it counts every tool as disabled until a saved toggle clears it.
 */
package ai.rever.boss.mcp

import ai.rever.boss.mcp.sandbox.McpRiskEvaluator
import ai.rever.boss.mcp.sandbox.McpRiskLevel
import ai.rever.boss.mcp.sandbox.NameBasedMcpRiskEvaluator
import ai.rever.boss.plugin.api.McpToolArgs
import ai.rever.boss.plugin.api.McpToolProvider
import ai.rever.boss.plugin.api.McpToolResult
import ai.rever.boss.plugin.api.RegisteredMcpTool
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The MCP tool registry: the tools providers register, the kill switch (tools turned off, kept in
 * [killSwitchFile]; all withheld while that file cannot be read), the caller's access, and each
 * call's way through the policy, the user's approval when the policy asks, the handler and the
 * ledger.
 */
class McpToolRegistryCore(
    private val killSwitchFile: File,
    private val onFault: (McpKillSwitchFault) -> Unit,
    val policyEngine: McpPolicyEngine,
    private val approvalBus: McpApprovalBus,
    private val ledger: McpOperationLedger,
    private val riskEvaluator: McpRiskEvaluator = NameBasedMcpRiskEvaluator,
    private val approvalTimeoutMs: Long = 120_000,
) {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The kill-switch file holds a JSON array of tool names.
     */
    private val namesSerializer = ListSerializer(String.serializer())
    /**
     * Keyed by providerId, so registering the same id again replaces the earlier provider;
     * insertion order fixes the order of allTools.
     */
    private val providers = LinkedHashMap<String, McpToolProvider>()
    private val allState = MutableStateFlow<List<RegisteredMcpTool>>(emptyList())
    private val toolsState = MutableStateFlow<List<RegisteredMcpTool>>(emptyList())
    private val faultState = MutableStateFlow<McpKillSwitchFault?>(null)
    /**
     * Must stay declared before disabledState: loadDisabled runs during that initializer and may
     * set this flag, and an initializer placed later would reset it to false.
     */
    private var withholdAll = false
    private val disabledState = MutableStateFlow(loadDisabled())
    /**
     * The admin flag and permission set are replaced together as one pair, so a reader never sees
     * a flag from one update and a set from another.
     */
    @Volatile private var access: Pair<Boolean, Set<String>> = true to emptySet()

    val allTools: StateFlow<List<RegisteredMcpTool>> = allState
    /** The tools offered now: all but those turned off. */
    val tools: StateFlow<List<RegisteredMcpTool>> = toolsState
    val disabledToolNames: StateFlow<Set<String>> = disabledState
    val fault: StateFlow<McpKillSwitchFault?> = faultState

    private fun loadDisabled(): Set<String> {
        if (!killSwitchFile.isFile) return emptySet()
        return runCatching { json.decodeFromString(namesSerializer, killSwitchFile.readText()).toSet() }.getOrElse { e ->
            withholdAll = true
            // The text is read again for salvage; if that read also fails, salvage works on an
            // empty string and finds no names.
            val text = runCatching { killSwitchFile.readText() }.getOrDefault("")
            // The current time in milliseconds is the suffix, so the damaged file is moved aside
            // instead of being parsed again at the next start.
            val quarantine = File(killSwitchFile.path + ".damaged-" + System.currentTimeMillis())
            val moved = runCatching { Files.move(killSwitchFile.toPath(), quarantine.toPath(), StandardCopyOption.REPLACE_EXISTING) }.isSuccess
            // Salvage keeps every double-quoted run in the damaged text, so a truncated ["a", "b"
            // still yields {a, b}; withholdAll disables every tool anyway.
            val salvaged = Regex("\"([^\"]+)\"").findAll(text).map { it.groupValues[1] }.toSet()
            // The quarantine path is reported only when the move succeeded.
            report(McpKillSwitchFault.PersistedSetUnreadable(killSwitchFile.path, quarantine.path.takeIf { moved }, salvaged.size, e.message ?: e.toString()))
            salvaged
        }
    }

    private fun report(f: McpKillSwitchFault) {
        faultState.value = f
        onFault(f)
    }

    private fun isDisabled(name: String) = withholdAll || name in disabledState.value

    @Synchronized
    private fun publish() {
        allState.value = providers.values.flatMap { it.tools }
        toolsState.value = allState.value.filter { !isDisabled(it.definition.name) }
        // While withholding, every registered tool is added to the disabled set, so a tool x
        // registered after a bad load shows as off in disabledToolNames.
        if (withholdAll) disabledState.value = disabledState.value + allState.value.map { it.definition.name }
    }

    @Synchronized
    fun registerProvider(provider: McpToolProvider) {
        providers[provider.providerId] = provider
        publish()
    }

    @Synchronized
    fun unregisterProvider(providerId: String) {
        providers.remove(providerId)
        publish()
    }

    fun updateAccess(isAdmin: Boolean, permissions: Set<String>) {
        access = isAdmin to permissions
    }

    /** The offered tools the current user may call. */
    fun permittedTools(): List<RegisteredMcpTool> =
        access.let { (admin, perms) -> tools.value.filter { mcpToolPermitted(it.definition, admin, perms) } }

    /**
     * Turns [toolName] on or off and saves the set. While the saved set is unreadable, turning a
     * tool on rebuilds the set with every other tool off. When saving fails a tool being turned
     * off is off for this session, one being turned on stays off.
     */
    @Synchronized
    fun setToolEnabled(toolName: String, enabled: Boolean) {
        // While withholding, the base is every registered name plus the salvaged ones. For
        // example, with tools {a, b, c} and salvaged {b}, turning on a saves {b, c}.
        val current = if (withholdAll) allState.value.map { it.definition.name }.toSet() + disabledState.value else disabledState.value
        val next = if (enabled) current - toolName else current + toolName
        // An unchanged set is a no-op, except while withholding, where the write itself is what
        // ends withholding.
        if (next == disabledState.value && !withholdAll) return
        // Turning a tool off while withholding saves nothing, since every tool is already off.
        if (!enabled && withholdAll) return
        val saved = runCatching {
            killSwitchFile.parentFile?.mkdirs()
            killSwitchFile.writeText(json.encodeToString(namesSerializer, next.sorted()))
        }
        saved.exceptionOrNull()?.let { e ->
            val outcome = if (enabled) McpKillSwitchFault.ToggleOutcome.REFUSED else McpKillSwitchFault.ToggleOutcome.APPLIED_SESSION_ONLY
            // A failed turn-on is refused and leaves state untouched; a failed turn-off falls
            // through and still applies in memory.
            report(McpKillSwitchFault.TogglePersistFailed(toolName, enabled, outcome, e.message ?: e.toString()))
            if (enabled) return
        }
        // The fault is cleared only by a successful save, so after a failed turn-off the fault
        // remains while the change applies.
        if (saved.isSuccess) faultState.value = null
        withholdAll = false
        disabledState.value = next
        publish()
    }

    /**
     * Runs [toolName] with the JSON [arguments]: null when no
     * such tool is offered to this user; an error result for arguments that are not a JSON object,
     * a call the policy or the user refuses, or a handler that fails. Every offered call is
     * written to the ledger.
     */
    suspend fun invoke(toolName: String, arguments: String): McpToolResult? {
        val name = toolName
        // Only tools permitted to the current user are found, so for an unknown or forbidden name
        // nothing is recorded and the server reports an unknown tool.
        val tool = permittedTools().firstOrNull { it.definition.name == name } ?: return null
        val started = System.currentTimeMillis()
        var disposition: McpApprovalDisposition? = null
        // done reads disposition when it is called, not when it is defined, so each ledger entry
        // carries whatever disposition was set by that point.
        fun done(result: McpToolResult, detail: String? = null): McpToolResult = result.also {
            ledger.record(McpLedgerEntry(started, name, tool.providerId, disposition, it.isError, System.currentTimeMillis() - started, detail))
        }
        // Blank arguments count as "{}". A JSON array or string fails the cast inside runCatching
        // and is rejected, with a null disposition in the ledger.
        val args = runCatching { json.parseToJsonElement(arguments.ifBlank { "{}" }) as JsonObject }.getOrNull()
            ?: return done(McpToolResult("Invalid arguments for '$name': expected a JSON object", isError = true), "invalid arguments")
        val mcpArgs = McpToolArgs(arguments.ifBlank { "{}" })
        val risk = riskEvaluator.evaluateRisk(name, mcpArgs)
        // Only LOW risk counts as read-only; every other level falls under the policy's mutating
        // default.
        val readOnly = risk.level == McpRiskLevel.LOW
        disposition = policyEngine.evaluate(name, tool.providerId, readOnly)
        // A null disposition from evaluate means the policy says ASK.
        if (disposition == null) {
            val request = McpApprovalRequest(toolName = name, providerId = tool.providerId, arguments = args, timeoutMs = approvalTimeoutMs, riskAssessment = risk, declaredReadOnly = readOnly)
            val decision = try {
                approvalBus.request(request)
            } catch (e: CancellationException) {
                disposition = McpApprovalDisposition.CANCELLED_AWAITING_APPROVAL
                done(McpToolResult("Cancelled", isError = true))
                // The cancelled call is recorded first, then the exception is rethrown so
                // coroutine cancellation still propagates.
                throw e
            }
            disposition = dispose(decision, name, tool.providerId)
            if (decision !is McpApprovalDecision.Approved) {
                // Without a denial reason the disposition name is used, e.g. "'x' was not run:
                // TIMEOUT".
                val why = (decision as? McpApprovalDecision.Denied)?.reason ?: disposition.toString()
                return done(McpToolResult("'$name' was not run: $why", isError = true))
            }
        }
        // A DENY rule found by evaluate reaches this check without any approval step.
        if (disposition == McpApprovalDisposition.POLICY_DENIED || disposition == McpApprovalDisposition.PERSISTENTLY_DENIED) {
            return done(McpToolResult("'$name' is denied by the MCP tool policy", isError = true))
        }
        val result = try {
            // The handler gets the raw argument string, not the parsed object.
            tool.handler.call(mcpArgs)
        } catch (e: CancellationException) {
            disposition = McpApprovalDisposition.CANCELLED_IN_FLIGHT
            done(McpToolResult("Cancelled", isError = true))
            // Cancellation is caught before Exception because CancellationException is itself an
            // Exception and would otherwise become an ordinary error result.
            throw e
        } catch (e: Exception) {
            McpToolResult("'$name' failed: ${e.message ?: e}", isError = true)
        }
        // The text is capped before it is recorded and returned.
        return done(result.copy(text = capMcpResultText(result.text)))
    }

    /** Applies what the user chose (trust, saved rules) and names how the call was disposed of. */
    private fun dispose(decision: McpApprovalDecision, name: String, providerId: String): McpApprovalDisposition = when (decision) {
        is McpApprovalDecision.Approved -> when {
            // Only the first set flag applies, checked in the order provider trust, saved rule,
            // session trust: with both trustProvider and trustForSession set, only the provider
            // rule is saved.
            decision.trustProvider ->
                if (policyEngine.setProviderPolicy(providerId, McpPolicyAction.ALLOW) == McpProactivePolicyOutcome.SAVED) McpApprovalDisposition.PROVIDER_TRUSTED
                else McpApprovalDisposition.PROVIDER_TRUST_PERSIST_FAILED
            decision.persistPolicy ->
                if (policyEngine.setToolPolicy(name, McpPolicyAction.ALLOW) == McpProactivePolicyOutcome.SAVED) McpApprovalDisposition.PERSISTENTLY_ALLOWED
                else McpApprovalDisposition.POLICY_PERSIST_FAILED
            // Session trust is only kept in memory, so it never fails to save.
            decision.trustForSession -> McpApprovalDisposition.SESSION_TRUSTED.also { policyEngine.trustForSession(name) }
            else -> McpApprovalDisposition.APPROVED_ONCE
        }
        is McpApprovalDecision.Denied ->
            if (decision.persistPolicy && policyEngine.setToolPolicy(name, McpPolicyAction.DENY) == McpProactivePolicyOutcome.SAVED) McpApprovalDisposition.PERSISTENTLY_DENIED
            else McpApprovalDisposition.DENIED_BY_OPERATOR
        // On a timeout or a full queue nothing is saved to the policy; the disposition only names
        // the outcome.
        McpApprovalDecision.Timeout -> McpApprovalDisposition.TIMEOUT
        McpApprovalDecision.QueueFull -> McpApprovalDisposition.QUEUE_FULL
    }
}
