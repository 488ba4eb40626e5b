package ai.rever.boss.components.window_panel

import ai.rever.boss.components.window_panel.components.main_window_panels.BossTabsComponent

/**
 * Represents a node in the split tree.
 *
 * BSP (Binary Space Partitioning) tree structure:
 * - Leaf nodes contain actual panels with their own TabbedContent
 * - Non-leaf nodes (VerticalSplit, HorizontalSplit) contain exactly two children
 */
sealed class SplitNode {
    /**
     * A leaf panel containing tabs.
     *
     * @param id Unique identifier for this panel
     * @param tabsComponent The TabbedContent containing this panel's own tabs
     */
    data class Panel(
        val id: String,
        val tabsComponent: BossTabsComponent
    ) : SplitNode()

    /**
     * Vertical split - left and right children arranged horizontally.
     */
    data class VerticalSplit(
        val left: SplitNode,
        val right: SplitNode
    ) : SplitNode()

    /**
     * Horizontal split - top and bottom children arranged vertically.
     */
    data class HorizontalSplit(
        val top: SplitNode,
        val bottom: SplitNode
    ) : SplitNode()
}
