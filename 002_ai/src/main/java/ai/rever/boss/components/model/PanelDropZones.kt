package ai.rever.boss.components.model

import androidx.compose.ui.geometry.Rect

/**
 * Zone detection for panel dragging.
 */
data class PanelDropZones(
    val panelBounds: Rect,
    val leftZone: Rect,
    val rightZone: Rect,
    val topZone: Rect,
    val bottomZone: Rect,
    val centerZone: Rect
) {
    companion object {
        /**
         * If leadingInset reaches the right edge, the content width is zero. The clamp then makes
         * the edge size zero, and every zone collapses to zero width.
         */
        fun fromBounds(bounds: Rect, edgeSize: Float = 60f, leadingInset: Float = 0f): PanelDropZones {
            // Content region. `leadingInset` narrows only the left edge (never past the
            // right edge); the outer `bounds` is kept unchanged as `panelBounds`.
            val content = Rect(
                left = (bounds.left + leadingInset).coerceAtMost(bounds.right),
                top = bounds.top,
                right = bounds.right,
                bottom = bounds.bottom
            )
            // Clamp the edge band to a quarter of the content box so the four edge
            // zones fully subdivide the axis and can never overlap.
            // With the 60f default this is a no-op for normal panels.
            val clampedEdgeSize = edgeSize.coerceAtMost(minOf(
                (content.right - content.left) / 4,
                (content.bottom - content.top) / 4
            ))
            // With bounds 0..400 by 0..200 and the default 60, a quarter of the height caps the
            // band at 50. Left is x 0..50, y 50..150; top is x 50..350, y 0..50; center is x
            // 50..350, y 50..150. The 50x50 corners fall in no zone.
            return PanelDropZones(
                panelBounds = bounds,
                leftZone = Rect(
                    left = content.left,
                    top = content.top + clampedEdgeSize,
                    right = content.left + clampedEdgeSize,
                    bottom = content.bottom - clampedEdgeSize
                ),
                rightZone = Rect(
                    left = content.right - clampedEdgeSize,
                    top = content.top + clampedEdgeSize,
                    right = content.right,
                    bottom = content.bottom - clampedEdgeSize
                ),
                topZone = Rect(
                    left = content.left + clampedEdgeSize,
                    top = content.top,
                    right = content.right - clampedEdgeSize,
                    bottom = content.top + clampedEdgeSize
                ),
                bottomZone = Rect(
                    left = content.left + clampedEdgeSize,
                    top = content.bottom - clampedEdgeSize,
                    right = content.right - clampedEdgeSize,
                    bottom = content.bottom
                ),
                centerZone = Rect(
                    left = content.left + clampedEdgeSize,
                    top = content.top + clampedEdgeSize,
                    right = content.right - clampedEdgeSize,
                    bottom = content.bottom - clampedEdgeSize
                )
            )
        }
    }
}
