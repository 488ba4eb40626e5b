package ai.rever.boss.window

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * [current] grown by [deltaWPx] x [deltaHPx] device pixels (turned into dp by the screen scale),
 * capped at the usable screen area [usableWindowW] x [usableWindowH] (dp).
 */
internal fun computeFitSize(
    current: DpSize,
    deltaWPx: Int,
    deltaHPx: Int,
    scaleX: Float,
    scaleY: Float,
    usableWindowW: Float,
    usableWindowH: Float,
): DpSize = DpSize(
    (current.width.value + deltaWPx / scaleX).coerceAtMost(usableWindowW).dp,
    (current.height.value + deltaHPx / scaleY).coerceAtMost(usableWindowH).dp,
)
