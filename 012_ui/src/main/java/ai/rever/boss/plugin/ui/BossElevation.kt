package ai.rever.boss.plugin.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Elevation tokens. Floor and panel levels are flat (0 dp); only the popover level
 * carries a shadow by default.
 */
data class BossElevation(
    /** Flat level — panels, sheets, dialogs we render. */
    val floor: Dp = 0.dp,
    /** Raised panel — flat by default. */
    val panel: Dp = 0.dp,
    /** Popover / tooltip / context menu / pill shadow. */
    val popover: Dp = 8.dp,
)
