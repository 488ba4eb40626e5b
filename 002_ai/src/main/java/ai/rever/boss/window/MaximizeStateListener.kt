package ai.rever.boss.window

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.FrameWindowScope
import java.awt.Frame
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent

/**
 * Listens for window state changes and updates isMaximized state,
 * whatever triggered the maximize or restore.
 */
internal class MaximizeStateListener(
    private val frameWindowScope: FrameWindowScope,
    private val isMaximized: MutableState<Boolean>,
) : WindowAdapter() {
    override fun windowStateChanged(e: WindowEvent) {
        // Only MAXIMIZED_BOTH exactly counts. Horizontal-only, vertical-only, or
        // maximized-plus-iconified states set false.
        isMaximized.value = frameWindowScope.window.extendedState == Frame.MAXIMIZED_BOTH
    }
}
