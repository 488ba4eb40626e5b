package ai.rever.boss.app

import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.utils.WindowFocusManager
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * Asks before microkernel mode is switched on; confirming stores it, and the next start runs the kernel. The window
 * [windowId] comes to the front, over its settings window where the switch was pressed.
 */
@Composable
internal fun MicrokernelModeDialog(windowId: String, confirmation: MicrokernelModeConfirmation) {
    val scope = rememberCoroutineScope()
    LaunchedEffect(confirmation) { WindowFocusManager.getWindow(windowId)?.toFront() }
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
