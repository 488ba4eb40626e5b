package ai.rever.boss.app

import ai.rever.boss.components.plugin.openTopOfMindQuickSwitcher

import kotlinx.coroutines.CoroutineScope

/**
 * Handle a Quick Switcher request coming from the EventBus. The request
 * is only honoured when it targets this window, so that other windows listening
 * on the same events do not react to it.
 */
internal suspend fun handleQuickSwitcherEvent(
    eventWindowId: String,
    windowId: String,
    coroutineScope: CoroutineScope
) {
    if (eventWindowId == windowId) {
        // This window's own id is passed on, along with the caller's scope.
        openTopOfMindQuickSwitcher(windowId, coroutineScope)
    }
}
