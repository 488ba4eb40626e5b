package ai.rever.boss.app

/**
 * If the event targets this window, opens the shortcut help dialog.
 */
internal class ShowShortcutHelpHandler(
    private val windowId: String,
    private val state: BossAppState,
) {
    suspend operator fun invoke(eventWindowId: String) {
        // Events for other windows are ignored and the flag stays as is.
        if (eventWindowId != windowId) return
        state.showShortcutHelpDialog = true
    }
}
