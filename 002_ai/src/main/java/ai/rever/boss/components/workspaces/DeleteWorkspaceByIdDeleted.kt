/*
 * Deletes the stored file for one workspace, naming the file with workspaceManager.fileNameFor,
 * and returns the file manager's Boolean result.
 */
package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.LayoutWorkspace

internal class DeleteWorkspaceByIdDeleted(
    private val workspaceManager: WorkspaceManager,
    private val workspace: LayoutWorkspace,
) {
    suspend operator fun invoke(): Boolean =
        workspaceManager.fileManager.deleteWorkspace(workspaceManager.fileNameFor(workspace))
}
