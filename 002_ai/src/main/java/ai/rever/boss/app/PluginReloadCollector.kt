package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.plugin.api.PanelId

/**
 * Reloads the plugin that owns the given panel through the DynamicPluginManager
 * and reports the result as a status message.
 */
class PluginReloadCollector(
    private val windowId: String,
    private val state: BossAppState,
) {

    /** Handles one event; events for other windows are ignored. */
    suspend fun invoke(pair: Pair<String, PanelId>) {
        val (eventWindowId, panelId) = pair
        if (eventWindowId != windowId) return

        // With no default plugin or dynamic manager, nothing is reloaded and no message is shown.
        val plugin = state.currentDefaultPlugin ?: return
        val dynamicManager = plugin.dynamicPluginManager ?: return

        val pluginId = dynamicManager.getRegistrationTracker().getPluginIdForPanel(panelId)
        // Panels that no plugin registered are ignored without a message.
        if (pluginId == null) return

        // A successful result may carry a null info or manifest; the name then renders as "null".
        dynamicManager.reloadPlugin(pluginId)
            .onSuccess { info ->
                StatusMessageManager.showMessage(
                    "Reloaded: ${info?.manifest?.displayName}",
                )
            }
            .onFailure { e ->
                StatusMessageManager.showMessage(
                    "Failed to reload plugin: ${e.message}",
                )
            }
    }
}
