/*
 * Renders a floating ghost preview of the tab being dragged, placed at the drag start position
 * plus the accumulated drag delta. The extension reads draggingTab, dragStartPosition and
 * dragDelta from TabDraggableComponent, and returns without drawing anything when either the tab
 * or the start position is null. It shifts the cursor point by a hotspot, converted to pixels, and
 * passes the result as a window offset to OverlayGhost, together with the ghost size and that
 * hotspot. The content inside is a tab-styled box with an icon and a single-line title.
 */
package ai.rever.boss.components.overlays

import ai.rever.boss.components.model.TabDraggableComponent
import ai.rever.boss.plugin.api.TabIcon
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Overlay that displays a ghost preview of the tab being dragged.
 * Follows the cursor during drag operations and renders a visual preview
 * styled to match the original tab's appearance.
 */
@Composable
fun TabDraggableComponent.TabDraggingOverlay() {
    // This local shadows the property, so the content lambdas below read a non-null tab captured
    // at this point.
    val draggingTab = draggingTab ?: return

    // Get the start position and delta
    val startPosition = dragStartPosition ?: return
    // Treated as pixels, since the hotspot is converted to pixels before it is subtracted from
    // this value.
    val currentPosition = startPosition + dragDelta
    // The hotspot is a quarter of the way across and halfway down the ghost: with 180 by 32 dp
    // that gives 45 dp by 16 dp.
    val cursorHotspot = DpOffset(x = GHOST_WIDTH / 4, y = GHOST_HEIGHT / 2)

    // Convert hotspot offset to pixels
    val hotspotOffset = with(LocalDensity.current) {
        // The conversion depends on density: at density 2 the hotspot becomes 90 by 32 px.
        Offset(cursorHotspot.x.toPx(), cursorHotspot.y.toPx())
    }
    // Subtracting the hotspot puts the cursor over that point of the ghost instead of its top-left
    // corner; for example, a cursor at (500, 300) px with density 2 gives a top-left of (410,
    // 268).
    val offsetPosition = currentPosition - hotspotOffset

    // The offset lambda is remembered per offsetPosition, so a new one is created only when the
    // position changes, and toInt drops any fractional pixels.
    OverlayGhost(
        size = DpSize(width = GHOST_WIDTH, height = GHOST_HEIGHT),
        hotspot = cursorHotspot,
        windowOffset = remember(offsetPosition) {
            { IntOffset(offsetPosition.x.toInt(), offsetPosition.y.toInt()) }
        },
    ) {
        // Ghost content styled like a tab
        Box(
            modifier = Modifier
                .shadow(elevation = 8.dp, shape = RoundedCornerShape(4.dp))
                .width(GHOST_WIDTH)
                .height(GHOST_HEIGHT)
                // Tab styling
                .background(BossTheme.colors.raised.copy(alpha = 0.95f), RoundedCornerShape(4.dp))
                .border(1.dp, BossTheme.colors.signal, RoundedCornerShape(4.dp))
                .alpha(0.9f),
            contentAlignment = Alignment.TopStart
        ) {
            // The title's weight uses fill = false, so a long title shrinks and ends in an
            // ellipsis instead of overflowing the fixed 180 dp width.
            Row(
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 0.dp)
                    .align(Alignment.CenterStart),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Original icon source
                when (val icon = draggingTab.icon) {
                    is TabIcon.Vector -> Icon(
                        icon.imageVector,
                        null,
                        modifier = Modifier.size(16.dp),
                        tint = BossTheme.colors.textPrimary
                    )

                    is TabIcon.Image -> Icon(
                        icon.painter,
                        null,
                        modifier = Modifier.size(16.dp),
                        tint = BossTheme.colors.textPrimary
                    )

                    // When the tab has no icon of its own, the icon from its tabInfo is shown
                    // instead.
                    null -> Icon(
                        draggingTab.tabInfo.icon,
                        null,
                        modifier = Modifier.size(16.dp),
                        tint = BossTheme.colors.textPrimary
                    )
                }

                // Fixed 8 dp gap between the 16 dp icon and the title.
                Spacer(Modifier.width(8.dp))

                // Title content
                Text(
                    text = draggingTab.title,
                    modifier = Modifier.weight(1f, fill = false),
                    color = BossTheme.colors.textPrimary,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/** Width of the drag ghost preview */
private val GHOST_WIDTH = 180.dp

/** Height of the drag ghost preview */
private val GHOST_HEIGHT = 32.dp
