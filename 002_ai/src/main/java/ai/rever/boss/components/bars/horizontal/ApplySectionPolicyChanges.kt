/*
 * Sends a list of section policy changes to the tool registry's shared policy engine in one call
 * and returns the engine's outcome unchanged.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.mcp.McpProactivePolicyOutcome
import ai.rever.boss.mcp.McpSectionPolicyChange
import ai.rever.boss.mcp.McpToolRegistryImpl

private fun applySectionPolicyChanges(
    changes: List<McpSectionPolicyChange>
): McpProactivePolicyOutcome {
    return McpToolRegistryImpl.policyEngine.setSectionPolicies(changes)
}
