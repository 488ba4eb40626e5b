/*
 * Checks TerminalPlugin as the app loads it. The test's PluginContext stores panel and tab-type
 * factories in maps. The first test creates the plugin from the manifest's mainClass, registers
 * it, and renders both the panel and a tab with ImageComposeScene. The second pre-registers
 * TerminalTabType and checks that the plugin leaves that factory in place.
 */
package ai.rever.boss.plugin.dynamic.terminal

import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.PanelRegistry
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.api.TabComponentWithUI
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.loader.PluginManifestReader
import androidx.compose.ui.ImageComposeScene
import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry

class TerminalPluginTest {
    /**
     * Keyed by PanelInfo; registering the same info again replaces its factory.
     */
    private val panels = mutableMapOf<PanelInfo, (PanelInfo) -> PanelComponentWithUI>()
    /**
     * A factory placed here before register makes TerminalTabType count as already registered.
     */
    private val tabTypes = mutableMapOf<TabTypeInfo, (ComponentContext, TabInfo) -> TabComponentWithUI>()
    private val context = object : PluginContext {
        override val panelRegistry = object : PanelRegistry {
            override val allPanels get() = panels.keys.toList()
            override fun registerPanel(info: PanelInfo, factory: (PanelInfo) -> PanelComponentWithUI) { panels[info] = factory }
            override fun addChangeListener(listener: () -> Unit) {}
            override fun removeChangeListener(listener: () -> Unit) {}
        }
        override val tabRegistry = object : TabRegistry {
            override val allTabTypes get() = tabTypes.keys.toList()
            override fun registerTabType(tabType: TabTypeInfo, factory: (ComponentContext, TabInfo) -> TabComponentWithUI) { tabTypes[tabType] = factory }
            override fun addChangeListener(listener: () -> Unit) {}
            override fun removeChangeListener(listener: () -> Unit) {}
        }
        // Unconfined runs any launched work at once on the calling thread.
        override val pluginScope = CoroutineScope(Dispatchers.Unconfined)
    }

    @Test
    fun `loaded as the app loads it, the plugin registers the terminal panel and tab type, which draw its content`() {
        val manifest = PluginManifestReader.parse(javaClass.classLoader.getResource(PluginManifestConstants.MANIFEST_PATH)!!.readText())
        val plugin = Class.forName(manifest.mainClass).getDeclaredConstructor().newInstance() as Plugin
        // The entry class must report the same pluginId as its manifest.
        assertEquals(manifest.pluginId, plugin.pluginId)
        plugin.register(context)

        val (info, factory) = panels.entries.single()
        // The panel is registered under PANEL_ID in the left-bottom slot.
        assertEquals(TerminalPlugin.PANEL_ID to Panel.left.bottom, info.id to info.defaultSlotPosition)
        val scene = ImageComposeScene(320, 240) { factory(info).Content() }
        try {
            // A full 240 px render shows the panel's content composes without throwing.
            assertEquals(240, scene.render().height)
        } finally {
            scene.close()
        }
        val (type, tabFactory) = tabTypes.entries.single()
        assertEquals(TerminalTabType, type)
        // Any TerminalTabInfo will do; the factory must keep it as its config.
        val tab = TerminalTabInfo("t1")
        val component = tabFactory(DefaultComponentContext(LifecycleRegistry()), tab)
        assertEquals(tab, component.config)
        val tabScene = ImageComposeScene(320, 240) { component.Content() }
        try {
            assertEquals(240, tabScene.render().height)
        } finally {
            tabScene.close()
        }
    }

    @Test
    fun `a terminal tab type another plugin registered first is left in place`() {
        // This factory fails if it is ever invoked, so creating a tab would surface as an error.
        val factory: (ComponentContext, TabInfo) -> TabComponentWithUI = { _, _ -> error("not created") }
        tabTypes[TerminalTabType] = factory
        TerminalPlugin().register(context)
        // Same instance and still the only entry: the plugin did not register its own factory over
        // it.
        assertSame(factory, tabTypes.values.single())
    }
}
