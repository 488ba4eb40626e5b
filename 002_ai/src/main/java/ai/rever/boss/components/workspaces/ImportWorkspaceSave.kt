/*
 * Saves an imported workspace under a file name chosen by the caller, returning saveWorkspace's
 * nullable String result unchanged.
 */
package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.LayoutWorkspace

internal class ImportWorkspaceSave(
    private val workspaceManager: WorkspaceManager,
    private val workspace: LayoutWorkspace,
    private val fileName: String,
) {
    suspend operator fun invoke(): String? =
        workspaceManager.fileManager.saveWorkspace(workspace, fileName)
}
