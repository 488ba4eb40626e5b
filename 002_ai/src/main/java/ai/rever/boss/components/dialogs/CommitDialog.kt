/*
 * Composes the commit dialog from the window's git state. It refreshes the status once on open,
 * splits the observed file list into staged and unstaged lists, and renders each list with a bulk
 * button and per-file rows. The message, amend, sign-off and error states live here and are handed
 * to one remembered CommitDialogCommit action, which the confirm button launches.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.git.GitService
import ai.rever.boss.git.lastCommitMessage
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.window.WindowGitState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Checkbox
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/**
 * The commit dialog of window [windowId]: staged and unstaged files (a box stages or unstages one, a name
 * opens its diff), stage or unstage all, the message (amending offers the last one) with sign-off.
 */
@Composable
fun CommitDialog(windowId: String, gitState: WindowGitState, onCommitSuccess: (String) -> Unit, onDismiss: () -> Unit) {
    // Both file lists are recomputed whenever this flow emits.
    val files by gitState.fileStatus.collectAsState()
    val scope = rememberCoroutineScope()
    val message = remember { mutableStateOf("") }
    val amend = remember { mutableStateOf(false) }
    val signOff = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    // Remembered without keys, so it keeps the windowId and callbacks of the first composition. It
    // is given the state holders rather than their values, so it can read the current message and
    // options when invoked.
    val commit = remember { CommitDialogCommit(windowId, onCommitSuccess, onDismiss, signOff, message, amend, error) }
    // Keyed on Unit, so the status is fetched once when the dialog opens, not on every
    // recomposition.
    LaunchedEffect(Unit) { GitService.getStatusForWindow(gitState) }
    // Turning amend on fills in the last commit message only when the field is blank, so typed
    // text is never replaced; turning amend off leaves the message as it is.
    LaunchedEffect(amend.value) { if (amend.value && message.value.isBlank()) lastCommitMessage(windowId)?.let { message.value = it } }
    // The two filters are independent, so a file with both flags true is listed in both sections.
    val staged = files.filter { it.isStaged }
    val unstaged = files.filter { it.isUnstaged }
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.width(560.dp),
        title = { Text("Commit", style = BossTheme.type.title) },
        text = {
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Staged (${staged.size})", Modifier.weight(1f))
                    // Disabled while nothing is staged; the helper is built and invoked inside the
                    // launched coroutine.
                    TextButton({ scope.launch { CommitDialogUnstageAll(windowId)() } }, enabled = staged.isNotEmpty()) { Text("Unstage All") }
                }
                // A row builder over the staged list, which the LazyColumn calls for each index.
                val stagedItem = CommitFileItemStaged(staged, scope, windowId)
                // The height is capped at 150 dp, so a long list scrolls instead of pushing the
                // message field out of the dialog.
                LazyColumn(Modifier.heightIn(max = 150.dp)) { items(staged.size) { stagedItem(this, it) } }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Changes (${unstaged.size})", Modifier.weight(1f))
                    TextButton({ scope.launch { CommitDialogStageAll(windowId)() } }, enabled = unstaged.isNotEmpty()) { Text("Stage All") }
                }
                val unstagedItem = CommitFileItemUnstaged(unstaged, scope, windowId)
                LazyColumn(Modifier.heightIn(max = 150.dp)) { items(unstaged.size) { unstagedItem(this, it) } }
                OutlinedTextField(message.value, { message.value = it }, Modifier.fillMaxWidth().heightIn(min = 80.dp),
                    placeholder = { Text("Commit message") })
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(amend.value, { amend.value = it }); Text("Amend last commit")
                    Spacer(Modifier.width(12.dp))
                    Checkbox(signOff.value, { signOff.value = it }); Text("Sign off")
                }
                // Shown only when non-empty. The confirm button clears it before each commit
                // attempt, and that button is disabled while the message is blank.
                if (error.value.isNotEmpty()) Text(error.value, color = BossTheme.colors.alert, fontSize = 12.sp)
            }
        },
        confirmButton = {
            TextButton({ scope.launch { error.value = ""; commit() } }, enabled = message.value.isNotBlank()) { Text(if (amend.value) "Amend" else "Commit") }
        },
        dismissButton = { TextButton(onDismiss) { Text("Cancel") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}
