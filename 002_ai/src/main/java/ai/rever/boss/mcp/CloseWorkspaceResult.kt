package ai.rever.boss.mcp

import ai.rever.boss.components.window_panel.SplitViewState

/**
 * Closes the workspace [workspaceId] in [splitViewState] and returns whether it was closed.
 */
internal fun closeWorkspaceResult(
    splitViewState: SplitViewState,
    workspaceId: String,
): Boolean = splitViewState.closeWorkspace(workspaceId)
