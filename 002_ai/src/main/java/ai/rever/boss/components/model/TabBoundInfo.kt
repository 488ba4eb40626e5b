package ai.rever.boss.components.model

import androidx.compose.ui.geometry.Rect

/**
 * Individual tab bounds for flow control.
 */
data class TabBoundInfo(
    val bounds: Rect,
    val actualIndex: Int
)
