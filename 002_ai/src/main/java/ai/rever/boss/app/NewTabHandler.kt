package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardNewTabEvent

/**
 * Handle new tab event - trigger new tab dialog
 */
fun handleNewTab(event: DashboardNewTabEvent, state: BossAppState) {
    // Only the flag is set here; no tab is created.
    state.showNewTabDialog = true
}
