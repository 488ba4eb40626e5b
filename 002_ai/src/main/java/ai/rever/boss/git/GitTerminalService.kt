package ai.rever.boss.git

import ai.rever.boss.components.events.TerminalEventBus
import ai.rever.boss.components.events.TerminalOpenEvent
import ai.rever.boss.plugin.logging.LogCategory

/** Runs the git commands the user sends to a terminal (merge, rebase, pull, push) in a window's terminal. */
object GitTerminalService {
    /** Opens a terminal of window [windowId] in [workingDirectory] running [command]; false when the request is dropped. */
    fun openInSidebarTerminal(windowId: String, command: String, workingDirectory: String?, operationName: String): Boolean =
        TerminalEventBus.terminalOpenEvents.tryEmit(TerminalOpenEvent(command, workingDirectory, sourceWindowId = windowId)).also {
            GitService.logger.info(LogCategory.TERMINAL, "Git $operationName in a terminal", mapOf("windowId" to windowId, "queued" to it))
        }
}
