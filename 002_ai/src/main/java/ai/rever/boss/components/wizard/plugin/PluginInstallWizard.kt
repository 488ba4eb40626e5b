/*
 * Runs a two-phase dialog for picking plugins from the store and installing them. While the
 * installs map is empty, the dialog shows a search field and a grid that toggles picks by id.
 * Pressing Install seeds one WizardInstall per pick, which switches the dialog to a progress view.
 * A coroutine then installs the picks one after another, replacing each map entry as progress
 * arrives and finally with the result, and once every entry has a result the Done button appears
 * and the dialog can be dismissed.
 */
package ai.rever.boss.components.wizard.plugin

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.AlertDialog
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** One picked plugin's install in the wizard: its download progress, then the version loaded or the failure. */
private data class WizardInstall(val progress: Float = 0f, val result: Result<String>? = null)

/**
 * The plugin install wizard: the store's [plugins] to pick from (the search narrows them by name, id or
 * description), then each picked plugin downloaded with its progress and loaded through [install].
 * [onSkip] closes it without installing, [onDone] after the installs, [onDismiss] when it is closed otherwise.
 */
@Composable
fun PluginInstallWizard(
    plugins: List<WizardPluginInfo>,
    install: suspend (WizardPluginInfo, (Float) -> Unit) -> Result<String>,
    onSkip: () -> Unit,
    onDone: () -> Unit,
    onDismiss: () -> Unit,
) {
    var query by remember { mutableStateOf("") }
    val picked = remember { mutableStateListOf<WizardPluginInfo>() }
    val installs = remember { mutableStateMapOf<String, WizardInstall>() }
    val scope = rememberCoroutineScope()
    /**
     * The installs map doubles as the phase flag: empty means picking, and non-empty means
     * installing.
     */
    val installing = installs.isNotEmpty()
    /**
     * Installing is finished once every started install holds a result, whether success or
     * failure.
     */
    val finished = installing && installs.values.all { it.result != null }
    /**
     * The trimmed query is matched case-insensitively against the name, id and description, so a
     * blank query matches every plugin.
     */
    val shown = plugins.filter { p -> listOf(p.name, p.id, p.description).any { it.contains(query.trim(), ignoreCase = true) } }
    /**
     * Dismiss requests are ignored while installs run, and honoured before they start and after
     * all of them finish.
     */
    AlertDialog(
        onDismissRequest = { if (!installing || finished) onDismiss() },
        modifier = Modifier.width(680.dp),
        title = { Text(if (installing) "Installing plugins" else "Plugins from the store", style = BossTheme.type.title) },
        text = {
            Column {
                if (!installing) {
                    OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), placeholder = { Text("Search plugins") }, singleLine = true)
                    if (shown.isEmpty()) Text("No plugin matches \"$query\"", Modifier.padding(top = 8.dp), style = BossTheme.type.body)
                    LazyVerticalGrid(GridCells.Adaptive(300.dp), Modifier.heightIn(max = 380.dp).padding(top = 8.dp)) {
                        // Clicking a plugin unpicks it when its id is already picked, and picks it
                        // otherwise.
                        ReviewPluginItem(shown, { id -> picked.any { it.id == id } }) { p -> if (!picked.removeAll { it.id == p.id }) picked += p }
                    }
                } else picked.forEach { p ->
                    val state = installs[p.id] ?: WizardInstall()
                    Text("${p.name}  v${p.version}", Modifier.padding(top = 8.dp), style = BossTheme.type.body)
                    // A finished entry shows its loaded version or the failure message; until then
                    // it shows a progress bar.
                    state.result?.let { result ->
                        Text(result.fold({ "Installed v$it and loaded" }, { "Failed: ${it.message}" }), style = BossTheme.type.micro,
                            color = if (result.isSuccess) BossTheme.colors.textSecondary else BossTheme.colors.textPrimary)
                    } ?: LinearProgressIndicator(state.progress, Modifier.fillMaxWidth().padding(top = 4.dp))
                }
            }
        },
        confirmButton = {
            if (!installing) TextButton({
                // Every pick is seeded before the coroutine starts, so the dialog switches to the
                // progress view at once and finished stays false until the last install reports.
                picked.forEach { installs[it.id] = WizardInstall() }
                scope.launch {
                    // Installs run one at a time over a copy of the picks. Each progress callback
                    // replaces the entry, and the result is stored with progress 1.
                    picked.toList().forEach { p ->
                        val result = install(p) { progress -> installs[p.id] = WizardInstall(progress) }
                        installs[p.id] = WizardInstall(1f, result)
                    }
                }
            }, enabled = picked.isNotEmpty()) { Text("Install (${picked.size})") }
            else if (finished) TextButton(onDone) { Text("Done") }
        },
        dismissButton = { if (!installing) TextButton(onSkip) { Text("Skip") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}
