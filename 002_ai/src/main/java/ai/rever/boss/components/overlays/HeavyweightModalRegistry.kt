/*
 * Counts open heavyweight modals in Compose snapshot state: each tracked modal adds one on
 * entering composition and subtracts one on leaving, so readers recompose when it changes.
 */
package ai.rever.boss.components.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Count of currently composed (i.e. open) heavyweight modal windows.
 */
internal object HeavyweightModalRegistry {
    var openCount by mutableStateOf(0)
        private set

    fun acquire() { openCount++ }

    fun release() {
        // Clamped at zero, so an unmatched release cannot push the count negative.
        openCount = (openCount - 1).coerceAtLeast(0)
    }
}

@Composable
internal fun TrackHeavyweightModal() {
    DisposableEffect(Unit) {
        HeavyweightModalRegistry.acquire()
        onDispose { HeavyweightModalRegistry.release() }
    }
}
