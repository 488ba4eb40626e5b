/*
 * Shows two confirmation dialogs driven by nullable prompt fields on the window's BossAppState:
 * each dialog appears while its field is set, and closing it clears that field. The uninstall
 * dialog clears its prompt before it starts the uninstall in the state's coroutine scope. The
 * dependent-restart dialog completes the prompt's answer with true or false on every way out,
 * whether confirm, cancel or dismiss, before it clears the field.
 */
package ai.rever.boss.app

import ai.rever.boss.components.plugin.DependentRestartPrompt
import ai.rever.boss.components.plugin.PluginUninstallPrompt
import ai.rever.boss.plugin.api.PluginUnloadIntent
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The window's plugin prompts: confirm an uninstall, and restart the plugins that use one being updated or removed
 * (the missing-dependency prompt is among the store prompts, [PluginStorePrompts]).
 */
@Composable
fun PluginPromptDialogs(state: BossAppState) {
    // Both dialogs are composed at once when both fields are set.
    state.pluginUninstallPrompt?.let { UninstallDialog(state, it) }
    state.pendingDependentRestart?.let { DependentRestartDialog(state, it) }
}

@Composable
private fun UninstallDialog(state: BossAppState, prompt: PluginUninstallPrompt) {
    // Clearing the field is all that closing does, and cancel, dismiss and confirm all share it.
    val close = { state.pluginUninstallPrompt = null }
    // Confirming closes first, then launches the uninstall; with pluginService null it only
    // closes.
    AlertDialog(
        onDismissRequest = close,
        modifier = Modifier.width(440.dp),
        title = { Text("Uninstall ${prompt.displayName}?") },
        text = { Text("Version ${prompt.version} is removed with its panels.") },
        confirmButton = {
            TextButton(onClick = {
                close()
                state.pluginService?.let { mgr -> state.coroutineScope.launch { uninstallPluginWithPanels(prompt, mgr, state.windowId) } }
            }) { Text("Uninstall") }
        },
        dismissButton = { TextButton(onClick = close) { Text("Cancel") } },
    )
}

@Composable
private fun DependentRestartDialog(state: BossAppState, prompt: DependentRestartPrompt) {
    // The answer is completed before the field is cleared, and a dismissal counts as false, so
    // whatever awaits the answer always gets one.
    val answer = { yes: Boolean ->
        prompt.answer.complete(yes)
        state.pendingDependentRestart = null
    }
    // Any intent other than REMOVE is worded as updating.
    val action = if (prompt.intent == PluginUnloadIntent.REMOVE) "Removing" else "Updating"
    // Dependents A and B are listed as "A, B", the default separator of joinToString.
    AlertDialog(
        onDismissRequest = { answer(false) },
        modifier = Modifier.width(440.dp),
        title = { Text("Restart the plugins that use ${prompt.targetDisplayName}?") },
        text = { Text("$action ${prompt.targetDisplayName} restarts ${prompt.dependents.joinToString { it.displayName }}.") },
        confirmButton = { TextButton(onClick = { answer(true) }) { Text("Restart") } },
        dismissButton = { TextButton(onClick = { answer(false) }) { Text("Cancel") } },
    )
}
