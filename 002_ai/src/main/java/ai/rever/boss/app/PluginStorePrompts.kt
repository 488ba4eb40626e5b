/*
 * Draws the window's three plugin store dialogs from nullable fields on BossAppState, and it
 * reacts to the store's events. A LaunchedEffect collects the store's event stream while this
 * composable stays in composition and passes each event to onPluginStoreEvent, which may set the
 * update prompt and so bring up its dialog. Confirming the update or store-version dialog clears
 * its field first and then installs in a coroutine; if this window has no plugin manager,
 * confirming only closes. The missing-dependency dialog stays open while it installs, with
 * isInstallingMissingDependency marking the work, which is handed to InstallMissingDependencyJob.
 */
package ai.rever.boss.app

import ai.rever.boss.components.plugin.AvailablePluginUpdate
import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.InstalledPluginRef
import ai.rever.boss.components.plugin.PluginDependencyEventBus
import ai.rever.boss.components.plugin.PluginDependencyResolution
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
 * from "Check for Updates" or from the store's events, see [onPluginStoreEvent]) and the store's version of a
 * plugin ([BossAppState.storeVersionPrompt], from "Install Store Version"), and a plugin another one needs
 * ([BossAppState.pendingMissingPluginDependency]); accepting one installs it into this window's plugin manager.
 */
@Composable
internal fun PluginStorePrompts(state: BossAppState) {
    val scope = rememberCoroutineScope()
    // The manager is read on each composition for the buttons.
    val mgr = state.currentDefaultPlugin?.dynamicPluginManager
    // The effect is keyed on Unit, so it starts once and reads currentDefaultPlugin again for each
    // event instead of keeping the first manager; nothing is collected unless the store is a
    // RemotePluginRepository.
    LaunchedEffect(Unit) {
        (PluginUpdateBridge.store as? RemotePluginRepository)?.events()?.collect { onPluginStoreEvent(state, state.currentDefaultPlugin?.dynamicPluginManager, it) }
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
    // Its onDismissRequest does nothing, so clicking outside never closes it; here only "Not now",
    // shown when the prompt is dismissible, clears the field.
    state.pendingMissingPluginDependency?.let { prompt ->
        val missing = prompt.missing
        // The body shows an error before the progress text, and the progress text before the
        // question.
        AlertDialog(
            onDismissRequest = {},
            title = { Text("${missing.dependentDisplayName} needs ${missing.missingPluginId}", style = BossTheme.type.title) },
            text = { Text(state.missingDependencyError ?: if (state.isInstallingMissingDependency) "Installing from the plugin store…" else "Install it and what it needs from the plugin store?") },
            confirmButton = {
                TextButton({
                    // Setting this before the launch disables both buttons, so a second click
                    // cannot start another install.
                    state.isInstallingMissingDependency = true
                    scope.launch {
                        // The plan starts from the missing id: isInstalled tells what is present,
                        // and store lookups give each plugin's dependencies, null when a lookup
                        // fails.
                        val plan = PluginDependencyResolution.installPlan(missing.missingPluginId, prompt.installer::isInstalled) { PluginUpdateBridge.store.getPlugin(it).getOrNull()?.dependencies }
                        InstallMissingDependencyJob(state, prompt, plan).install()
                    }
                }, enabled = !state.isInstallingMissingDependency) { Text("Install") }
            },
            dismissButton = {
                if (prompt.dismissible) TextButton({ PluginDependencyEventBus.decline(missing); state.pendingMissingPluginDependency = null }, enabled = !state.isInstallingMissingDependency) { Text("Not now") }
            },
            backgroundColor = BossTheme.colors.raised,
            contentColor = BossTheme.colors.textPrimary,
        )
    }
    // The install button exists only while a store version is known; otherwise the notice is
    // shown, and Close is the only button.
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

/**
 * One store [event] for a window: a change drops the wizard's cached listing while the wizard is closed
 * (its next opening lists the store as it is), and a newer version of a plugin [mgr] runs brings up the update prompt.
 */
internal suspend fun onPluginStoreEvent(state: BossAppState, mgr: DynamicPluginManager?, event: PluginStoreEvent) {
    // Connection state changes alter nothing, not even the wizard's cached listing.
    if (event is PluginStoreEvent.ConnectionStateChanged) return
    // Every other event empties the cached listing, but only while the wizard is closed, so an
    // open wizard keeps its list.
    if (!state.showPluginInstallWizard) state.availablePluginsForWizard = emptyList()
    // Only VersionPublished for a plugin that mgr knows goes on; a null mgr or an unknown plugin
    // ends here.
    val info = (event as? PluginStoreEvent.VersionPublished)?.let { mgr?.getPluginInfo(it.pluginId) } ?: return
    // The check uses the version in the running plugin's manifest, not the one in the event.
    val outcome = PluginUpdateBridge.checkOne(InstalledPluginRef(event.pluginId, info.manifest.displayName, info.manifest.version))
    // Only an Available outcome sets the prompt, and it replaces any prompt not yet answered.
    if (outcome is UpdateCheckOutcome.Available) state.pluginUpdatePrompt = AvailablePluginUpdate(event.pluginId, outcome.displayName, outcome.currentVersion, outcome.newVersion)
}
