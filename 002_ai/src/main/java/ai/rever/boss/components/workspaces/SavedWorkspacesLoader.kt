/*
 * Lists the stored workspace files as WorkspaceFileInfo entries, delegating entirely to the
 * manager's file manager.
 */
package ai.rever.boss.components.workspaces

internal class SavedWorkspacesLoader(
    private val workspaceManager: WorkspaceManager,
) {
    suspend operator fun invoke(): List<WorkspaceFileInfo> =
        workspaceManager.fileManager.listWorkspaces()
}
