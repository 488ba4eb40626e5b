package ai.rever.boss.app

/**
 * If the event targets this window, activates the codebase plugin.
 */
internal class ActivateCodebasePluginHandler(
    private val windowId: String,
    private val state: BossAppState,
) {
    suspend operator fun invoke(eventWindowId: String) {
        // Events addressed to other windows are ignored, so only the matching window acts.
        if (eventWindowId != windowId) return
        state.draggablePanelComponent.activatePlugin("codebase")
    }
}
