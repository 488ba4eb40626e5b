package ai.rever.boss.app

import ai.rever.boss.components.plugin.DependentRestartPrompt
import ai.rever.boss.components.plugin.MissingDependencyPrompt
import ai.rever.boss.components.plugin.PluginDependencyEventBus
import ai.rever.boss.components.plugin.PluginDependencyResolution
import ai.rever.boss.components.plugin.PluginUninstallPrompt
import ai.rever.boss.components.plugin.findRelocatedPluginJar
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.api.PluginUnloadIntent
import ai.rever.boss.plugin.loader.PluginManifestReader
import ai.rever.boss.plugin.pathutils.BossDirectories
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The window's plugin prompts: install a missing dependency, confirm an uninstall, and restart the plugins that use one
 * being updated or removed.
 */
@Composable
fun PluginPromptDialogs(state: BossAppState) {
    state.pendingMissingPluginDependency?.let { MissingDependencyDialog(state, it) }
    state.pluginUninstallPrompt?.let { UninstallDialog(state, it) }
    state.pendingDependentRestart?.let { DependentRestartDialog(state, it) }
}

@Composable
private fun UninstallDialog(state: BossAppState, prompt: PluginUninstallPrompt) {
    val close = { state.pluginUninstallPrompt = null }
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

/** The dependencies of [pluginId] as its jar in the plugins or bundled-plugins folder declares them; null when neither has it. */
private fun localDependenciesOf(pluginId: String): List<String>? =
    listOf(PluginManifestConstants.PLUGINS_DIR, PluginManifestConstants.BUNDLED_PLUGINS_DIR)
        .firstNotNullOfOrNull { findRelocatedPluginJar(BossDirectories.resolve(it), pluginId) }
        ?.let { jar -> PluginManifestReader.readFromJar(jar.absolutePath).dependencies.map { it.pluginId } }

@Composable
private fun MissingDependencyDialog(state: BossAppState, prompt: MissingDependencyPrompt) {
    val scope = rememberCoroutineScope()
    val missing = prompt.missing
    val dismiss = {
        PluginDependencyEventBus.decline(missing)
        state.pendingMissingPluginDependency = null
    }
    AlertDialog(
        onDismissRequest = { if (prompt.dismissible && !state.isInstallingMissingDependency) dismiss() },
        modifier = Modifier.width(440.dp),
        title = { Text("${missing.dependentDisplayName} needs another plugin") },
        text = {
            Column {
                Text("It ${if (missing.optional) "works better with" else "requires"} ${missing.missingPluginId}, which is not installed.")
                state.missingDependencyError?.let { Text(it) }
            }
        },
        confirmButton = {
            TextButton(enabled = !state.isInstallingMissingDependency, onClick = {
                state.isInstallingMissingDependency = true
                state.missingDependencyError = null
                scope.launch {
                    val plan = PluginDependencyResolution.installPlan(missing.missingPluginId, prompt.installer::isInstalled, ::localDependenciesOf)
                    InstallMissingDependencyJob(state, prompt, plan).install()
                }
            }) { Text(if (state.isInstallingMissingDependency) "Installing…" else "Install") }
        },
        dismissButton = { if (prompt.dismissible) TextButton(enabled = !state.isInstallingMissingDependency, onClick = dismiss) { Text("Not now") } },
    )
}

@Composable
private fun DependentRestartDialog(state: BossAppState, prompt: DependentRestartPrompt) {
    val answer = { yes: Boolean ->
        prompt.answer.complete(yes)
        state.pendingDependentRestart = null
    }
    val action = if (prompt.intent == PluginUnloadIntent.REMOVE) "Removing" else "Updating"
    AlertDialog(
        onDismissRequest = { answer(false) },
        modifier = Modifier.width(440.dp),
        title = { Text("Restart the plugins that use ${prompt.targetDisplayName}?") },
        text = { Text("$action ${prompt.targetDisplayName} restarts ${prompt.dependents.joinToString { it.displayName }}.") },
        confirmButton = { TextButton(onClick = { answer(true) }) { Text("Restart") } },
        dismissButton = { TextButton(onClick = { answer(false) }) { Text("Cancel") } },
    )
}
