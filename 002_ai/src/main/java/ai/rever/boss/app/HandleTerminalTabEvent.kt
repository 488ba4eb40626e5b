package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.window_panel.components.main_window_panels.BossTabsComponent
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.project.DefaultWorkingDirectory

import kotlin.random.Random

/**
 * Handle a New Terminal Tab request coming from the EventBus. The request
 * is only honoured when it targets this window, so that other windows listening
 * on the same events do not react to it.
 *
 * Opens a new terminal tab in the active panel's tabs component. If the active
 * panel has no tabs component, the event is silently ignored.
 */
internal suspend fun handleTerminalTabEvent(
    eventWindowId: String,
    windowId: String,
    splitViewState: SplitViewState,
    windowProjectState: WindowProjectState
) {
    if (eventWindowId == windowId) {
        // The target panel is read when the event arrives, so the tab goes to whichever panel is
        // active at that moment.
        val activeTabsComponent = splitViewState.getPanelTabsComponent(splitViewState.activePanelId)
        if (activeTabsComponent != null) {
            // The selected project's path goes through DefaultWorkingDirectory.resolve rather than
            // being used directly.
            val workingDirectory = DefaultWorkingDirectory.resolve(windowProjectState.selectedProject.value.path)
            val terminalTab = TerminalTabInfo(
                id = "terminal-${Random.nextLong()}",
                typeId = TerminalTabType.typeId,
                title = "Terminal",
                workingDirectory = workingDirectory
            )
            activeTabsComponent.addTab(terminalTab)
        }
    }
}
