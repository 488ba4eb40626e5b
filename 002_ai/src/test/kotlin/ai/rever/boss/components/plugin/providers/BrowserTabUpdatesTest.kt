/*
 * These tests check how a browser tab's plugin updates the host's tab. They register a
 * SplitViewState under a window id in SplitViewStateRegistry and take a provider from
 * createTabUpdateProviderFactory. Title and URL updates sent for a tab id are then read back from
 * that window's tab list. Each registration is removed in finally, because the registry is global.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.plugin.tab_types.fluck.FluckTabInfo
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import ai.rever.boss.plugin.api.NewTabContext
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.tab.fluck.FluckTabType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** A browser tab's plugin pushes the page's title and address into the host's tab. */
class BrowserTabUpdatesTest {
    @Test
    fun `the page's title and address reach the window's tab`() {
        val split = SplitViewState(TabRegistryImpl(), "w-updates")
        split.activeTabsComponent!!.addTab(FluckTabInfo("b", currentUrl = "http://127.0.0.1/one.html"))
        // The split is registered so the provider factory can find the tab through the registry.
        SplitViewStateRegistry.register("w-updates", split)
        try {
            // The provider is keyed by tab id "b" and tab type "fluck".
            val provider = createTabUpdateProviderFactory().createProvider("b", "fluck")
            provider.updateTitle("Page two")
            provider.updateUrl("http://127.0.0.1/two.html")
            // An empty title is ignored, so "Page two" remains the title.
            provider.updateTitle("")
            val tab = split.activeTabsComponent!!.tabsState.value.tabs.single() as FluckTabInfo
            assertEquals("Page two" to "http://127.0.0.1/two.html", tab.title to tab.url)
        } finally {
            SplitViewStateRegistry.unregister("w-updates")
        }
    }

    /** The browser plugin's own tab of an address, as its tab type makes it. */
    data class PluginBrowserTab(val initialUrl: String, override val id: String = "p", override val title: String = "New Tab") : TabInfo {
        override val typeId = FluckTabType.typeId
        override val icon get() = FluckTabType.icon
    }

    @Test
    fun `a page opened by address or bookmark shows the given title, then its page's`() {
        val registry = TabRegistryImpl().apply {
            registerTabType(object : TabTypeInfo by FluckTabType {
                override fun createTabInfo(input: String, context: NewTabContext) = PluginBrowserTab("http://$input")
            }) { _, _ -> error("not drawn") }
        }
        val split = SplitViewState(registry, "w-titled")
        // The host stores a FluckTabInfo holding the given title "Docs", not the plugin tab's
        // default title of "New Tab".
        split.openUrlInActivePanel("127.0.0.1/docs", "Docs")
        SplitViewStateRegistry.register("w-titled", split)
        try {
            fun tab() = split.activeTabsComponent!!.tabsState.value.tabs.single() as FluckTabInfo
            assertEquals("Docs" to "http://127.0.0.1/docs", tab().title to tab().url)
            // The provider is keyed by "p", the id of the PluginBrowserTab, and the update still
            // reaches the host's FluckTabInfo.
            createTabUpdateProviderFactory().createProvider("p", "fluck").updateTitle("Docs home")
            assertEquals("Docs home", tab().title)
        } finally {
            SplitViewStateRegistry.unregister("w-titled")
        }
    }
}
