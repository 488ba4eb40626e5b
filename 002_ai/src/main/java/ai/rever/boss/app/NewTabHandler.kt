package ai.rever.boss.app

/**
 * Handle new tab event - trigger new tab dialog
 */
fun handleNewTab(state: BossAppState) {
    // Only the flag is set here; no tab is created.
    state.showNewTabDialog = true
}
