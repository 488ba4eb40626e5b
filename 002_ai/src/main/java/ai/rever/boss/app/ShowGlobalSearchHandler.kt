package ai.rever.boss.app

/**
 * If the event targets this window, opens the Global Search dialog.
 */
internal class ShowGlobalSearchHandler(
    private val windowId: String,
    private val state: BossAppState,
) {
    suspend operator fun invoke(eventWindowId: String) {
        if (eventWindowId != windowId) return
        // Setting the flag is the whole action; nothing here resets it.
        state.showGlobalSearchDialog = true
    }
}
