/*
 * A no-argument callback that stores its workspace in the shared workspaceToRename state; the
 * rename itself is not performed here.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.runtime.MutableState

private class AltWorkspaceRenameAction(
    private val workspace: LayoutWorkspace,
    private val workspaceToRename: MutableState<LayoutWorkspace?>
) : () -> Unit {
    override fun invoke() {
        workspaceToRename.value = workspace
    }
}
