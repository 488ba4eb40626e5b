package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.PluginUninstallPrompt
import ai.rever.boss.plugin.api.PanelId

/**
 * "Uninstall Plugin" menu action. Resolve the plugin that owns the panel and stage a
 * confirmation prompt. System plugins, plugins that cannot be unloaded and plugins
 * refused by a registered removal veto are rejected with a status message instead.
 */
internal fun pluginUninstallEffect(
    windowId: String,
    state: BossAppState,
    event: Pair<String, PanelId>
) {
    val (eventWindowId, panelId) = event
    if (eventWindowId != windowId) return

    val dpm = state.currentDefaultPlugin?.dynamicPluginManager ?: return
    val tracker = dpm.registrationTracker
    val pluginId = tracker.getPluginIdForPanel(panelId) ?: return
    val info = dpm.getPluginInfo(pluginId) ?: return

    // A plugin that cannot be unloaded gets the same "system plugin" message.
    if (info.manifest.systemPlugin || !info.manifest.canUnload) {
        StatusMessageManager.showMessage(
            "${info.manifest.displayName} is a system plugin and cannot be uninstalled"
        )
        return
    }
    // A registered removal veto may refuse the uninstall with a reason.
    val veto = DynamicPluginManager.pluginRemovalVeto?.invoke(pluginId)
    // A non-null veto is shown after the display name as the refusal reason. Null lets the
    // uninstall proceed.
    if (veto != null) {
        StatusMessageManager.showMessage("${info.manifest.displayName} $veto")
        return
    }

    // This only stages the confirmation; nothing is unloaded here. It lists every panel the plugin
    // owns.
    state.pluginUninstallPrompt = PluginUninstallPrompt(
        pluginId = pluginId,
        displayName = info.manifest.displayName,
        version = info.manifest.version,
        jarPath = info.jarPath,
        panelIds = tracker.getPanelsForPlugin(pluginId)
    )
}
