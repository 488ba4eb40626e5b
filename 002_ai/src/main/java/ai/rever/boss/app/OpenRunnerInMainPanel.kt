package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.RestoredTabInfo
import ai.rever.boss.plugin.api.TabComponentWithUI
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.run.RunnerTerminalOpenEvent
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.run.RunExecutionService
import ai.rever.boss.run.RunnerTerminalService
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The host's tab type showing a configuration's run. */
object RunnerTabType : TabTypeInfo {
    override val typeId = TabTypeId("runner", "ai.rever.boss")
    override val displayName = "Run"
    override val icon: ImageVector get() = TerminalTabType.icon
}

/** The tab of a configuration's run in a main panel, showing its output. */
data class RunnerTabInfo(
    val configId: String,
    override val title: String,
    override val id: String = "runner-$configId",
    override val typeId: TabTypeId = RunnerTabType.typeId,
    override val icon: ImageVector = RunnerTabType.icon,
    /** Kept with the space's layout, so the restored tab knows its configuration. */
    val url: String = "run:$configId",
) : TabInfo

/** The output of the run a [RunnerTabInfo] shows, and its exit code once it ended. */
private class RunnerTabComponent(override val config: RunnerTabInfo) : TabComponentWithUI {
    override val tabTypeInfo = RunnerTabType

    @Composable
    override fun Content() = RunOutput(config.configId)
}

/** The output of [configId]'s run with its command, and its exit code once it ended. */
@Composable
internal fun RunOutput(configId: String) {
    val runs by RunExecutionService.runs.collectAsState()
    val run = runs[configId] ?: return Text("Not running", Modifier.fillMaxSize().background(BossTheme.colors.panel).padding(8.dp), BossTheme.colors.textMuted)
    val lines by run.output.collectAsState()
    val exit by run.exitCode.collectAsState()
    val listState = rememberLazyListState()
    LaunchedEffect(lines.size) { if (lines.isNotEmpty()) listState.scrollToItem(lines.lastIndex) }
    CompositionLocalProvider(LocalContentColor provides BossTheme.colors.textPrimary) {
        Column(Modifier.fillMaxSize().background(BossTheme.colors.panel).padding(8.dp)) {
            Text(run.command, fontFamily = FontFamily.Monospace, fontSize = 12.sp)
            SelectionContainer(Modifier.weight(1f)) {
                LazyColumn(state = listState) { items(lines) { Text(it, fontFamily = FontFamily.Monospace, fontSize = 12.sp) } }
            }
            Text(exit?.let { "Process finished with exit code $it" } ?: "Running", fontSize = 12.sp)
        }
    }
}

/** Starts [event]'s command and shows its run in a tab of the active panel (an open tab of the configuration, restored ones too, is reused). */
internal fun openRunnerInMainPanel(event: RunnerTerminalOpenEvent, splitViewState: SplitViewState, fallbackDirectory: String?) {
    val tab = RunnerTabInfo(event.configId, "Run: ${event.configName}")
    val directory = event.workingDirectory?.takeUnless { it.isBlank() } ?: fallbackDirectory
    RunnerTerminalService.startInTerminal(splitViewState.windowId, tab.id, event.configId, event.command, directory, tab.title)
        ?: return StatusMessageManager.showMessage("Could not start ${event.configName}")
    registerRunnerTabType(splitViewState.tabRegistry)
    val tabs = splitViewState.activeTabsComponent ?: return
    tabs.tabsState.value.tabs.indexOfFirst { (it as? RestoredTabInfo)?.url == tab.url }.takeIf { it >= 0 }?.let(tabs::selectTab) ?: tabs.addTab(tab)
}

/** Registers the run tab type in [registry] unless it is there, so a restored run tab shows its run or that it is not running. */
internal fun registerRunnerTabType(registry: TabRegistry) {
    if (!registry.isRegistered(RunnerTabType.typeId)) registry.registerTabType(RunnerTabType) { _, info ->
        RunnerTabComponent(info as? RunnerTabInfo ?: RunnerTabInfo((info as? RestoredTabInfo)?.url.orEmpty().removePrefix("run:"), info.title))
    }
}
