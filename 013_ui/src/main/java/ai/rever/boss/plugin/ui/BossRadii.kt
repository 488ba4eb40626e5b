/*
 * Holds per-component corner radii in a data class with defaults; a copy() with new radii also
 * changes every shape, since the shapes are computed from the radii rather than stored.
 */
package ai.rever.boss.plugin.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Corner radius magnitudes (dp), with matching rounded shapes.
 */
data class BossRadii(
    val grid: Dp = 0.dp,
    val input: Dp = 3.dp,
    val button: Dp = 5.dp,
    val card: Dp = 5.dp,
    val dialog: Dp = 8.dp,
) {
    /**
     * Each getter builds a fresh shape on every read rather than caching one.
     */
    val gridShape   get() = RoundedCornerShape(grid)
    val inputShape  get() = RoundedCornerShape(input)
    val buttonShape get() = RoundedCornerShape(button)
    val cardShape   get() = RoundedCornerShape(card)
    val dialogShape get() = RoundedCornerShape(dialog)
}
