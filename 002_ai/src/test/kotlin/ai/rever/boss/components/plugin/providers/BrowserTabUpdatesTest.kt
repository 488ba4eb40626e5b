package ai.rever.boss.components.plugin.providers

import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.plugin.tab_types.fluck.FluckTabInfo
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** A browser tab's plugin pushes the page's title and address into the host's tab. */
class BrowserTabUpdatesTest {
    @Test
    fun `the page's title and address reach the window's tab`() {
        val split = SplitViewState(TabRegistryImpl(), "w-updates")
        split.activeTabsComponent!!.addTab(FluckTabInfo("b", currentUrl = "http://127.0.0.1/one.html"))
        SplitViewStateRegistry.register("w-updates", split)
        try {
            val provider = createTabUpdateProviderFactory().createProvider("b", "fluck")
            provider.updateTitle("Page two")
            provider.updateUrl("http://127.0.0.1/two.html")
            provider.updateTitle("")
            val tab = split.activeTabsComponent!!.tabsState.value.tabs.single() as FluckTabInfo
            assertEquals("Page two" to "http://127.0.0.1/two.html", tab.title to tab.url)
        } finally {
            SplitViewStateRegistry.unregister("w-updates")
        }
    }
}
