package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.plugin.api.TabInfo

/**
 * Visual state for the tab cycling overlay.
 *
 * @property tabs The tabs to display
 * @property highlightedIndex Currently highlighted tab index in the overlay
 */
data class TabCycleOverlayData(
    val tabs: List<TabInfo>,
    val highlightedIndex: Int,
)
