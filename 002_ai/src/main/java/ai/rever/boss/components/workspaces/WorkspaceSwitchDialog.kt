/*
 * Draws the confirmation shown before switching spaces in a window. Both buttons go through
 * onConfirm, with Keep open passing true and Close it passing false, and each passes the
 * checkbox's current value. onDismiss runs only when the dialog is dismissed without a choice,
 * such as by a click outside it.
 */
package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.AlertDialog
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment

/**
 * Asks what happens to the open space [closingName] when switching to [switchingTo]: keep it open
 * too, or close it. [onConfirm] gets the choice and whether to remember it.
 */
@Composable
fun WorkspaceSwitchDialog(
    closingName: String,
    switchingTo: String,
    closingUnsaved: Boolean,
    onConfirm: (keepPriorOpen: Boolean, dontAskAgain: Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    // Local to this composition, so each time the dialog is shown anew the box starts unticked.
    var dontAskAgain by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Switch to \"$switchingTo\"?", style = BossTheme.type.title) },
        text = {
            Column {
                // The discard warning is appended only when closingUnsaved is true.
                Text(
                    "Keep \"$closingName\" open in this window, or close it?" +
                        if (closingUnsaved) " It has unsaved changes that closing discards." else "",
                    style = BossTheme.type.body,
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Positional arguments: the checked state first, then the handler that stores
                    // the new value.
                    Checkbox(dontAskAgain, { dontAskAgain = it })
                    Text("Don't ask again", style = BossTheme.type.body)
                }
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm(true, dontAskAgain) }) { Text("Keep open") } },
        dismissButton = { TextButton(onClick = { onConfirm(false, dontAskAgain) }) { Text("Close it") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}
