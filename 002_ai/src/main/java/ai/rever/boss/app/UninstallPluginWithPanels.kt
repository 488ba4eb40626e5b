package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.plugin.DependentRestartDeclinedException
import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.PluginUninstallPrompt
import ai.rever.boss.components.registery.PanelComponentStoreRegistry

/**
 * Execute a confirmed plugin uninstall, then close and reset the panels the
 * plugin provided. Uses the registered plugin-removal hook when one is set,
 * otherwise uninstalls through [mgr].
 */
suspend fun uninstallPluginWithPanels(
    prompt: PluginUninstallPrompt,
    mgr: DynamicPluginManager,
    windowId: String,
) {
    // Read once into a local so the null check and the call see the same hook.
    val pluginRemoval = DynamicPluginManager.pluginRemoval
    val r = if (pluginRemoval != null) {
        pluginRemoval(prompt.pluginId, prompt.jarPath, mgr)
    } else {
        // Without a hook, the second argument is always false here.
        mgr.uninstallPlugin(prompt.pluginId, false)
    }
    if (r.isSuccess) {
        // Panels are closed and reset only after a successful uninstall. On decline or failure
        // they stay open.
        for (panelId in prompt.panelIds) PanelEventBus.closePanel(panelId, windowId)
        PanelComponentStoreRegistry.resetPanels(prompt.panelIds)
        StatusMessageManager.showMessage("Uninstalled ${prompt.displayName}")
    } else if (r.exceptionOrNull() is DependentRestartDeclinedException) {
        // The user declined restarting the dependents, so the plugin stays.
        StatusMessageManager.showMessage("${prompt.displayName} was left installed")
    } else {
        StatusMessageManager.showMessage(
            message = "Could not uninstall ${prompt.displayName}: ${r.exceptionOrNull()?.message}",
        )
    }
}
