/*
 * Loads a workspace file named by a load event and applies it to one window's state. The handler
 * reads the text, deserializes it, passes it to workspaceManager and then applies it to the given
 * split view and window project state. The top-level function builds a new handler for each event
 * and invokes it at once.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.WorkspaceLoadEvent
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.applyWorkspace
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.plugin.workspace.WorkspaceSerializer
import java.io.File

/**
 * Handles a [WorkspaceLoadEvent]: reads and deserializes the workspace file
 * and applies it to [workspaceManager] + the window state. A missing or
 * unreadable file is ignored; other errors are logged and swallowed.
 */
internal class WorkspaceLoadCliHandler(
    private val splitViewState: SplitViewState,
    private val windowProjectState: WindowProjectState,
    private val logger: ComponentLogger,
) : suspend (WorkspaceLoadEvent) -> Unit {

    override suspend fun invoke(event: WorkspaceLoadEvent) {
        try {
            val file = File(event.workspacePath)
            // A missing or unreadable path returns without logging anything.
            if (!file.exists() || !file.canRead()) return

            val json = file.readText()
            val workspace = WorkspaceSerializer.deserialize(json)

            // If reading or deserializing throws, neither the manager nor the view is changed.
            workspaceManager.loadWorkspace(workspace)
            applyWorkspace(workspace, splitViewState, windowProjectState)
        } catch (e: Exception) {
            // Logs the path with the exception and returns normally, so the caller never sees the
            // failure.
            logger.warn(
                LogCategory.WORKSPACE,
                "Workspace load from CLI failed",
                mapOf("path" to event.workspacePath),
                e,
            )
        }
    }
}

/**
 * The handler keeps no state between calls, so a fresh instance per event behaves like a reused
 * one.
 */
internal suspend fun handleWorkspaceLoad(
    workspaceInfo: WorkspaceLoadEvent,
    splitViewState: SplitViewState,
    windowProjectState: WindowProjectState,
    logger: ComponentLogger,
) = WorkspaceLoadCliHandler(splitViewState, windowProjectState, logger)(workspaceInfo)
