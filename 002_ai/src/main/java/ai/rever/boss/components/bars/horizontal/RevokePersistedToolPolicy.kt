/*
 * Removes one tool's persisted policy through the shared policy engine and returns the engine's
 * Boolean result.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.mcp.McpToolRegistryImpl

internal fun revokePersistedToolPolicy(toolName: String): Boolean {
    return McpToolRegistryImpl.policyEngine.revokePersistedPolicy(toolName)
}
