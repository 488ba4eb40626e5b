package ai.rever.boss.components.dialogs

import ai.rever.boss.git.GitService
import ai.rever.boss.git.stage
import ai.rever.boss.plugin.git.GitFileStatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Commit dialog stage file action.
 *
 * @param scope The coroutine scope for launching suspend operations
 * @param file The git file to stage
 * @param windowId The window identifier for multi-window isolation
 */
class CommitDialogStageFileAction(
    private val scope: CoroutineScope,
    private val file: GitFileStatus,
    private val windowId: String
) : () -> Unit {
    override fun invoke() {
        // Returns at once; the stage runs later in scope, so completion or failure never reaches
        // the caller.
        scope.launch {
            GitService.stage(null, file.path, windowId)
        }
    }
}
