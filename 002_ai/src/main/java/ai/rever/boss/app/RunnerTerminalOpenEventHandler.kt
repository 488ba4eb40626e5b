package ai.rever.boss.app

import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.plugin.PanelIds
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.run.RunnerTerminalOpenEvent
import ai.rever.boss.plugin.run.RunnerTerminalTarget
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.project.DefaultWorkingDirectory
import ai.rever.boss.run.RunnerSettingsManager
import ai.rever.boss.run.RunnerTerminalService

/**
 * Per-window bridge: routes a runner event to this window's sidebar terminal panel when that
 * is the configured target, otherwise to the main panel. Falls back to the main panel if
 * sidebar routing fails.
 */
internal suspend fun handleRunnerTerminalOpenEvent(
    event: RunnerTerminalOpenEvent,
    windowId: String,
    windowProjectState: WindowProjectState,
    splitViewState: SplitViewState,
) {
    // Settings are read once per event, so a changed target applies from the next event on.
    val settings = RunnerSettingsManager.currentSettings.value
    val openInSidebar = settings.terminalTarget == RunnerTerminalTarget.SIDEBAR_PANEL

    if (!openInSidebar) {
        openRunnerInMainPanel(
            event = event,
            splitViewState = splitViewState,
            fallbackDirectory = windowProjectState.selectedProject.value.path,
        )
        return
    }

    // Open the sidebar terminal panel before routing the command to it.
    PanelEventBus.openPanel(PanelIds.TERMINAL, windowId)

    // A directory on the event wins; otherwise the selected project's path is resolved.
    val directory = DefaultWorkingDirectory.selectedOrNull(event.workingDirectory)
        ?: DefaultWorkingDirectory.resolve(windowProjectState.selectedProject.value.path)

    val routed = RunnerTerminalService.openInSidebarTerminal(
        windowId,
        event.configId,
        event.command,
        directory,
        "Run: ${event.configName}",
        event.isRerun,
    )

    // The sidebar panel opened above stays open; the command runs in the main panel with the
    // project path as fallback.
    if (!routed) {
        // Fall back to the main panel
        openRunnerInMainPanel(
            event = event,
            splitViewState = splitViewState,
            fallbackDirectory = windowProjectState.selectedProject.value.path,
        )
    }
}

internal suspend fun handleRunnerOpen(
    event: RunnerTerminalOpenEvent,
    windowId: String,
    windowProjectState: WindowProjectState,
    splitViewState: SplitViewState,
) = handleRunnerTerminalOpenEvent(event, windowId, windowProjectState, splitViewState)
