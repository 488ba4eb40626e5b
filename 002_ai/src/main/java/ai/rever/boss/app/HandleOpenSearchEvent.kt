package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardOpenSearchEvent

/**
 * Opens the global search dialog when 'open search' event is received.
 */
internal fun handleOpenSearchEvent(
    state: BossAppState,
    event: DashboardOpenSearchEvent,
) {
    // Only the flag is set; the event's contents are never read.
    state.showGlobalSearchDialog = true
}

internal fun handleOpenSearch(event: DashboardOpenSearchEvent, state: BossAppState) = handleOpenSearchEvent(state, event)
