/*
 * A no-argument callback that only writes its workspace into the shared workspaceToDelete state;
 * no deletion happens here, the state just names the pending target.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.runtime.MutableState

private class AltWorkspaceDeleteAction(
    private val workspace: LayoutWorkspace,
    private val workspaceToDelete: MutableState<LayoutWorkspace?>
) : () -> Unit {
    override fun invoke() {
        workspaceToDelete.value = workspace
    }
}
