/*
 * Drives the menu handlers of one window directly, one test per action: the new-tab dialog,
 * closing tabs and then the window, splitting with directional focus, and tab switching by recent
 * use. Each test builds its own window through WindowManager and a BossAppState whose coroutine
 * scope runs on Dispatchers.Unconfined, so work launched in that scope starts on the calling
 * thread. Each handler is built for this window's id and is then called with a target id. The
 * dialog test passes a foreign id first to show that a request for another window changes nothing.
 */
package ai.rever.boss.app

import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.TestTab
import ai.rever.boss.components.window_panel.NavigationDirection
import ai.rever.boss.components.window_panel.PanelBounds
import ai.rever.boss.window.MenuActionsHandler
import ai.rever.boss.window.WindowManager
import ai.rever.boss.window.WindowProjectStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The menu actions on a window's split view, through the handlers the window's menu effects run. */
class MenuActionsTest {
    /**
     * JUnit Jupiter makes a new instance for each test method by default, so each test gets a
     * fresh window and state.
     */
    private val window = WindowManager.createNewWindow()
    private val state = BossAppState(window, TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))
    private val split = state.splitViewState
    private val id = window.id

    /**
     * Snapshot of the active panel's tab list; the !! throws if the split view has no active tabs
     * component.
     */
    private fun tabs() = split.activeTabsComponent!!.tabsState.value

    @Test
    fun `new tab opens the dialog of the addressed window only`() = runBlocking {
        // An id that is not this window's leaves the dialog flag false.
        NewTabDialogEffect(id, state)("another-window")
        assertFalse(state.showNewTabDialog)
        NewTabDialogEffect(id, state)(id)
        assertTrue(state.showNewTabDialog)
    }

    @Test
    fun `close removes the active tab, and closing the last closes the window`() = runBlocking {
        split.activeTabsComponent!!.addTab(TestTab("a"))
        split.activeTabsComponent!!.addTab(TestTab("b"))
        // The assertion below shows that the first close removes b, the tab added last, and leaves
        // a.
        EmptyWindowCloseCollector(id, split).invoke(id)
        assertEquals(listOf("a"), tabs().tabs.map { it.id })
        EmptyWindowCloseCollector(id, split).invoke(id)
        assertTrue(tabs().tabs.isEmpty())
        // A third close with no tabs left closes the window itself, so it drops out of
        // WindowManager.windows.
        EmptyWindowCloseCollector(id, split).invoke(id)
        assertFalse(WindowManager.windows.any { it.id == id })
    }

    @Test
    fun `split seeds the new panel with the current tab and focusing left returns to the first`() = runBlocking {
        split.activeTabsComponent!!.addTab(TestTab("a"))
        val first = split.activePanelId
        // A one-element flow with this window's id triggers exactly one vertical split; the new
        // panel becomes active and holds tab a.
        flowOf(id).splitVerticallyOnEvent(id, split)
        assertEquals(2, split.allPanels.size)
        val second = split.activePanelId
        assertEquals(listOf("a"), split.getPanelTabsComponent(second)!!.tabsState.value.tabs.map { it.id })
        // First spans x 0..100 and second spans x 100..200 on the same row, so LEFT from the
        // second panel lands on the first.
        split.updatePanelBounds(first, PanelBounds(0f, 0f, 100f, 100f))
        split.updatePanelBounds(second, PanelBounds(100f, 0f, 100f, 100f))
        FocusPanelInDirectionHandler(id, split, NavigationDirection.LEFT)(id)
        assertEquals(first, split.activePanelId)
        // Both panels share y 0..100, so nothing lies above the first and focus stays where it is.
        FocusPanelInDirectionHandler(id, split, NavigationDirection.UP)(id)
        assertEquals(first, split.activePanelId)
    }

    @Test
    fun `tab switch cycles by recent use, shows the overlay and commits`() {
        val component = split.activeTabsComponent!!
        listOf("a", "b", "c").forEach { component.addTab(TestTab(it)) }
        // Selecting a last gives the recency order a, c, b, which the overlay lists; NEXT moves to
        // the second entry, c.
        component.selectTab(0)
        tabSwitchEffect(id, split, state, id to MenuActionsHandler.TabSwitchAction.NEXT)
        assertEquals("c", component.currentTab!!.id)
        assertEquals(listOf("a", "c", "b"), state.tabCycleOverlay!!.tabs.map { it.id })
        // COMMIT clears the overlay and records c as most recent, so the following NEXT goes back
        // to a.
        tabSwitchEffect(id, split, state, id to MenuActionsHandler.TabSwitchAction.COMMIT)
        assertEquals(null, state.tabCycleOverlay)
        tabSwitchEffect(id, split, state, id to MenuActionsHandler.TabSwitchAction.NEXT)
        assertEquals("a", component.currentTab!!.id)
    }
}
