/*
 * Two dialogs for MCP tools. The approval dialog resolves a held tool call by completing the
 * request's deferred with one decision: one of six buttons, or a plain denial on dismiss. The
 * policy dialog reads the policy engine's config and the disabled-tool set as Compose state. It
 * saves or revokes rules through the horizontal-bar helpers, and it redraws as those stores
 * change.
 */
package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.revokePersistedToolPolicy
import ai.rever.boss.components.bars.horizontal.revokeProviderPolicy
import ai.rever.boss.components.bars.horizontal.saveProactiveToolPolicyAction
import ai.rever.boss.components.dialogs.McpToolIdentity
import ai.rever.boss.mcp.McpApprovalDecision
import ai.rever.boss.mcp.McpApprovalRequest
import ai.rever.boss.mcp.McpPolicyAction
import ai.rever.boss.mcp.McpToolRegistryImpl
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** Asks the user about an MCP tool call the policy holds for approval; closing the prompt denies it. */
@Composable
internal fun McpApprovalDialog(request: McpApprovalRequest) {
    // Every button and the dismiss path go through this one call, which completes the request's
    // deferred. The trailing `Unit` makes the lambda return nothing.
    val decide = { d: McpApprovalDecision -> request.deferred.complete(d); Unit }
    // Closing without a choice is a one-off denial with no saved policy.
    AlertDialog(
        onDismissRequest = { decide(McpApprovalDecision.Denied()) },
        modifier = Modifier.width(560.dp),
        title = { Text("Allow MCP tool call?", style = BossTheme.type.title) },
        text = {
            Column {
                // The name carries the client tool prefix, so it matches what MCP clients are
                // offered.
                Text("${McpToolRegistryImpl.CLIENT_TOOL_PREFIX}${request.toolName} from ${request.providerId}", style = BossTheme.type.body)
                // Drawn only when the request carries a risk assessment.
                request.riskAssessment?.let { Text("Risk ${it.level}: ${it.reason}", style = BossTheme.type.body) }
                Text("Arguments: ${request.arguments}", style = BossTheme.type.micro, color = BossTheme.colors.textMuted)
            }
        },
        confirmButton = {
            Column(horizontalAlignment = Alignment.End) {
                // The first row approves, widening in scope from this call, to the session, to a
                // saved policy.
                Row {
                    TextButton({ decide(McpApprovalDecision.Approved()) }) { Text("Allow once") }
                    TextButton({ decide(McpApprovalDecision.Approved(trustForSession = true)) }) { Text("Allow this session") }
                    TextButton({ decide(McpApprovalDecision.Approved(persistPolicy = true)) }) { Text("Always allow") }
                }
                // The second row trusts the whole provider, or denies; only "Always deny" saves a
                // deny policy.
                Row {
                    TextButton({ decide(McpApprovalDecision.Approved(trustProvider = true)) }) { Text("Trust ${request.providerId}") }
                    TextButton({ decide(McpApprovalDecision.Denied(persistPolicy = true)) }) { Text("Always deny") }
                    TextButton({ decide(McpApprovalDecision.Denied()) }) { Text("Deny") }
                }
            }
        },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}

/** An MCP tool picked in the search: its saved policy (allow, ask, deny, or back to the default), its provider's rule, and whether it is offered at all. */
@Composable
internal fun McpToolPolicyDialog(identity: McpToolIdentity, onDismiss: () -> Unit) {
    // Needed because saving a policy action suspends.
    val scope = rememberCoroutineScope()
    // Collected as state, so after a revoke the dialog recomposes and the Default and Forget
    // buttons disappear.
    val config = McpToolRegistryImpl.policyEngine.config.collectAsState().value
    // Null means this tool has no saved rule: the text reads "default" and the Default button is
    // hidden.
    val rule = config.rules[identity.name]
    // Derived from the disabled set rather than held locally, so the checkbox follows
    // `setToolEnabled` once the set changes.
    val enabled = identity.name !in McpToolRegistryImpl.disabledToolNames.collectAsState().value
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("${McpToolRegistryImpl.CLIENT_TOOL_PREFIX}${identity.name}", style = BossTheme.type.title) },
        text = {
            Column {
                // The provider's rule appears in parentheses only when one exists; with none for
                // either, the text reads "Provider p; policy: default".
                Text("Provider ${identity.providerId}${config.providerRules[identity.providerId]?.let { " (${it.name.lowercase()})" } ?: ""}; policy: ${rule?.name?.lowercase() ?: "default"}", style = BossTheme.type.body)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Takes effect at once, not when the dialog closes.
                    Checkbox(enabled, { McpToolRegistryImpl.setToolEnabled(identity.name, it) })
                    Text("Offered to MCP clients", style = BossTheme.type.body)
                }
            }
        },
        confirmButton = {
            Row {
                // One button per policy action, labelled from the enum name (for example `DENY`
                // becomes "Deny"). The dialog closes only after the save returns.
                McpPolicyAction.entries.forEach { action ->
                    TextButton({ scope.launch { saveProactiveToolPolicyAction(identity, action); onDismiss() } }) { Text(action.name.lowercase().replaceFirstChar { it.uppercase() }) }
                }
                // Revoking does not close the dialog; it stays open and reflects the new config.
                if (rule != null) TextButton({ revokePersistedToolPolicy(identity.name) }) { Text("Default") }
                if (identity.providerId in config.providerRules) TextButton({ revokeProviderPolicy(identity.providerId) }) { Text("Forget ${identity.providerId} rule") }
            }
        },
        dismissButton = { TextButton(onDismiss) { Text("Close") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}
