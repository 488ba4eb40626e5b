package ai.rever.boss.app

import ai.rever.boss.components.plugin.AvailablePluginUpdate
import ai.rever.boss.components.plugin.InstalledPluginRef
import ai.rever.boss.components.plugin.PluginUpdateBridge
import ai.rever.boss.components.plugin.UpdateCheckOutcome
import ai.rever.boss.plugin.repository.remote.PluginStoreEvent
import ai.rever.boss.plugin.repository.remote.RemotePluginRepository
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * The window's plugin store prompts: an update the store has for a plugin ([BossAppState.pluginUpdatePrompt],
 * from "Check for Updates") and the store's version of a plugin ([BossAppState.storeVersionPrompt], from
 * "Install Store Version", or a version the store publishes of a plugin this window runs, as its events
 * tell); accepting one installs it into this window's plugin manager. A store change also drops the
 * wizard's cached listing while the wizard is closed, so its next opening lists the store as it is.
 */
@Composable
internal fun PluginStorePrompts(state: BossAppState) {
    val scope = rememberCoroutineScope()
    val mgr = state.currentDefaultPlugin?.dynamicPluginManager
    LaunchedEffect(Unit) {
        (PluginUpdateBridge.store as? RemotePluginRepository)?.events()?.collect { event ->
            if (event is PluginStoreEvent.ConnectionStateChanged) return@collect
            if (!state.showPluginInstallWizard) state.availablePluginsForWizard = emptyList()
            if (event !is PluginStoreEvent.VersionPublished) return@collect
            val info = state.currentDefaultPlugin?.dynamicPluginManager?.getPluginInfo(event.pluginId) ?: return@collect
            val outcome = PluginUpdateBridge.checkOne(InstalledPluginRef(event.pluginId, info.manifest.displayName, info.manifest.version))
            if (outcome is UpdateCheckOutcome.Available) state.pluginUpdatePrompt = AvailablePluginUpdate(event.pluginId, outcome.displayName, outcome.currentVersion, outcome.newVersion)
        }
    }
    state.pluginUpdatePrompt?.let { update ->
        val dismiss = { state.pluginUpdatePrompt = null }
        AlertDialog(
            onDismissRequest = dismiss,
            title = { Text("Update ${update.displayName}", style = BossTheme.type.title) },
            text = { Text("Version ${update.newVersion} is in the plugin store; this window runs ${update.currentVersion}.") },
            confirmButton = { TextButton({ dismiss(); mgr?.let { scope.launch { updatePluginAction(update, it) } } }) { Text("Update") } },
            dismissButton = { TextButton(dismiss) { Text("Later") } },
            backgroundColor = BossTheme.colors.raised,
            contentColor = BossTheme.colors.textPrimary,
        )
    }
    state.storeVersionPrompt?.let { prompt ->
        val dismiss = { state.storeVersionPrompt = null }
        AlertDialog(
            onDismissRequest = dismiss,
            title = { Text("${prompt.displayName} in the store", style = BossTheme.type.title) },
            text = { Text("Installed: v${prompt.installedVersion}\n" + (prompt.storeVersion?.let { "Store: v$it" } ?: prompt.notice.orEmpty())) },
            confirmButton = {
                prompt.storeVersion?.let { version ->
                    TextButton({ dismiss(); mgr?.let { scope.launch { installStoreVersion(prompt, version, it) } } }) { Text("Install v$version") }
                }
            },
            dismissButton = { TextButton(dismiss) { Text("Close") } },
            backgroundColor = BossTheme.colors.raised,
            contentColor = BossTheme.colors.textPrimary,
        )
    }
}
