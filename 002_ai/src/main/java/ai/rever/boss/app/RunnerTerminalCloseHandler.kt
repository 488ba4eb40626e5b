package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.run.RunnerTerminalCloseEvent
import ai.rever.boss.run.RunnerTerminalService

/**
 * Handles terminal close events.
 *
 * Closes the terminal tab and cleans up the terminal's resources.
 */
suspend fun handleRunnerTerminalClose(
    event: RunnerTerminalCloseEvent,
    splitViewState: SplitViewState,
    windowId: String
) {
    // Find and close the tab containing this terminal
    val panel = splitViewState.findPanelWithTab(event.terminalId)
    // When no panel holds this tab, the removal is skipped, but the terminal's resources are still
    // removed for this window.
    panel?.tabsComponent?.removeTabById(event.terminalId, recordClosed = false)

    // Clean up terminal resources
    RunnerTerminalService.removeTerminal(windowId, event.terminalId)
}

internal suspend fun handleRunnerClose(event: RunnerTerminalCloseEvent, splitViewState: SplitViewState, windowId: String) =
    handleRunnerTerminalClose(event, splitViewState, windowId)
