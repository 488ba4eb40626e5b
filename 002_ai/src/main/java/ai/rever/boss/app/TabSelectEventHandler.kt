package ai.rever.boss.app

import ai.rever.boss.components.events.TabSelectEvent
import ai.rever.boss.components.window_panel.SplitViewState
import kotlinx.coroutines.delay

private const val TAB_SELECT_FOCUS_GRACE_MS = 50L

/**
 * Handler for TabSelectEvent that selects the specified tab in the specified panel.
 */
class TabSelectEventHandler(
    private val splitViewState: SplitViewState
) : suspend (TabSelectEvent) -> Unit {
    /**
     * The 50 ms delay runs in the collector's coroutine, so it also holds back the next event from
     * the same collection. If the coroutine is cancelled during the delay, the tab is never
     * selected.
     */
    override suspend fun invoke(event: TabSelectEvent) {
        // Short delay before selecting the tab
        delay(TAB_SELECT_FOCUS_GRACE_MS)
        // Select the tab in the panel
        splitViewState.selectTabInPanel(event.tabId, event.panelId)
    }
}

internal suspend fun handleTabSelect(event: TabSelectEvent, splitViewState: SplitViewState) = TabSelectEventHandler(splitViewState)(event)
