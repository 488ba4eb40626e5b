package ai.rever.boss.app

/**
 * Opens the new tab dialog for this window.
 */
internal class NewTabDialogEffect(
    private val windowId: String,
    private val state: BossAppState
) {
    suspend operator fun invoke(eventWindowId: String) {
        if (eventWindowId != windowId) return
        // Only a state flag is set; nothing is drawn from here.
        state.showNewTabDialog = true
    }
}
