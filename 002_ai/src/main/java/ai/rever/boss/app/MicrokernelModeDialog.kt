package ai.rever.boss.app

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** Asks before microkernel mode is switched on; confirming stores it, and the next start runs the kernel. */
@Composable
internal fun MicrokernelModeDialog(confirmation: MicrokernelModeConfirmation) {
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = confirmation::dismiss,
        title = { Text("Switch on microkernel mode?", style = BossTheme.type.title) },
        text = {
            Text("Plugins and services will run as child processes that talk to BOSS over gRPC on this machine. " +
                "Restart BOSS for the change to take effect.", style = BossTheme.type.body)
        },
        confirmButton = { TextButton({ scope.launch { saveMicrokernelMode(); confirmation.dismiss() } }) { Text("Switch on") } },
        dismissButton = { TextButton(confirmation::dismiss) { Text("Cancel") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}
