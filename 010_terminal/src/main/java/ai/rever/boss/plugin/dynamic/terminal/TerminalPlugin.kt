package ai.rever.boss.plugin.dynamic.terminal

import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginContext
import androidx.compose.runtime.Composable

/**
 * The plugin's entry class (the manifest's mainClass): registers the terminal panel, whose content
 * tells that terminal emulation comes with the Terminal Tab plugin.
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
    }

    companion object {
        val PANEL_ID = PanelId("terminal", 10)
    }
}

/** The panel's content: the Terminal Tab plugin is required. */
@Composable
fun TerminalContent() = `ComposableSingletons$TerminalContentKt`.`getLambda$1743515610`()()
