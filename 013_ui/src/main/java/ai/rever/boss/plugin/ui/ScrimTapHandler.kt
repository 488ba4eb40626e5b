package ai.rever.boss.plugin.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Swallows taps on the scrim without reacting to them. */
internal object ScrimTapHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Empty handler still claims taps, so they never reach content behind the scrim.
        detectTapGestures {}
    }
}
