/*
 * Writes the saved workspace to the given file name through the shared file manager and passes its
 * nullable String result straight through.
 */
package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.LayoutWorkspace

internal class SaveCurrentWorkspaceFilePath(
    private val workspaceManager: WorkspaceManager,
    private val savedWorkspace: LayoutWorkspace,
    private val fileName: String,
) {
    suspend operator fun invoke(): String? =
        workspaceManager.fileManager.saveWorkspace(savedWorkspace, fileName)
}
