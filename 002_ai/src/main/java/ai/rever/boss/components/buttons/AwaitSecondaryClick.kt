/*
 * Loops forever over pointer events in the Initial pass and calls the callback on each
 * right-button press, consuming that event's changes so later passes see them as consumed.
 */
package ai.rever.boss.components.buttons

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import java.awt.event.MouseEvent

private suspend fun AwaitPointerEventScope.awaitSecondaryClick(onSecondaryClick: () -> Unit) {
    while (true) {
        // Initial pass sees the event before descendants do.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val mouseEvent = event.nativeEvent as? MouseEvent
        if (event.type == PointerEventType.Press && mouseEvent != null) {
            if (mouseEvent.button == MouseEvent.BUTTON3) {
                onSecondaryClick()
                event.changes.forEach { it.consume() }
            }
        }
    }
}
