package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState

/**
 * Switches to the tab at the given 0-based position in the active panel,
 * for events addressed to this window.
 */
internal class TabPositionEffect(
    private val windowId: String,
    private val splitViewState: SplitViewState
) {
    suspend operator fun invoke(event: Pair<String, Int>) {
        val (eventWindowId, index) = event
        if (eventWindowId != windowId) return
        // Events for other windows return early; if no panel matches the active ID, nothing is
        // selected.
        val activePanel = splitViewState.getPanelTabsComponent(splitViewState.activePanelId)
        activePanel?.selectTab(index)
    }
}
