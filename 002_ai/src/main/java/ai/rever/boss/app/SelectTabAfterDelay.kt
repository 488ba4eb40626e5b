package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState

import kotlinx.coroutines.delay

/**
 * Selects the tab in the given panel after a short delay.
 */
suspend fun selectTabAfterDelay(
    splitViewState: SplitViewState,
    tabId: String,
    panelId: String,
) {
    // Waits a fixed 100 ms before selecting; the wait is not tied to any event.
    delay(100)
    splitViewState.selectTabInPanel(tabId, panelId)
}
