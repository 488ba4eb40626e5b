package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.components.dialogs.McpToolIdentity
import ai.rever.boss.mcp.McpPolicyAction
import ai.rever.boss.mcp.McpProactivePolicyOutcome
import ai.rever.boss.mcp.McpToolRegistryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves [action] as the policy of the tool [identity] before any call of it. */
internal suspend fun saveProactiveToolPolicy(identity: McpToolIdentity, action: McpPolicyAction): McpProactivePolicyOutcome =
    withContext(Dispatchers.IO) { McpToolRegistryImpl.policyEngine.setToolPolicy(identity.name, action) }
