package ai.rever.boss.components.plugin.testplugin

import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginContext
import androidx.compose.runtime.Composable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** The plugin ids started, in order, by the test plugins below (packed into jars by the tests), and their contexts. */
object TestPluginLog {
    val started = CopyOnWriteArrayList<String>()
    val contexts = ConcurrentHashMap<String, PluginContext>()
}

/** Registers one panel named after the plugin id its manifest gives. */
class PanelTestPlugin : Plugin {
    override val pluginId = "test.panel"
    override fun register(context: PluginContext) {
        val id = context.manifest!!.pluginId
        TestPluginLog.started += id
        TestPluginLog.contexts[id] = context
        context.panelRegistry.registerPanel(PanelInfo(PanelId(id, 1), id, Panel.left.top)) { TestPanel(it) }
    }
}

/** Registers a panel, then throws. */
class ThrowingTestPlugin : Plugin {
    override val pluginId = "test.throwing"
    override fun register(context: PluginContext) {
        context.panelRegistry.registerPanel(PanelInfo(PanelId("throwing", 1), "Throwing", Panel.left.top)) { TestPanel(it) }
        throw IllegalStateException("boom at start")
    }
}

class TestPanel(override val panelInfo: PanelInfo) : PanelComponentWithUI {
    @Composable
    override fun Content() {}
}
