package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardOpenUrlEvent
import ai.rever.boss.components.window_panel.SplitViewState

/**
 * Handle open URL event from dashboard.
 * Opens the URL in the active panel.
 */
fun handleOpenUrl(
    event: DashboardOpenUrlEvent,
    splitViewState: SplitViewState
) {
    // Only the URL comes from the event, and the target is always the active panel.
    splitViewState.openUrlInActivePanel(event.url, "Loading...")
}
