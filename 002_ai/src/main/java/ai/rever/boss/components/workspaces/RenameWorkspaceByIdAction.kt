/*
 * Renames a user-owned workspace by building a renamed, re-timestamped copy and saving it on the
 * IO dispatcher. Only after a successful save does it update the manager's id-to-file map, its
 * workspace list and its current workspace.
 */
package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.LayoutWorkspace

import kotlin.time.Clock

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RenameWorkspaceByIdAction(
    private val workspaceId: String,
    private val existing: LayoutWorkspace,
    private val newName: String,
    private val workspaceManager: WorkspaceManager,
) {
    suspend operator fun invoke() {
        // Only user-owned spaces can be renamed.
        if (!isUserOwnedSpace(workspaceId)) return

        // The copy also stamps timestamp with the current epoch milliseconds.
        val renamedWorkspace = existing.copy(
            name = newName,
            timestamp = Clock.System.now().toEpochMilliseconds()
        )

        // Resolved before the id->file mapping is updated below.
        val fileName = workspaceManager.fileNameFor(renamedWorkspace)

        val saved = withContext(Dispatchers.IO) {
            RenameWorkspaceSave(workspaceManager, renamedWorkspace, fileName)()
        }

        // A failed save changes nothing in memory, so the list, file map and current workspace all
        // keep the old name.
        if (saved) {
            workspaceManager.loadedFileNames[workspaceId] = fileName
            // Builds a new list in which only the entry with the matching id is swapped, and every
            // other entry keeps its position.
            workspaceManager._workspaces.value = workspaceManager._workspaces.value.map { workspace ->
                if (workspace.id == workspaceId) renamedWorkspace else workspace
            }

            // The current workspace is replaced only when it is this one.
            if (workspaceManager._currentWorkspace.value?.id == workspaceId) {
                workspaceManager._currentWorkspace.value = renamedWorkspace
            }
        }
    }
}
