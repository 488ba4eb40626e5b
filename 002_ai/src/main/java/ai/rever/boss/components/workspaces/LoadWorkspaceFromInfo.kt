/*
 * Loads one workspace using only the fileName from a WorkspaceFileInfo, returning the file
 * manager's nullable result unchanged.
 */
package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.LayoutWorkspace

internal class LoadWorkspaceFromInfo(
    private val workspaceManager: WorkspaceManager,
    private val fileInfo: WorkspaceFileInfo,
) {
    suspend operator fun invoke(): LayoutWorkspace? =
        workspaceManager.fileManager.loadWorkspace(fileInfo.fileName)
}
