package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.plugin.PluginBuildRegistry
import ai.rever.boss.components.plugin.PluginStoreVersionBridge
import ai.rever.boss.components.plugin.StoreVersionLookup
import ai.rever.boss.components.plugin.StoreVersionPrompt
import ai.rever.boss.plugin.api.PanelId

/**
 * "Check Version in Store" menu action: show a status notice, resolve the running
 * build ([PluginBuildRegistry]) and the store's version ([PluginStoreVersionBridge]),
 * then surface the [StoreVersionPrompt], carrying a notice when the store has no
 * published version or could not be reached.
 */
internal suspend fun storeVersionCheckEffect(
    windowId: String,
    state: BossAppState,
    event: Pair<String, PanelId>
) {
    val (eventWindowId, panelId) = event
    // The event names its target window; every other window returns without acting.
    if (eventWindowId != windowId) return

    // Any missing link (no default plugin, unowned panel, no plugin info) ends silently, without a
    // status message.
    val dpm = state.currentDefaultPlugin?.dynamicPluginManager ?: return
    val pluginId = dpm.registrationTracker.getPluginIdForPanel(panelId) ?: return
    val info = dpm.getPluginInfo(pluginId) ?: return

    val displayName = info.manifest.displayName
    // Prefer the registered build's display version over the manifest version.
    val installedVersion = PluginBuildRegistry.get(pluginId)?.displayVersion ?: info.manifest.version
    // Shown before the suspending lookup, so the user sees feedback while the store is queried.
    StatusMessageManager.showMessage("Checking the store for $displayName…")

    val lookup = PluginStoreVersionBridge.lookup(pluginId)
    // Every outcome replaces the prompt. Failures still open it, with a notice in place of a store
    // version.
    state.storeVersionPrompt = when (lookup) {
        is StoreVersionLookup.Available -> StoreVersionPrompt(
            pluginId = pluginId,
            displayName = displayName,
            installedVersion = installedVersion,
            storeVersion = lookup.version,
            storeUrl = lookup.sourceUrl
        )
        // Not published yet / unreachable: show the prompt with a notice instead of a version.
        StoreVersionLookup.NotPublished -> StoreVersionPrompt(
            pluginId = pluginId,
            displayName = displayName,
            installedVersion = installedVersion,
            storeVersion = null,
            notice = "This plugin has no published version in the plugin store yet."
        )
        is StoreVersionLookup.Unavailable -> StoreVersionPrompt(
            pluginId = pluginId,
            displayName = displayName,
            installedVersion = installedVersion,
            storeVersion = null,
            notice = lookup.message
        )
    }
}
