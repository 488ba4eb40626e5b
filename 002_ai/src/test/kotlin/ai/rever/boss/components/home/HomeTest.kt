/*
 * These tests check goHome against a real SplitViewState and TabRegistryImpl. They check that a
 * home tab is added and selected the first time, and reused after another tab is selected.
 */
package ai.rever.boss.components.home

import ai.rever.boss.TestTab
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.tab.fluck.FluckTabType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Going home: a home tab is opened once and then reused; without the browser tab type nothing opens. */
class HomeTest {
    @Test
    fun `go home opens a home tab once, then selects it`() {
        val registry = TabRegistryImpl()
        val split = SplitViewState(registry, "w")
        val tabs = split.activeTabsComponent!!
        tabs.addTab(TestTab("a"))
        // FluckTabType is not registered yet, so goHome returns null and opens nothing.
        assertNull(goHome(split, registry))
        registry.registerTabType(FluckTabType) { _, _ -> error("not rendered") }
        // Once the type is registered, goHome returns the id of the active panel it used.
        assertEquals(split.activePanelId, goHome(split, registry))
        assertTrue(isHomeTab(tabs.currentTab))
        tabs.selectTab(0)
        goHome(split, registry)
        // The count stays at two, the test tab and a single home tab, so the second call selected
        // the existing home tab instead of adding another.
        assertEquals(2, tabs.tabsState.value.tabs.size)
        assertTrue(isHomeTab(tabs.currentTab))
    }
}
