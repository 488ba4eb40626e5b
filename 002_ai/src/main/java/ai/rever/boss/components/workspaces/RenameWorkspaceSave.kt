/*
 * Saves a renamed workspace under the given file name and turns the file manager's result into a
 * Boolean, where any non-null return counts as saved.
 */
package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.LayoutWorkspace

internal class RenameWorkspaceSave(
    private val workspaceManager: WorkspaceManager,
    private val renamedWorkspace: LayoutWorkspace,
    private val fileName: String,
) {
    suspend operator fun invoke(): Boolean =
        workspaceManager.fileManager.saveWorkspace(renamedWorkspace, fileName) != null
}
