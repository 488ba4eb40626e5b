/*
 * Two confirmation dialogs for a project, drawn in the theme's raised colours. Neither closes
 * itself: each button only reports the choice through its callback, and the caller removes the
 * dialog. The open dialog passes the project to one of two callbacks. The removal dialog turns its
 * checkbox into a ProjectRemovalScope.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.ProjectRemovalScope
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

/** Asks whether to open [project] in this window or in a new one. */
@Composable
fun ProjectOpenModeDialog(
    project: Project,
    onDismiss: () -> Unit,
    onOpenHere: (Project) -> Unit,
    onOpenInNewWindow: (Project) -> Unit,
) = AlertDialog(
    onDismissRequest = onDismiss,
    title = { Text("Open ${project.name}", style = BossTheme.type.title) },
    text = { Text(project.path, style = BossTheme.type.body) },
    confirmButton = { TextButton(onClick = { onOpenHere(project) }) { Text("This window") } },
    dismissButton = { TextButton(onClick = { onOpenInNewWindow(project) }) { Text("New window") } },
    backgroundColor = BossTheme.colors.raised,
    contentColor = BossTheme.colors.textPrimary,
)

/**
 * Confirms removing [project] from the recent projects; a check also takes it out of the open
 * windows working in it ([ProjectRemovalScope.SHARED]).
 */
@Composable
fun RemoveProjectDialog(
    project: Project,
    isRemovingActive: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (ProjectRemovalScope) -> Unit,
) {
    // Starts unchecked each time the dialog enters composition, so a removal is LOCAL unless the
    // user ticks the box.
    var shared by remember { mutableStateOf(false) }
    // Dismissing or pressing Cancel reports nothing to onConfirm.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Remove ${project.name}?", style = BossTheme.type.title) },
        text = {
            Column {
                // The extra sentence appears only when the project being removed is the one this
                // window is working in.
                Text(
                    "It leaves the recent projects; its folder stays on disk." +
                        if (isRemovingActive) " This window is working in it." else "",
                    style = BossTheme.type.body,
                )
                // The checkbox and its label share a row, centred vertically.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Only the box itself toggles `shared`; the label text is not clickable.
                    Checkbox(shared, { shared = it })
                    // Ticking this makes Remove pass SHARED instead of LOCAL.
                    Text("Also close it in open windows", style = BossTheme.type.body)
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(if (shared) ProjectRemovalScope.SHARED else ProjectRemovalScope.LOCAL) }) { Text("Remove") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}
