package ai.rever.boss.plugin.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Tap recognizer for modal scrims.
 *
 * Taps on the surface it is applied to are detected and consumed without any action, so they
 * do not reach content behind the scrim.
 *
 * Swallows taps on the scrim without reacting to them: pass it to `pointerInput` as a handler,
 * or call it for a ready [Modifier].
 */
object ScrimTapHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Empty handler still claims taps, so they never reach content behind the scrim.
        detectTapGestures {}
    }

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
