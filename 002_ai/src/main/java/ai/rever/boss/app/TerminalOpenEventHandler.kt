/*
 * Routes an external terminal-open request for one window: commands that need confirmation go to
 * the approval queue, and all others open a terminal in the active split panel and count a
 * dashboard session.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.TerminalOpenEvent
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.dashboard.DashboardStatsManager
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory

internal suspend fun handleTerminalOpen(
    event: TerminalOpenEvent,
    state: BossAppState,
    logger: ComponentLogger,
    windowId: String,
    splitViewState: SplitViewState,
) {
    ai.rever.boss.services.TerminalHandlerService.handled()
    val command = event.command
    // A null command skips confirmation even when requiresConfirmation is set, so a plain terminal
    // opens.
    if (event.requiresConfirmation && command != null) {
        val request = PendingTerminalCommand(
            command = command,
            workingDirectory = event.workingDirectory,
        )
        // If enqueue returns false, the command is never run and only a warning is logged.
        if (state.terminalCommandApprovals.enqueue(request)) {
            logger.info(
                LogCategory.TERMINAL,
                "Holding an externally requested terminal command for confirmation",
                mapOf("windowId" to windowId)
            )
        } else {
            logger.warn(
                LogCategory.TERMINAL,
                "External terminal command refused: approval queue full",
                mapOf("windowId" to windowId)
            )
        }
    } else {
        splitViewState.openTerminalInActivePanel(
            command = command,
            workingDirectory = event.workingDirectory,
        )
        // A session is counted only on the direct-open path, not for queued commands.
        DashboardStatsManager.recordTerminalSession()
    }
}
