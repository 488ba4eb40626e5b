/*
 * Opens a terminal tab in the active split-view panel, starting in a directory resolved from the
 * selected project's path.
 */
package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.project.DefaultWorkingDirectory

/**
 * Handle new terminal event.
 * Creates a new terminal tab in the active panel.
 */
fun handleNewTerminal(
    windowProjectState: WindowProjectState,
    splitViewState: SplitViewState
) {
    // The millisecond timestamp forms the tab id, so a value of 42 gives "terminal-42".
    val timestamp = System.currentTimeMillis()
    val currentProject = windowProjectState.selectedProject.value
    val cwd = DefaultWorkingDirectory.resolve(currentProject.path)
    // With no active tabs component, `?.` skips the call and no tab opens.
    splitViewState.activeTabsComponent?.addTab(
        TerminalTabInfo(
            id = "terminal-$timestamp",
            typeId = TerminalTabType.typeId,
            title = "Terminal",
            icon = TerminalTabType.icon,
            workingDirectory = cwd
        )
    )
}
