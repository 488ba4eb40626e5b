package ai.rever.boss.app

import ai.rever.boss.components.events.NavigationTargetBus
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.events.FileOpenEvent

/**
 * Handler for file open events: opens the file in the active panel
 * within the current window.
 *
 * ## Behavior
 *
 * - When a [FileOpenEvent] is received, this handler opens the file via
 *   [SplitViewState.openFileInActivePanel]
 * - If a line number is given, it also requests navigation to that line
 *
 * @param splitViewState SplitViewState for accessing the current layout
 * @param windowId Current window identifier for navigation targeting
 *
 * @see FileOpenEvent for the event model
 * @see SplitViewState.openFileInActivePanel for file opening logic
 * @see NavigationTargetBus for navigation coordination
 */
internal class FileOpenEventHandler(
    private val splitViewState: SplitViewState,
    private val windowId: String
) {

    /**
     * Handles a file open event.
     *
     * Steps:
     * 1. Opens the file in the active panel
     * 2. If line number specified, updates navigation target for scroll-to-line
     *
     * @param event The file open event containing file path, name, line, and column
     */
    internal suspend operator fun invoke(event: FileOpenEvent) {
        // Open the file in the active panel
        splitViewState.openFileInActivePanel(
            filePath = event.filePath,
            fileName = event.fileName,
            lineNumber = event.line
        )

        // Navigate to the file and line if line number is specified
        if (event.line > 0) {
            NavigationTargetBus.navigateTo(
                filePath = event.filePath,
                line = event.line,
                column = event.column,
                targetWindowId = windowId
            )
        }
    }
}

/** Bridge for the window effects: handles [event] with a [FileOpenEventHandler]. */
internal suspend fun handleFileOpen(event: FileOpenEvent, splitViewState: SplitViewState, windowId: String) =
    try { FileOpenEventHandler(splitViewState, windowId)(event) } finally { ai.rever.boss.services.FileHandlerService.handled() }
