package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.plugin.AvailablePluginUpdate
import ai.rever.boss.components.plugin.InstalledPluginRef
import ai.rever.boss.components.plugin.PluginUpdateBridge
import ai.rever.boss.components.plugin.UpdateCheckOutcome
import ai.rever.boss.plugin.api.PanelId

/**
 * Checks whether a newer version of the plugin that owns the given panel is available.
 *
 * If an update is available, an [AvailablePluginUpdate] is published to
 * [BossAppState.pluginUpdatePrompt]. Otherwise a brief status message reports that the
 * plugin is up to date, that the update needs a newer BOSS, or that the check failed.
 */
class PluginUpdateCheckCollector(
    private val windowId: String,
    private val state: BossAppState,
) {

    /** Handles one event; events for other windows are ignored. */
    suspend fun invoke(pair: Pair<String, PanelId>) {
        val (eventWindowId, panelId) = pair
        if (eventWindowId != windowId) return

        // If the plugin, manager, owning plugin id or info is missing, the check ends without a
        // status message.
        val plugin = state.currentDefaultPlugin ?: return
        val dynamicManager = plugin.dynamicPluginManager ?: return

        val pluginId = dynamicManager.getRegistrationTracker().getPluginIdForPanel(panelId) ?: return
        val info = dynamicManager.getPluginInfo(pluginId) ?: return
        val ref = InstalledPluginRef(
            pluginId,
            info.manifest.displayName,
            info.manifest.version,
        )

        // Only Available sets pluginUpdatePrompt. The other outcomes show a message and leave any
        // earlier prompt unchanged.
        when (val outcome = PluginUpdateBridge.checkOne(ref)) {
            is UpdateCheckOutcome.Available -> state.pluginUpdatePrompt = AvailablePluginUpdate(
                pluginId,
                outcome.displayName,
                outcome.currentVersion,
                outcome.newVersion,
            )
            // This message uses the installed manifest name, while Available uses the outcome's
            // displayName.
            UpdateCheckOutcome.UpToDate ->
                StatusMessageManager.showMessage("${info.manifest.displayName} is up to date")
            is UpdateCheckOutcome.Incompatible ->
                StatusMessageManager.showMessage("Update v${outcome.advertisedLatest} needs a newer BOSS")
            is UpdateCheckOutcome.Error ->
                StatusMessageManager.showMessage("Couldn't check for updates: ${outcome.message}")
        }
    }
}
