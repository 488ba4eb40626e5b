package ai.rever.boss.plugin.dynamic.terminal

import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.api.TabComponentWithUI
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import androidx.compose.runtime.Composable

/**
 * The plugin's entry class (the manifest's mainClass): registers the terminal panel, whose content
 * tells that terminal emulation comes with the Terminal Tab plugin, and the terminal tab type with the
 * same content while no other plugin registered it.
 */
class TerminalPlugin : Plugin {
    override val pluginId = "ai.rever.boss.plugin.dynamic.terminal"

    override fun register(context: PluginContext) {
        context.panelRegistry.registerPanel(PanelInfo(PANEL_ID, "Terminal", Panel.left.bottom)) { info ->
            object : PanelComponentWithUI {
                override val panelInfo = info

                @Composable
                override fun Content() = TerminalContent()
            }
        }
        if (!context.tabRegistry.isRegistered(TerminalTabType.typeId)) {
            context.tabRegistry.registerTabType(TerminalTabType) { _, tab ->
                object : TabComponentWithUI {
                    override val config = tab
                    override val tabTypeInfo = TerminalTabType

                    @Composable
                    override fun Content() = TerminalContent()
                }
            }
        }
    }

    companion object {
        val PANEL_ID = PanelId("terminal", 10)
    }
}

/** The panel's content: the Terminal Tab plugin is required. */
@Composable
fun TerminalContent() = `ComposableSingletons$TerminalContentKt`.getPanelSurface()()
