package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.applyWorkspace
import ai.rever.boss.components.workspaces.getWorkspaceManager
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.plugin.workspace.LayoutWorkspace

import kotlin.Pair

/**
 * Handle a workspace load event from the EventBus — loads the requested workspace
 * and applies it to this window only.
 */
internal suspend fun handleWorkspaceLoadEvent(
    event: Pair<String, LayoutWorkspace>,
    windowId: String,
    splitViewState: SplitViewState,
    windowProjectState: WindowProjectState
) {
    // The first value is the target window id and the second is the workspace to load.
    val (eventWindowId, workspace) = event
    if (eventWindowId == windowId) {
        // The manager loads the workspace first. Its layout is then applied to this window's split
        // view and project state.
        getWorkspaceManager().loadWorkspace(workspace)
        applyWorkspace(workspace, splitViewState, windowProjectState)
    }
}
