package ai.rever.boss.plugin.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

/**
 * Consumes every pointer event until the modal is armed, tracking whether a
 * pointer is currently pressed.
 */
internal suspend fun AwaitPointerEventScope.awaitModalPointerInput(
    pointerDown: MutableState<Boolean>,
    armed: MutableState<Boolean>,
) {
    while (!armed.value) {
        // The Initial pass sees each event before child content, so consuming here keeps content
        // from reacting until armed.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // An Exit event counts as released even if its changes report pressed.
        pointerDown.value = event.type != PointerEventType.Exit && event.changes.any { it.pressed }
        if (shouldArmModalInput(pointerDown = pointerDown.value)) {
            armed.value = true
        }
        // Also consumes the event that arms.
        event.changes.forEach { it.consume() }
    }
}

/** The modal arms once no pointer is down, so the press that opened it never reaches its content. */
internal fun shouldArmModalInput(pointerDown: Boolean): Boolean = !pointerDown
