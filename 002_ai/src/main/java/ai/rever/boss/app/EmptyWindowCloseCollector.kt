package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.window.WindowOperations

/**
 * Closes the active tab of the active panel in this window, and closes the window
 * when no tabs are left in any of its panels.
 */
class EmptyWindowCloseCollector(
    private val windowId: String,
    private val splitViewState: SplitViewState,
) {

    /** Handles one event; events for other windows are ignored. */
    suspend fun invoke(eventWindowId: String) {
        // The window and tab checks below run only for events addressed to this window.
        if (eventWindowId != windowId) return

        // Check if all tabs across all panels are now empty
        val allPanels = splitViewState.allPanels
        val totalTabs = allPanels.sumOf { panel ->
            panel.tabsComponent.tabsState.value.tabs.size
        }

        // If every panel is already empty, the window closes and no tab is removed.
        if (totalTabs == 0) {
            // All panels empty, close the window
            WindowOperations.closeWindow(windowId)
        } else {
            // Close the active tab of the active panel
            val activeTabsComponent = splitViewState.getPanelTabsComponent(splitViewState.activePanelId)
            if (activeTabsComponent != null) {
                val tabsState = activeTabsComponent.tabsState.value
                val tabs = tabsState.tabs
                val activeIndex = tabsState.activeIndex

                // A negative or stale activeIndex removes nothing and leaves the window open.
                if (activeIndex >= 0 && activeIndex < tabs.size) {
                    activeTabsComponent.removeTab(activeIndex)

                    // After closing, check if all panels are now empty for auto-close window
                    val remainingTotal = allPanels.sumOf { panel ->
                        panel.tabsComponent.tabsState.value.tabs.size
                    }
                    // This recount reads each panel's tabsState again instead of reusing
                    // totalTabs, so closing the last tab also closes the window.
                    if (remainingTotal == 0) {
                        WindowOperations.closeWindow(windowId)
                    }
                }
            }
        }
    }
}
