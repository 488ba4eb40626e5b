package ai.rever.boss.app

/**
 * Shows the project dialog when the event's window id matches this window.
 */
internal suspend fun handleProjectDialogEvent(
    windowId: String,
    eventWindowId: String,
    state: BossAppState,
) {
    // Events aimed at another window leave this state unchanged.
    if (eventWindowId == windowId) {
        state.showProjectDialog = true
    }
}
