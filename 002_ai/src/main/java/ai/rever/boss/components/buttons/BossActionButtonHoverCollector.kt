/*
 * Updates the shared HoverPopupState from a stream of hover booleans; the showing flag is set only
 * after re-reading the live hover state.
 */
package ai.rever.boss.components.buttons

import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Shows the hint (optionally after a delay) while hovered; hides it when hover ends.
internal class BossActionButtonHoverCollector(
    private val hoverState: HoverPopupState,
    private val showHintWithDelay: Boolean,
    private val latestHintText: State<String?>,
    private val isHovered: State<Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(hovered: Boolean) {
        if (hovered && latestHintText.value != null) {
            // If the hint is already showing, the captured text is kept as it is.
            if (hoverState.isShowing) return

            hoverState.capturedText = latestHintText.value
            if (showHintWithDelay) {
                delay(500)
            }
        } else {
            if (!hovered) {
                hoverState.isShowing = false
                hoverState.capturedText = null
            }
            // A hover with no hint text leaves the state untouched.
            return
        }

        // Re-checked after the 500 ms delay, so a hover that ended during the wait does not show
        // the hint.
        if (isHovered.value) {
            hoverState.isShowing = true
        }
    }
}
