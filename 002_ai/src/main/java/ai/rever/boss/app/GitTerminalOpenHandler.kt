package ai.rever.boss.app

import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.plugin.PanelIds
import ai.rever.boss.git.GitTerminalService
import ai.rever.boss.plugin.git.GitTerminalOpenEvent

/**
 * Handles a git "open in terminal" request: opens the terminal panel in
 * [windowId], then runs the event's command in the sidebar terminal via
 * [GitTerminalService].
 */
internal suspend fun handleGitTerminalOpen(event: GitTerminalOpenEvent, windowId: String) {
    // The panel opens before the command is handed to GitTerminalService; if openPanel throws, the
    // command never runs.
    PanelEventBus.openPanel(PanelIds.TERMINAL, windowId)
    GitTerminalService.openInSidebarTerminal(
        windowId,
        event.command,
        event.workingDirectory,
        event.operationName
    )
}
