package ai.rever.boss.components.dialogs

import ai.rever.boss.git.GitService
import ai.rever.boss.git.stageAll

/**
 * Commit dialog stage all action.
 *
 * @param windowId The window identifier for multi-window isolation
 */
class CommitDialogStageAll(private val windowId: String) {
    /**
     * Suspends until GitService finishes, so call it from a coroutine.
     */
    suspend operator fun invoke() {
        GitService.stageAll(null, windowId)
    }
}
