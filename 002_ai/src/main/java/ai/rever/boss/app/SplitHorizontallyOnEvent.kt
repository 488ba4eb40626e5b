package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitOrientation
import ai.rever.boss.components.window_panel.SplitViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Edge-case handler: if a split event is destined for THIS window,
 * horizontal-split the active panel and seed the new sibling with the
 * current foreground tab.
 */
internal suspend fun Flow<String>.splitHorizontallyOnEvent(
    windowId: String,
    splitViewState: SplitViewState,
) {
    collectLatest { eventWindowId ->
        if (eventWindowId == windowId) {
            // Read at event time, so the new sibling gets whichever tab is in front now; null
            // without an active tabs component.
            val currentTab = splitViewState.activeTabsComponent?.currentTab
            splitViewState.splitPanel(
                splitViewState.activePanelId,
                SplitOrientation.HORIZONTAL,
                currentTab,
            )
        }
    }
}
