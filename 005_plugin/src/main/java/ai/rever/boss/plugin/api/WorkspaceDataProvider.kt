package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import kotlinx.coroutines.flow.StateFlow

@HostImplemented
interface WorkspaceDataProvider {
    /** The saved workspaces, and the one the window shows now. */
    val workspaces: StateFlow<List<LayoutWorkspace>>
    val currentWorkspace: StateFlow<LayoutWorkspace?>
    fun renameWorkspace(workspaceId: String, newName: String)
    fun deleteWorkspace(workspaceId: String)
}
