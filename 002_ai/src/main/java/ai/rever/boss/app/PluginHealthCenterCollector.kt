package ai.rever.boss.app

/**
 * Shows the Plugin Health Center dialog when the event targets this window.
 */
class PluginHealthCenterCollector(
    private val windowId: String,
    private val state: BossAppState,
) {

    /** Handles one event; events for other windows are ignored. */
    suspend fun invoke(eventWindowId: String) {
        if (eventWindowId != windowId) return
        // Setting the flag is the whole effect; nothing here resets it to false.
        state.showPluginHealthCenter = true
    }
}
