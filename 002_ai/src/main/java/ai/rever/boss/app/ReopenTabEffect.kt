package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState

/**
 * Reopens the last closed tab in the active panel. The predicate tells whether a tab ID
 * is still open in any panel of this window.
 */
internal class ReopenTabEffect(
    private val windowId: String,
    private val splitViewState: SplitViewState
) {
    suspend operator fun invoke(eventWindowId: String) {
        if (eventWindowId != windowId) return
        val activePanel = splitViewState.getPanelTabsComponent(splitViewState.activePanelId)
        // The check scans every panel's current tabs, so a tab already open in another panel of
        // this window counts as open.
        activePanel?.reopenLastClosedTab { tabId ->
            splitViewState.allPanels.any { panel ->
                val tabsState = panel.tabsComponent.tabsState.value
                tabsState.tabs.any { it.id == tabId }
            }
        }
    }
}
