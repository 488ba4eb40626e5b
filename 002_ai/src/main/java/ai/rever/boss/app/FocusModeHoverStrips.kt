package ai.rever.boss.app

import ai.rever.boss.focusmode.FocusModeEdge
import ai.rever.boss.focusmode.FocusModeSettings
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** Thickness of the hover strip along an edge in focus mode. */
private val HOVER_STRIP = 6.dp

/** How long a revealed bar stays after the pointer leaves it and its strip. */
private const val HIDE_DELAY_MS = 300L

/**
 * Focus mode's edges: with focus mode off every bar is shown; with it on, each edge whose bar
 * [barVisible] says is configured gets a thin hover strip (the top one [revealOffsetDp] down)
 * that reveals the bar until the pointer has left both strip and bar.
 */
@Composable
internal fun BoxScope.FocusModeHoverStrips(
    reveal: FocusModeRevealState,
    settings: FocusModeSettings,
    revealOffsetDp: Dp,
    barVisible: (FocusModeEdge) -> Boolean,
) {
    for (edge in FocusModeEdge.entries) key(edge) { EdgeHoverStrip(edge, reveal.get(edge), settings.enabled, barVisible(edge), revealOffsetDp) }
}

@Composable
private fun BoxScope.EdgeHoverStrip(edge: FocusModeEdge, edgeState: FocusModeEdgeRevealState, focusMode: Boolean, barVisible: Boolean, revealOffsetDp: Dp) {
    if (!focusMode) {
        LaunchedEffect(Unit) { edgeState.shown = true }
        return
    }
    val strip = remember { MutableInteractionSource() }
    val stripHovered by strip.collectIsHoveredAsState()
    val barHovered by edgeState.interactionSource.collectIsHoveredAsState()
    edgeState.hoveringStrip = stripHovered
    LaunchedEffect(stripHovered, barHovered) {
        if (stripHovered || barHovered) {
            edgeState.hoverRevealed = true
            edgeState.shown = true
        } else {
            delay(HIDE_DELAY_MS)
            edgeState.hoverRevealed = false
            edgeState.shown = false
        }
    }
    if (!barVisible || edgeState.shown) return
    val placement = when (edge) {
        FocusModeEdge.TOP -> Modifier.align(Alignment.TopCenter).padding(top = revealOffsetDp).fillMaxWidth().height(HOVER_STRIP)
        FocusModeEdge.BOTTOM -> Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(HOVER_STRIP)
        FocusModeEdge.LEFT -> Modifier.align(Alignment.CenterStart).fillMaxHeight().width(HOVER_STRIP)
        FocusModeEdge.RIGHT -> Modifier.align(Alignment.CenterEnd).fillMaxHeight().width(HOVER_STRIP)
    }
    Box(placement.hoverable(strip))
}
