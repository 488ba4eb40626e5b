package ai.rever.boss.components.dialogs

import ai.rever.boss.git.GitService
import ai.rever.boss.plugin.git.GitFileStatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Commit dialog unstage file action.
 *
 * @param scope The coroutine scope for launching suspend operations
 * @param file The git file to unstage
 * @param windowId The window identifier for multi-window isolation
 */
class CommitDialogUnstageFileAction(
    private val scope: CoroutineScope,
    private val file: GitFileStatus,
    private val windowId: String
) : () -> Unit {
    override fun invoke() {
        // Returns at once; the unstage runs later in scope, so completion or failure never reaches
        // the caller.
        scope.launch {
            GitService.unstage(file.path, windowId)
        }
    }
}
