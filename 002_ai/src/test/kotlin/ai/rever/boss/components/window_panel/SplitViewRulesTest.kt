/*
 * Drives one SplitViewState, built on a fresh TabRegistryImpl, through closing empty panels, tab
 * history, drag geometry and applying drop results. The twoPanels helper gives most tests the same
 * start: tabs a and b in the first panel, and an empty second panel that the split makes active.
 * TabDraggableComponent turns registered rectangles into a TabDropResult, and handleTabDropResult
 * applies such a result to the split state, so the tests check measuring and applying separately.
 */
package ai.rever.boss.components.window_panel

import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.TestTab
import ai.rever.boss.components.model.TabDraggableComponent
import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.handleTabDropResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/** The split view's panel and tab rules, and tab drag and drop between panels. */
class SplitViewRulesTest {
    private val split = SplitViewState(TabRegistryImpl(), "w")
    private fun ids(panelId: String) = split.getPanelTabsComponent(panelId)!!.tabsState.value.tabs.map { it.id }

    private fun twoPanels(): Pair<String, String> {
        split.activeTabsComponent!!.addTab(TestTab("a"))
        split.activeTabsComponent!!.addTab(TestTab("b"))
        val first = split.activePanelId
        // A split with a null tab leaves the new panel empty and makes it active, which is why the
        // second id is read only after the call.
        split.splitPanel(first, SplitOrientation.VERTICAL, null)
        return first to split.activePanelId
    }

    @Test
    fun `empty panels close but the last one stays, and the active panel moves to a remaining one`() {
        val (first, second) = twoPanels()
        // Only the empty second panel closes here, and the active id falls back to the first
        // panel; the later call, with the first panel emptied too, still leaves one panel
        // standing.
        split.checkAndCloseEmptyPanels()
        assertEquals(listOf(first), split.allPanels.map { it.id })
        assertEquals(first, split.activePanelId)
        split.activeTabsComponent!!.removeTab(0)
        split.activeTabsComponent!!.removeTab(0)
        split.checkAndCloseEmptyPanels()
        assertEquals(1, split.allPanels.size)
        assertNull(split.getPanel(second))
    }

    @Test
    fun `closing the active tab selects the one used before it, and reopen skips tabs open elsewhere`() {
        val tabs = split.activeTabsComponent!!
        listOf("a", "b", "c").forEach { tabs.addTab(TestTab(it)) }
        // Selecting a and then c records a use history, so removing c must reselect a, the tab
        // used before c, not its neighbour b.
        tabs.selectTab(0)
        tabs.selectTab(2)
        tabs.removeTab(2)
        assertEquals("a", tabs.currentTab!!.id)
        tabs.removeTab(0)
        // The predicate marks a as open elsewhere, so reopen skips a and brings back c, the tab
        // closed before it.
        tabs.reopenLastClosedTab { it == "a" }
        assertEquals(listOf("b", "c"), tabs.tabsState.value.tabs.map { it.id })
        tabs.moveTab(1, 0)
        assertEquals(listOf("c", "b"), tabs.tabsState.value.tabs.map { it.id })
        assertEquals("c", tabs.currentTab!!.id)
    }

    @Test
    fun `a dragged tab reorders over its own bar, moves over another panel, splits at an edge, and drops nowhere`() {
        val (first, second) = twoPanels()
        val drag = TabDraggableComponent()
        // A 200 by 30 bar holds a at x 0 to 100 and b at x 100 to 200; the second panel's drop
        // zone spans x 200 to 600 and y 0 to 400.
        drag.registerTabBarBounds(first, Rect(0f, 0f, 200f, 30f), vertical = false)
        drag.registerTabBounds("$first:a", Rect(0f, 0f, 100f, 30f), 0)
        drag.registerTabBounds("$first:b", Rect(100f, 0f, 200f, 30f), 1)
        drag.registerPanelDropZones(second, Rect(200f, 0f, 600f, 400f))
        fun dropAt(x: Float, y: Float): TabDropResult? {
            drag.startDragging(TestTab("a"), first, 0, Offset(10f, 10f))
            // The move is given as the target less the 10,10 grab point, so the assertions read
            // each call as a drop at (x, y).
            drag.updateDrag(Offset(x - 10f, y - 10f))
            return drag.endDrag()
        }
        // 190 lies in b's right half, so the expected index is 2, after b; (400, 200) is the
        // centre of the zone, (400, 390) is 10 from its bottom edge, and (100, 300) is outside
        // both the bar and the zone.
        assertEquals(TabDropResult.Reorder(first, 0, 2), dropAt(190f, 10f))
        assertEquals(TabDropResult.MoveToPanel(TestTab("a"), first, second, null), dropAt(400f, 200f))
        assertEquals(TabDropResult.CreateSplit(TestTab("a"), first, second, SplitOrientation.HORIZONTAL), dropAt(400f, 390f))
        assertNull(dropAt(100f, 300f))
        assertNull(drag.draggingTab)
    }

    @Test
    fun `drop results move tabs between panels and split with the moved tab`() {
        val (first, second) = twoPanels()
        handleTabDropResult(TabDropResult.Reorder(first, 0, 2), split)
        assertEquals(listOf("b", "a"), ids(first))
        split.getPanelTabsComponent(second)!!.addTab(TestTab("x"))
        handleTabDropResult(TabDropResult.MoveToPanel(TestTab("a"), first, second, 0), split)
        assertEquals(listOf("b"), ids(first))
        assertEquals(listOf("a", "x"), ids(second))
        assertEquals(second, split.activePanelId)
        // Moving x out of second into a split of first leaves a alone in second, puts x alone in
        // the new active panel, and brings the count to three panels.
        handleTabDropResult(TabDropResult.CreateSplit(TestTab("x"), second, first, SplitOrientation.HORIZONTAL), split)
        assertEquals(listOf("a"), ids(second))
        assertEquals(listOf("x"), ids(split.activePanelId))
        assertEquals(3, split.allPanels.size)
    }
}
