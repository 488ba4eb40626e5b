package ai.rever.boss.components.window_panel.components.main_window_panels

import androidx.compose.ui.unit.Dp

/**
 * The resolved tab-bar layout for one window.
 */
internal data class TabBarLayout(
    val vertical: Boolean,
    val width: Dp,
    val narrow: Boolean,
    val railShown: Boolean,
    val hoverExpand: Boolean,
)
