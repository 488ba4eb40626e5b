/*
 * Marks a workspace for deletion by writing it into the shared workspaceToDelete state; this
 * callback deletes nothing itself.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.runtime.MutableState

internal class WorkspaceDeleteAction(
    private val workspace: LayoutWorkspace,
    private val workspaceToDelete: MutableState<LayoutWorkspace?>
) : () -> Unit {
    override fun invoke() {
        workspaceToDelete.value = workspace
    }
}
