package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitOrientation
import ai.rever.boss.components.window_panel.SplitViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Edge-case handler: if a split event is destined for THIS window,
 * vertical-split the active panel and seed the new sibling with the
 * current foreground tab.
 */
internal suspend fun Flow<String>.splitVerticallyOnEvent(
    windowId: String,
    splitViewState: SplitViewState,
) {
    collectLatest { eventWindowId ->
        if (eventWindowId == windowId) {
            // Null when no tabs component is active; splitPanel then gets null as the tab to seed.
            val currentTab = splitViewState.activeTabsComponent?.currentTab
            // Splits whatever panel is active when the event arrives.
            splitViewState.splitPanel(
                splitViewState.activePanelId,
                SplitOrientation.VERTICAL,
                currentTab,
            )
        }
    }
}
