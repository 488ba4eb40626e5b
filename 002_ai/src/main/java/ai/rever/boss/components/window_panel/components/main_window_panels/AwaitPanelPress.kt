package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.window_panel.SplitViewState

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

/**
 * Watches pointer presses in [currentPanelId]'s panel and marks that panel as the active one.
 */
internal suspend fun AwaitPointerEventScope.awaitPanelPress(
    currentPanelId: String?,
    splitViewState: SplitViewState?,
) {
    // The loop never returns on its own; it runs until the surrounding pointer-input coroutine is
    // cancelled.
    while (true) {
        // The Initial pass sees presses before child content does, and nothing is consumed here,
        // so children still handle the same press.
        val event = awaitPointerEvent(pass = PointerEventPass.Initial)
        if (event.type == PointerEventType.Press) {
            // Set active panel when user clicks in this panel (click-to-focus)
            currentPanelId?.let { splitViewState?.setActivePanel(it) }
        }
    }
}
