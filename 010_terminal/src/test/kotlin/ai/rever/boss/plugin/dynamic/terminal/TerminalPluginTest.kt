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

class TerminalPluginTest {
    @Test
    fun `loaded as the app loads it, the plugin registers the terminal panel, which draws its content`() {
        val panels = mutableMapOf<PanelInfo, (PanelInfo) -> PanelComponentWithUI>()
        val context = object : PluginContext {
            override val panelRegistry = object : PanelRegistry {
                override val allPanels get() = panels.keys.toList()
                override fun registerPanel(info: PanelInfo, factory: (PanelInfo) -> PanelComponentWithUI) { panels[info] = factory }
                override fun addChangeListener(listener: () -> Unit) {}
                override fun removeChangeListener(listener: () -> Unit) {}
            }
            override val tabRegistry = object : TabRegistry {
                override val allTabTypes = emptyList<TabTypeInfo>()
                override fun registerTabType(tabType: TabTypeInfo, factory: (ComponentContext, TabInfo) -> TabComponentWithUI) {}
                override fun addChangeListener(listener: () -> Unit) {}
                override fun removeChangeListener(listener: () -> Unit) {}
            }
            override val pluginScope = CoroutineScope(Dispatchers.Unconfined)
        }
        val manifest = PluginManifestReader.parse(javaClass.classLoader.getResource(PluginManifestConstants.MANIFEST_PATH)!!.readText())
        val plugin = Class.forName(manifest.mainClass).getDeclaredConstructor().newInstance() as Plugin
        assertEquals(manifest.pluginId, plugin.pluginId)
        plugin.register(context)

        val (info, factory) = panels.entries.single()
        assertEquals(TerminalPlugin.PANEL_ID to Panel.left.bottom, info.id to info.defaultSlotPosition)
        val scene = ImageComposeScene(320, 240) { factory(info).Content() }
        try {
            assertEquals(240, scene.render().height)
        } finally {
            scene.close()
        }
    }
}
