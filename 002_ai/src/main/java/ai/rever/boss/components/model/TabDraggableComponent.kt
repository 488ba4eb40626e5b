/*
 * Follows one tab drag at a time within a window and decides where it would land. Tab buttons, tab
 * bars and panels register their bounds and edge-scroll callbacks, keyed by panel id, or by
 * "panelId:tabId" for tabs. startDragging records the tab and the start point. Each updateDrag
 * adds to the delta, recomputes dropTarget from the pointer and may fire an edge-scroll callback.
 * endDrag turns the last target into a result and then clears everything through cancelDrag.
 * Targets are tested in a fixed precedence: favorites, then tab bars, then panel zones.
 */
package ai.rever.boss.components.model

import ai.rever.boss.components.window_panel.SplitOrientation
import ai.rever.boss.plugin.api.TabInfo
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * Tab drag and drop across the panels of one window. Tab buttons, tab bars and panels register
 * their bounds in window coordinates; while a tab is dragged, [dropTarget] follows the pointer and
 * [endDrag] turns it into a [TabDropResult].
 */
class TabDraggableComponent {
    var draggingTab: DraggingTabInfo? by mutableStateOf(null)
        private set
    var dragStartPosition: Offset? by mutableStateOf(null)
        private set
    var dragDelta: Offset by mutableStateOf(Offset.Zero)
        private set
    /**
     * Recomputed on every updateDrag. It is null while the pointer is over nothing registered, or
     * over its own panel's center.
     */
    var dropTarget: TabDropTarget? by mutableStateOf(null)
        private set

    val isDragging: Boolean get() = draggingTab != null
    val draggingTabId: String? get() = draggingTab?.tabInfo?.id

    /** Tab bounds by "panelId:tabId". */
    private val tabBounds = mutableMapOf<String, TabBoundInfo>()
    /**
     * bounds are hit-tested for drop targets and scrollBounds for edge scrolling; scrollBounds
     * falls back to bounds when not given.
     */
    private val tabBarBounds = mutableMapOf<String, TabBarBoundInfo>()
    private var favoritesBounds: Rect? = null
    /**
     * A Compose state map, so anything reading it recomposes when a panel's zones are added or
     * removed.
     */
    val panelDropZones = mutableStateMapOf<String, PanelDropZones>()
    private val edgeScrollCallbacks = mutableMapOf<String, (ScrollDirection) -> Unit>()

    /** Registers a panel's drop zones, or with null bounds removes them. */
    val registerPanelDropZonesWithContext: (String, Rect?) -> Unit = { panelId, bounds ->
        if (bounds == null) panelDropZones.remove(panelId) else registerPanelDropZones(panelId, bounds)
    }

    fun registerTabBounds(tabId: String, bounds: Rect, index: Int) {
        // index is the tab's position in its bar; insertionIndex sorts on it and returns it as the
        // gap.
        tabBounds[tabId] = TabBoundInfo(bounds, index)
    }

    fun unregisterTabBounds(tabId: String) {
        tabBounds.remove(tabId)
    }

    fun registerTabBarBounds(panelId: String, bounds: Rect, vertical: Boolean, scrollBounds: Rect = bounds) {
        tabBarBounds[panelId] = TabBarBoundInfo(bounds, vertical, scrollBounds)
    }

    fun unregisterTabBarBounds(panelId: String) {
        tabBarBounds.remove(panelId)
    }

    fun registerFavoritesBounds(bounds: Rect?) {
        favoritesBounds = bounds
    }

    fun registerPanelDropZones(panelId: String, bounds: Rect) {
        panelDropZones[panelId] = PanelDropZones.fromBounds(bounds)
    }

    fun registerEdgeScrollCallback(panelId: String, callback: (ScrollDirection) -> Unit) {
        edgeScrollCallbacks[panelId] = callback
    }

    fun unregisterEdgeScrollCallback(panelId: String) {
        edgeScrollCallbacks.remove(panelId)
    }

    /** Forgets everything registered for [panelId]. */
    fun unregisterPanel(panelId: String) {
        panelDropZones.remove(panelId)
        tabBarBounds.remove(panelId)
        edgeScrollCallbacks.remove(panelId)
        // The trailing colon in the prefix matters: unregistering panel "a" removes "a:t1" but not
        // "ab:t1".
        tabBounds.keys.removeAll { it.startsWith("$panelId:") }
    }

    fun startDragging(tabInfo: TabInfo, panelId: String, index: Int, position: Offset) {
        // Title and icon are captured at drag start, so later changes to the tab do not affect
        // this drag.
        draggingTab = DraggingTabInfo(tabInfo, panelId, index, tabInfo.title, tabInfo.tabIcon)
        dragStartPosition = position
        dragDelta = Offset.Zero
        // Clearing the target keeps a stale target from an earlier drag from being reported.
        dropTarget = null
    }

    fun updateDrag(delta: Offset) {
        // Updates that arrive with no drag in progress are ignored.
        val tab = draggingTab ?: return
        dragDelta += delta
        // The pointer is the start point plus the summed deltas. For example, start (100,40) with
        // deltas (5,0) and (10,2) gives (115,42).
        val pointer = (dragStartPosition ?: return) + dragDelta
        dropTarget = targetAt(pointer, tab)
        // Only the first bar whose scroll bounds contain the pointer is considered for edge
        // scrolling.
        tabBarBounds.entries.firstOrNull { it.value.scrollBounds.contains(pointer) }?.let { (panelId, bar) ->
            val (pos, start, end) = if (bar.vertical) Triple(pointer.y, bar.scrollBounds.top, bar.scrollBounds.bottom)
            else Triple(pointer.x, bar.scrollBounds.left, bar.scrollBounds.right)
            // Example for a horizontal bar spanning 0..300: x=10 gives BACKWARD, x=290 gives
            // FORWARD, and x=150 gives no scroll.
            val direction = when {
                pos < start + EDGE_SCROLL_BAND -> ScrollDirection.BACKWARD
                pos > end - EDGE_SCROLL_BAND -> ScrollDirection.FORWARD
                else -> null
            }
            // The callback fires on every update while the pointer stays in a band, so scrolling
            // repeats as the pointer moves.
            direction?.let { edgeScrollCallbacks[panelId]?.invoke(it) }
        }
    }

    /** Ends the drag; the result for where the tab was dropped, or null when it was dropped nowhere. */
    fun endDrag(): TabDropResult? {
        val tab = draggingTab
        // The result is taken before cancelDrag wipes the drag state it depends on.
        val result = tab?.let { resultFor(dropTarget, it) }
        cancelDrag()
        return result
    }

    fun cancelDrag() {
        draggingTab = null
        dragStartPosition = null
        dragDelta = Offset.Zero
        dropTarget = null
    }

    private fun targetAt(pointer: Offset, tab: DraggingTabInfo): TabDropTarget? {
        // Favorites wins over every other target it overlaps.
        if (favoritesBounds?.contains(pointer) == true) return TabDropTarget.Favorites
        tabBarBounds.entries.firstOrNull { it.value.bounds.contains(pointer) }?.let { (panelId, bar) ->
            val index = insertionIndex(panelId, pointer, bar.vertical)
            // A drop on the tab's own bar reorders; a drop on any other bar moves the tab at the
            // computed gap.
            return if (panelId == tab.sourcePanelId) TabDropTarget.Reorder(panelId, index) else TabDropTarget.ExistingPanel(panelId, index)
        }
        val (panelId, zones) = panelDropZones.entries.firstOrNull { it.value.panelBounds.contains(pointer) }?.toPair() ?: return null
        return when {
            // Edges are checked before the center. Left and right edges split VERTICAL, top and
            // bottom split HORIZONTAL. The center of the source panel yields null, so the drop
            // does nothing.
            zones.leftZone.contains(pointer) || zones.rightZone.contains(pointer) -> TabDropTarget.NewSplit(panelId, SplitOrientation.VERTICAL)
            zones.topZone.contains(pointer) || zones.bottomZone.contains(pointer) -> TabDropTarget.NewSplit(panelId, SplitOrientation.HORIZONTAL)
            panelId != tab.sourcePanelId && zones.centerZone.contains(pointer) -> TabDropTarget.ExistingPanel(panelId, null)
            else -> null
        }
    }

    /** The gap of [panelId]'s tab bar the pointer is over: before the first tab whose middle lies past it. */
    private fun insertionIndex(panelId: String, pointer: Offset, vertical: Boolean): Int {
        // Example: tabs with centers at x 50, 150 and 250 and indexes 0, 1 and 2. A pointer at
        // x=120 gives 1, x=300 passes every center and gives 3, and a bar with no tabs gives 0.
        val tabs = tabBounds.filterKeys { it.startsWith("$panelId:") }.values.sortedBy { it.actualIndex }
        val at = if (vertical) pointer.y else pointer.x
        return tabs.firstOrNull { at < if (vertical) it.bounds.center.y else it.bounds.center.x }?.actualIndex
            ?: ((tabs.lastOrNull()?.actualIndex ?: -1) + 1)
    }

    /**
     * Reorder takes its from-index from drag start, not from the current bounds.
     */
    private fun resultFor(target: TabDropTarget?, tab: DraggingTabInfo): TabDropResult? = when (target) {
        is TabDropTarget.Reorder -> TabDropResult.Reorder(target.panelId, tab.sourceIndex, target.targetIndex)
        is TabDropTarget.ExistingPanel -> TabDropResult.MoveToPanel(tab.tabInfo, tab.sourcePanelId, target.panelId, target.targetIndex)
        is TabDropTarget.NewSplit -> TabDropResult.CreateSplit(tab.tabInfo, tab.sourcePanelId, target.panelId, target.orientation)
        TabDropTarget.Favorites -> TabDropResult.Bookmark(tab.tabInfo)
        null -> null
    }

    private companion object {
        /**
         * Band width is in the same window coordinates as the pointer.
         */
        const val EDGE_SCROLL_BAND = 24f
    }
}
