/*
 * A callback for one workspace that calls toggleWorkspaceExpansion with the shared expanded-set
 * state and the workspace's id, keying expansion by id string.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.runtime.MutableState

internal class WorkspaceExpansionToggle(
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
