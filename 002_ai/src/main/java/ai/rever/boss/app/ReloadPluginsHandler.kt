package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager

/**
 * If the event targets this window, reloads all plugins via DynamicPluginManager
 * and shows a status message with the reloaded plugin count.
 */
internal class ReloadPluginsHandler(
    private val windowId: String,
    private val state: BossAppState,
) {
    suspend operator fun invoke(eventWindowId: String) {
        if (eventWindowId != windowId) return

        // Without a current default plugin there is no manager, so nothing reloads and no message
        // appears.
        val manager = state.currentDefaultPlugin?.dynamicPluginManager ?: return
        // A failed reload shows a count of 0 instead of throwing.
        val count = manager.reloadAllPlugins().getOrDefault(0)
        StatusMessageManager.showMessage("Reloaded $count plugin(s)")
    }
}
