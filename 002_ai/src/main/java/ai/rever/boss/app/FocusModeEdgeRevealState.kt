/*
 * Holds Compose state for one edge overlay, namely whether it is shown, hovered on its strip, or
 * revealed by hover; all flags start false.
 */
package ai.rever.boss.app

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Reveal state of a single focus-mode edge.
 */
internal class FocusModeEdgeRevealState {
    var shown by mutableStateOf(false)
    var hoveringStrip by mutableStateOf(false)
    var hoverRevealed by mutableStateOf(false)
    val interactionSource = MutableInteractionSource()
}
