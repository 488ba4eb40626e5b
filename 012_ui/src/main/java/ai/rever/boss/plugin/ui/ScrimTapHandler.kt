package ai.rever.boss.plugin.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Tap recognizer for modal scrims.
 *
 * Taps on the surface it is applied to are detected and consumed without any action, so they
 * do not reach content behind the scrim.
 */
object ScrimTapHandler {
    /**
     * Returns a [Modifier] that registers `pointerInput(Unit){ detectTapGestures{} }` with an
     * empty tap handler.
     */
    operator fun invoke(): Modifier = Modifier.pointerInput(Unit) {
        // Keyed on Unit, so the detector is never restarted on recomposition; the empty onTap
        // still makes it consume taps.
        detectTapGestures(onTap = {})
    }
}
