/*
 * Builds a suspend lambda that restores a minimized window, then brings it to the front and
 * requests focus.
 */
package ai.rever.boss.components.windows

import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.WindowState
import java.awt.Frame

internal fun WindowFocusRequest(frameScope: FrameWindowScope, windowState: WindowState) = suspend {
    // Clears only the iconified bit, keeping other extended-state flags such as maximization.
    frameScope.window.extendedState = frameScope.window.extendedState and Frame.ICONIFIED.inv()
    if (windowState.isMinimized) {
        windowState.isMinimized = false
    }
    frameScope.window.toFront()
    frameScope.window.requestFocus()
}
