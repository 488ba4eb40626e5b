package ai.rever.boss.app

import ai.rever.boss.components.window_panel.NavigationDirection
import ai.rever.boss.components.window_panel.SplitViewState

/**
 * If the event targets this window, finds the panel in the requested direction
 * and activates it.
 */
internal class FocusPanelInDirectionHandler(
    private val windowId: String,
    private val splitViewState: SplitViewState,
    private val direction: NavigationDirection,
) {
    suspend operator fun invoke(eventWindowId: String) {
        if (eventWindowId != windowId) return
        // A null result leaves the active panel unchanged, since no panel lies in that direction.
        val targetPanel = splitViewState.findPanelInDirection(direction)
        if (targetPanel != null) {
            splitViewState.setActivePanel(targetPanel.id)
        }
    }
}
