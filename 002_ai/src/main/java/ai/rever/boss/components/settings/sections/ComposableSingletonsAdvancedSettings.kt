/*
 * Draws two fixed pieces of settings UI with Compose Material: an accent-coloured note that a
 * restart is needed, and a tinted card explaining the microkernel mode. Both hold no state and
 * take their colours from SettingsTheme. The card function extends ColumnScope, so it can only be
 * called inside a Column's content.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.settings.shared.SettingsTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Takes no parameters; the text is padded 12 dp on every side and drawn at 11 sp in the accent
 * colour.
 */
@Composable
fun restartRequiredNote() {
    Text(
        text = "Restart required for changes to take effect.",
        modifier = Modifier.padding(12.dp),
        color = SettingsTheme.accentColor,
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium
    )
}

@Composable
fun ColumnScope.advancedSettingsSection() {
    // The background is the accent colour at 10 percent alpha with zero elevation, so the panel
    // reads as a flat tinted box rather than a raised surface.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(6.dp),
        backgroundColor = SettingsTheme.accentColor.copy(alpha = 0.1f),
        elevation = 0.dp
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "Microkernel Architecture",
                color = SettingsTheme.textPrimary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium
            )
            // Keeps a 4 dp gap between the 13 sp title and the 11 sp explanation.
            Spacer(modifier = Modifier.height(4.dp))
            // The card only describes both modes and holds no control.
            Text(
                text = "When enabled, plugins and services run in isolated child processes with " +
                    "gRPC-based IPC, and a crashed process is diagnosed and recovered by the " +
                    "orchestrator rather than simply restarted. Asking a model to propose a " +
                    "source patch is a separate opt-in, configured above. When disabled, " +
                    "everything runs in a single JVM process (default).",
                color = SettingsTheme.textSecondary,
                fontSize = 11.sp
            )
        }
    }
}
