/*
 * Shows a dialog asking where the pending HTML file should open. Each button launches an
 * `HtmlFilePromptOpener` on a coroutine with the chosen mode and a flag for whether to save that
 * choice. The checkbox decides that flag for the two open buttons. Closing the dialog without a
 * button always passes `ALWAYS_ASK` and never saves.
 */
package ai.rever.boss.app

import ai.rever.boss.html.HtmlFileOpenMode
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.material.AlertDialog
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import kotlinx.coroutines.launch

/** Asks where the pending HTML file opens; shows exactly while [BossAppState.pendingHtmlFileOpen] is set. */
@Composable
fun HtmlFilePrompt(state: BossAppState) {
    val request = state.pendingHtmlFileOpen ?: return
    val scope = rememberCoroutineScope()
    // Keyed on the request, so each new file starts with the box unticked instead of keeping the
    // previous file's answer.
    var remember by remember(request) { mutableStateOf(false) }
    // The default reads the checkbox when the button is clicked, so "In browser" and "In editor"
    // save the choice only while it is ticked.
    fun choose(mode: HtmlFileOpenMode, save: Boolean = remember) = scope.launch {
        // Runs in the composition's coroutine scope, using the request captured when this
        // composition read it.
        HtmlFilePromptOpener(save, mode, state.splitViewState, request, state.logger, state).run()
    }
    // Dismissing passes `save = false` explicitly, so closing the dialog stores nothing even with
    // the box ticked.
    AlertDialog(
        onDismissRequest = { choose(HtmlFileOpenMode.ALWAYS_ASK, save = false) },
        title = { Text("Open ${request.fileName}", style = BossTheme.type.title) },
        text = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(remember, { remember = it })
                Text("Remember my choice", style = BossTheme.type.body)
            }
        },
        confirmButton = { TextButton(onClick = { choose(HtmlFileOpenMode.BROWSER) }) { Text("In browser") } },
        dismissButton = { TextButton(onClick = { choose(HtmlFileOpenMode.EDITOR) }) { Text("In editor") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}
