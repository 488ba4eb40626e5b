/*
 * Holds saveProactiveToolPolicy as a suspend function value, so it can be passed wherever a
 * policy-saving callback is expected.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.components.dialogs.McpToolIdentity
import ai.rever.boss.mcp.McpPolicyAction
import ai.rever.boss.mcp.McpProactivePolicyOutcome

internal val saveProactiveToolPolicyAction:
    suspend (McpToolIdentity, McpPolicyAction) ->
    McpProactivePolicyOutcome = ::saveProactiveToolPolicy
