package ai.rever.boss.app

import ai.rever.boss.plugin.browser.ActiveBrowserRegistry

/**
 * Opens developer tools in the active browser of this window.
 */
internal class DevToolsEffect(
    private val windowId: String
) {
    suspend operator fun invoke(eventWindowId: String) {
        if (eventWindowId != windowId) return
        // With no active browser in this window the lookup is null, so nothing opens.
        ActiveBrowserRegistry.activeIn(windowId)?.showDevTools()
    }
}
