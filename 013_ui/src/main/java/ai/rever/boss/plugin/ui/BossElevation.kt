package ai.rever.boss.plugin.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Elevation levels, from floor through panel to popover.
 */
data class BossElevation(
    val floor: Dp = 0.dp,
    val panel: Dp = 0.dp,
    val popover: Dp = 8.dp,
)
