package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.run.RunnerTerminalOpenEvent
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.run.RunnerTerminalService
import androidx.compose.ui.graphics.vector.ImageVector

/** The tab of a configuration's run in a main panel, showing its output. */
data class RunnerTabInfo(
    val configId: String,
    override val title: String,
    override val id: String = "runner-$configId",
    override val typeId: TabTypeId = TabTypeId("runner", "ai.rever.boss"),
    override val icon: ImageVector = TerminalTabType.icon,
) : TabInfo

/** Starts [event]'s command and shows its run in a tab of the active panel (an open tab of the configuration is reused). */
internal fun openRunnerInMainPanel(event: RunnerTerminalOpenEvent, splitViewState: SplitViewState, fallbackDirectory: String?) {
    val tab = RunnerTabInfo(event.configId, "Run: ${event.configName}")
    val directory = event.workingDirectory?.takeUnless { it.isBlank() } ?: fallbackDirectory
    RunnerTerminalService.startInTerminal(splitViewState.windowId, tab.id, event.configId, event.command, directory, tab.title)
        ?: return StatusMessageManager.showMessage("Could not start ${event.configName}")
    splitViewState.activeTabsComponent?.addTab(tab)
}
