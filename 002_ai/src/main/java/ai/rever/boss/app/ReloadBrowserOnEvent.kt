package ai.rever.boss.app

import ai.rever.boss.plugin.browser.ActiveBrowserRegistry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Edge-case handler: if a reload event is destined for THIS window,
 * reload the active browser. No-op when no browser is active in the
 * window.
 */
internal suspend fun Flow<String>.reloadBrowserOnEvent(
    windowId: String,
) {
    collectLatest { eventWindowId ->
        if (eventWindowId == windowId) {
            // Looked up per event, so the browser active at that moment is reloaded.
            ActiveBrowserRegistry.activeIn(windowId)?.reload()
        }
    }
}
