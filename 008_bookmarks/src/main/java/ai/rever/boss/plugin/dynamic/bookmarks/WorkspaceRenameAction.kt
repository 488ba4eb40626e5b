/*
 * Marks a workspace for renaming by writing it into the shared workspaceToRename state; no rename
 * happens in this callback.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.runtime.MutableState

internal class WorkspaceRenameAction(
    private val workspace: LayoutWorkspace,
    private val workspaceToRename: MutableState<LayoutWorkspace?>
) : () -> Unit {
    override fun invoke() {
        workspaceToRename.value = workspace
    }
}
