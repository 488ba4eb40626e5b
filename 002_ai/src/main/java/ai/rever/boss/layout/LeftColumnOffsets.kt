package ai.rever.boss.layout

import androidx.compose.ui.unit.Dp

/** How far the left panel column and the left bar column start from the window's leading edge. */
internal data class LeftColumnOffsets(val panel: Dp, val bar: Dp)
