/*
 * Switches the window to another layout workspace: it snapshots the outgoing split layout,
 * resolves the target for the selected project, then loads and applies it. The snapshot is taken
 * before loadWorkspace, so the id and name it reads still belong to the outgoing workspace.
 */
package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.applyWorkspace
import ai.rever.boss.components.workspaces.spaceToOpen
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.plugin.workspace.LayoutWorkspace

/**
 * Preserves the split state of the current workspace, then loads [workspace] for the selected
 * project and applies it to [splitViewState].
 */
internal class OpenSplitWorkspaceTask(
    private val splitViewState: SplitViewState,
    private val workspace: LayoutWorkspace,
    private val windowProjectState: WindowProjectState
) {
    suspend fun run() {
        val previousWorkspace = workspaceManager.currentWorkspace.value
        // No snapshot is taken when no workspace is current or its id is empty.
        if (previousWorkspace != null && previousWorkspace.id.isNotEmpty()) {
            splitViewState.preserveCurrentState(previousWorkspace.id, previousWorkspace.name)
        }

        val targetProjectPath = windowProjectState.selectedProject.value.path

        // The resolved workspace, not the original argument, is the one both loaded and applied.
        val workspaceToLoad = spaceToOpen(workspace, targetProjectPath)
        workspaceManager.loadWorkspace(workspaceToLoad)
        applyWorkspace(workspaceToLoad, splitViewState, windowProjectState)
    }
}
