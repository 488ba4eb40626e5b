package ai.rever.boss.mcp

import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** What the policy does with a tool call: run it, ask the user first, or refuse it. */
@Serializable
enum class McpPolicyAction { ALLOW, ASK, DENY }

/** The policy file could not be read or written; [message] says so to the user. */
data class McpPolicyFault(val path: String, val error: String, val reading: Boolean) {
    val message: String
        get() = if (reading) "MCP tool policy $path could not be read ($error); the default policy applies."
        else "MCP tool policy could not be saved to $path ($error); the change holds for this session only."
}

/** A rule set from the toolbox's MCP section: [action] for [toolName], or back to the default when null. */
data class McpSectionPolicyChange(val toolName: String, val action: McpPolicyAction?)

/** Whether a policy change set ahead of any call was saved, or holds for this session only. */
enum class McpProactivePolicyOutcome { SAVED, SESSION_ONLY }

/**
 * The MCP tool policy: per tool and per provider rules kept in [file] (mcp-tool-policy.json),
 * defaults for read-only and mutating tools, and the trust granted for this session. A missing
 * file is the default policy; an unreadable one too, reported through [fault] and [onFault].
 */
class McpPolicyEngine(private val file: File, private val onFault: (McpPolicyFault) -> Unit) {
    private val json = Json { ignoreUnknownKeys = true; prettyPrint = true; encodeDefaults = true }
    private val faultState = MutableStateFlow<McpPolicyFault?>(null)
    val fault: StateFlow<McpPolicyFault?> = faultState
    private val configState = MutableStateFlow(load())
    val config: StateFlow<McpToolPolicyConfig> = configState
    private val sessionTrusted = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()

    private fun load(): McpToolPolicyConfig {
        if (!file.isFile) return McpToolPolicyConfig()
        return runCatching { json.decodeFromString(McpToolPolicyConfig.serializer(), file.readText()) }
            .getOrElse { report(McpPolicyFault(file.path, it.message ?: it.toString(), reading = true)); McpToolPolicyConfig() }
    }

    private fun report(f: McpPolicyFault) {
        faultState.value = f
        onFault(f)
    }

    /**
     * How a call of [toolName] from [providerId] is disposed of without asking: session trust, then
     * the tool's rule, then the provider's, then the default for its kind. Null means ask the user.
     */
    fun evaluate(toolName: String, providerId: String, readOnly: Boolean): McpApprovalDisposition? {
        if (toolName in sessionTrusted) return McpApprovalDisposition.SESSION_TRUSTED
        val c = configState.value
        c.rules[toolName]?.let { return disposition(it, McpApprovalDisposition.PERSISTENTLY_ALLOWED) }
        c.providerRules[providerId]?.let { return disposition(it, McpApprovalDisposition.PROVIDER_TRUSTED) }
        return disposition(if (readOnly) c.defaultReadOnlyAction else c.defaultMutatingAction, McpApprovalDisposition.AUTO_ALLOWED)
    }

    private fun disposition(action: McpPolicyAction, allowed: McpApprovalDisposition) = when (action) {
        McpPolicyAction.ALLOW -> allowed
        McpPolicyAction.DENY -> McpApprovalDisposition.POLICY_DENIED
        McpPolicyAction.ASK -> null
    }

    fun trustForSession(toolName: String) {
        sessionTrusted += toolName
    }

    fun setToolPolicy(toolName: String, action: McpPolicyAction): McpProactivePolicyOutcome =
        update { it.copy(rules = it.rules + (toolName to action)) }

    fun setProviderPolicy(providerId: String, action: McpPolicyAction): McpProactivePolicyOutcome =
        update { it.copy(providerRules = it.providerRules + (providerId to action)) }

    /** Applies the toolbox section's rules together, saved in one write. */
    fun setSectionPolicies(changes: List<McpSectionPolicyChange>): McpProactivePolicyOutcome = update { c ->
        c.copy(rules = changes.fold(c.rules) { rules, ch -> if (ch.action == null) rules - ch.toolName else rules + (ch.toolName to ch.action) })
    }

    /** Drops the saved rule and session trust of [toolName]; true when a saved rule was removed. */
    fun revokePersistedPolicy(toolName: String): Boolean {
        sessionTrusted -= toolName
        if (toolName !in configState.value.rules) return false
        return update { it.copy(rules = it.rules - toolName) } == McpProactivePolicyOutcome.SAVED
    }

    /** Drops the saved rule of provider [providerId]; true when one was removed. */
    fun revokeProviderPolicy(providerId: String): Boolean {
        if (providerId !in configState.value.providerRules) return false
        return update { it.copy(providerRules = it.providerRules - providerId) } == McpProactivePolicyOutcome.SAVED
    }

    @Synchronized
    private fun update(change: (McpToolPolicyConfig) -> McpToolPolicyConfig): McpProactivePolicyOutcome {
        val next = change(configState.value)
        configState.value = next
        return runCatching {
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            tmp.writeText(json.encodeToString(McpToolPolicyConfig.serializer(), next))
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
            faultState.value = null
            McpProactivePolicyOutcome.SAVED
        }.getOrElse {
            report(McpPolicyFault(file.path, it.message ?: it.toString(), reading = false))
            McpProactivePolicyOutcome.SESSION_ONLY
        }
    }
}
