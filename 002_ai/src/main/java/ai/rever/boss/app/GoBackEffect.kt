package ai.rever.boss.app

import ai.rever.boss.plugin.browser.ActiveBrowserRegistry

/**
 * Navigates the active browser of this window backward.
 * No-op if no browser is active in this window.
 */
internal class GoBackEffect(
    private val windowId: String
) {
    suspend operator fun invoke(eventWindowId: String) {
        if (eventWindowId != windowId) return
        // Lookup is by this window's ID; a null result skips navigation.
        ActiveBrowserRegistry.activeIn(windowId)?.goBack()
    }
}
