package ai.rever.boss.plugin.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Corner radius tokens, each with a matching [RoundedCornerShape].
 */
data class BossRadii(
    /** Zero radius — grid / seams / cell-packed list rows. */
    val grid: Dp = 0.dp,
    /** Input fields + inline inputs. */
    val input: Dp = 3.dp,
    /** Buttons + compact cards. */
    val button: Dp = 5.dp,
    /** Large containers. */
    val card: Dp = 5.dp,
    /** Dialogs. */
    val dialog: Dp = 8.dp,
) {
    /**
     * Computed on each read rather than stored, so shapes always follow the radii: copy(button =
     * 6.dp) yields a buttonShape with 6 dp corners. Each read builds a new shape.
     */
    val gridShape: RoundedCornerShape get() = RoundedCornerShape(grid)
    val inputShape: RoundedCornerShape get() = RoundedCornerShape(input)
    val buttonShape: RoundedCornerShape get() = RoundedCornerShape(button)
    val cardShape: RoundedCornerShape get() = RoundedCornerShape(card)
    val dialogShape: RoundedCornerShape get() = RoundedCornerShape(dialog)
}
