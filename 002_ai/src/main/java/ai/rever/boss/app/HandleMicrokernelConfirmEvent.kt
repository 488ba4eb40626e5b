package ai.rever.boss.app

/**
 * Handle a microkernel-mode-confirm event — requests the microkernel-mode
 * confirmation when this window is the one targeted.
 */
internal suspend fun handleMicrokernelConfirmEvent(
    eventWindowId: String,
    windowId: String,
    state: BossAppState
) {
    if (eventWindowId == windowId) {
        // This only asks for confirmation; no mode switch is made in this function.
        state.microkernelModeConfirmation.request()
    }
}
