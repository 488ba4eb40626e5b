package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.PluginState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** How a plugin stands in the health centre. */
enum class PluginHealthStatus(val label: String, val color: Color) {
    HEALTHY("Running", Color(0xFF22C55E)),
    DISABLED("Disabled", Color(0xFF9CA3AF)),
    FAILED("Failed", Color(0xFFF59E0B)),
    QUARANTINED("Quarantined", Color(0xFFEF4444)),
}

/**
 * One health row per plugin the manager knows, sorted by name: running plugins need nothing,
 * disabled ones offer [PluginHealthAction.ENABLE], failed and quarantined ones
 * [PluginHealthAction.RELOAD].
 */
fun pluginHealthRows(states: Map<String, DynamicPluginInfo>): List<PluginHealthRow> = states.values.map { info ->
    val status = when {
        !info.enabled || info.state == PluginState.DISABLED -> PluginHealthStatus.DISABLED
        info.quarantined -> PluginHealthStatus.QUARANTINED
        info.state == PluginState.LOADED -> PluginHealthStatus.HEALTHY
        else -> PluginHealthStatus.FAILED
    }
    PluginHealthRow(
        pluginId = info.manifest.pluginId,
        displayName = info.manifest.displayName,
        status = status,
        detail = info.error ?: "Version ${info.manifest.version}",
        action = when (status) {
            PluginHealthStatus.HEALTHY -> null
            PluginHealthStatus.DISABLED -> PluginHealthAction.ENABLE
            else -> PluginHealthAction.RELOAD
        },
    )
}.sortedBy { it.displayName.lowercase() }

/** Runs a health row's action: enable a disabled plugin, disable a running one, or reload a failed or quarantined one. */
suspend fun DynamicPluginManager.applyHealthAction(row: PluginHealthRow, action: PluginHealthAction): Result<Unit> = when (action) {
    PluginHealthAction.ENABLE -> enablePlugin(row.pluginId).map { }
    PluginHealthAction.DISABLE -> disablePlugin(row.pluginId)
    PluginHealthAction.RELOAD -> reloadPlugin(row.pluginId).map { }
}

/** One plugin's card in the health centre: name, status, detail, its repair button, and Disable while it runs. */
@Composable
internal fun PluginHealthRowCard(row: PluginHealthRow, isWorking: Boolean, actionsEnabled: Boolean, onAction: (PluginHealthAction) -> Unit) {
    Row(
        Modifier.fillMaxWidth().background(Color(0x14FFFFFF), RoundedCornerShape(6.dp)).padding(10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(row.displayName, fontWeight = FontWeight.Bold, fontSize = 13.sp, color = Color(0xFFE5E7EB))
            Text(row.status.label, fontSize = 12.sp, color = row.status.color)
            Text(row.detail, fontSize = 12.sp, color = Color(0xFF9CA3AF))
        }
        (row.action ?: PluginHealthAction.DISABLE.takeIf { row.status == PluginHealthStatus.HEALTHY })?.let { action ->
            TextButton(onClick = { onAction(action) }, enabled = actionsEnabled && !isWorking) {
                Text(if (isWorking) "Working…" else action.name.lowercase().replaceFirstChar { it.uppercase() })
            }
        }
    }
}
