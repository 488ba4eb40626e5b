/*
 * A callback bound to one workspace; invoking it passes the shared expanded-workspaces state and
 * that workspace's id to toggleWorkspaceExpansion, so expansion is tracked by id string.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.runtime.MutableState

private class AltWorkspaceExpansionToggle(
    private val workspace: LayoutWorkspace,
    private val expandedWorkspaces: MutableState<Set<String>>
) : () -> Unit {
    override fun invoke() {
        toggleWorkspaceExpansion(
            expandedWorkspaces,
            workspace.id
        )
    }
}
