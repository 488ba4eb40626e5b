package ai.rever.boss.components.model

import ai.rever.boss.components.window_panel.SplitOrientation
import ai.rever.boss.plugin.api.TabInfo

/** Where a dragged tab would land if dropped now. */
sealed class TabDropTarget {
    /** Into the gap before [targetIndex] of the tab bar of its own panel. */
    data class Reorder(val panelId: String, val targetIndex: Int) : TabDropTarget()
    /** Into another panel, before [targetIndex] of its tabs, or after them when null. */
    data class ExistingPanel(val panelId: String, val targetIndex: Int?) : TabDropTarget()
    /** Into a new panel split off [panelId]. */
    data class NewSplit(val panelId: String, val orientation: SplitOrientation) : TabDropTarget()
    /** Onto the favorites strip. */
    data object Favorites : TabDropTarget()
}

/** What a finished tab drag asks for. */
sealed class TabDropResult {
    data class Reorder(val panelId: String, val fromIndex: Int, val toIndex: Int) : TabDropResult()
    data class MoveToPanel(val tabInfo: TabInfo, val sourcePanelId: String, val targetPanelId: String, val targetIndex: Int?) : TabDropResult()
    data class CreateSplit(val tabInfo: TabInfo, val sourcePanelId: String, val targetPanelId: String, val orientation: SplitOrientation) : TabDropResult()
    data class Bookmark(val tabInfo: TabInfo) : TabDropResult()
}
