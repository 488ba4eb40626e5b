/*
 * Draws a translucent copy of the dragged item's icon that follows the pointer during a drag. It
 * reads the receiver's drag state, adds the start position to the accumulated delta to get a pixel
 * position, and passes OverlayGhost a fixed-size box and a lambda returning the rounded offset.
 * Nothing renders unless both a dragged item and a start position exist.
 */
package ai.rever.boss.components.overlays

import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round

private val GHOST_ICON_SIZE = 22.dp

/**
 * Ghost icon rendered via OverlayGhost while a sidebar item is dragged.
 * The ghost is shifted back by half its size, so the icon centre
 * stays at the drag pointer.
 */
@Composable
fun BossDraggableComponent.DraggingItemOverlay() {
    val (draggedItem, _) = draggingItem ?: return
    val start = dragStartPosition ?: return
    val delta = dragDelta

    val ghostOffset = start + delta
    val anchor = DpOffset(GHOST_ICON_SIZE / 2, GHOST_ICON_SIZE / 2)
    // ghostOffset is a pixel Offset, so the dp anchor is converted with the current density; at
    // density 2 the 11dp half-size becomes 22px on each axis.
    val anchorPx = with(LocalDensity.current) { Offset(anchor.x.toPx(), anchor.y.toPx()) }
    // Keying remember on both values means a new offset lambda is built only when the pointer
    // position or the pixel anchor changes.
    OverlayGhost(DpSize(GHOST_ICON_SIZE, GHOST_ICON_SIZE), anchor,
        remember(ghostOffset, anchorPx) { { (ghostOffset - anchorPx).round() } },
    ) {
        Box(modifier = Modifier.alpha(0.7f), contentAlignment = Alignment.TopStart) {
            Icon(
                imageVector = draggedItem.icon,
                contentDescription = null,
                modifier = Modifier.size(GHOST_ICON_SIZE),
                tint = BossTheme.colors.textPrimary
            )
        }
    }
}
