/*
 * Renders the prompt for a plugin refused at load: the plugin API its version needs against the
 * one the app has, followed by one entry per remedy. It holds no state of its own. The caller
 * supplies the remedies, the busy flag and both messages. The chosen remedy comes back through
 * onRemedy, and dismissal through onClear.
 */
package ai.rever.boss.components.plugin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/** Tells why [gate]'s plugin was not loaded and offers [remedies]; one runs at a time. */
@Composable
fun PluginLoadGateDialog(
    gate: PluginLoadGate,
    remedies: List<PluginLoadRemedy>,
    busy: Boolean,
    errorMessage: String?,
    successMessage: String?,
    onRemedy: (PluginLoadRemedy) -> Unit,
    onClear: () -> Unit,
) {
    // A dismiss request from outside the dialog calls onClear even while busy, although the
    // Dismiss button is disabled then.
    Dialog(onDismissRequest = onClear) {
        Column(Modifier.width(480.dp).background(Color(0xFF1F2933), RoundedCornerShape(8.dp)).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("${gate.displayName} was not loaded", fontWeight = FontWeight.Bold, fontSize = 16.sp, color = Color(0xFFE5E7EB))
            Text("Version ${gate.version} needs plugin API ${gate.requiredApiVersion}; this app has ${gate.hostApiVersion}.", fontSize = 12.sp, color = Color(0xFF9CA3AF))
            // NothingAvailable has nothing to run, so it is drawn as plain text; every other
            // remedy becomes a button that is disabled while busy.
            remedies.forEach { remedy ->
                if (remedy is PluginLoadRemedy.NothingAvailable) Text(remedy.reason, fontSize = 12.sp, color = Color(0xFF9CA3AF))
                else TextButton(onClick = { onRemedy(remedy) }, enabled = !busy) { Text(remedy.label) }
            }
            if (busy) Text("Working…", fontSize = 12.sp, color = Color(0xFF9CA3AF))
            // The error and success messages are shown independently, so both appear if the caller
            // passes both.
            errorMessage?.let { Text(it, fontSize = 12.sp, color = PluginHealthStatus.QUARANTINED.color) }
            successMessage?.let { Text(it, fontSize = 12.sp, color = PluginHealthStatus.HEALTHY.color) }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) { TextButton(onClick = onClear, enabled = !busy) { Text("Dismiss") } }
        }
    }
}
