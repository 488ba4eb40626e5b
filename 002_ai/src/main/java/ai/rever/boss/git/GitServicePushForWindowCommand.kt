/*
 * Pushes HEAD to origin with -u for the project path held by a window's git state, refreshing that
 * window on success. Unlike pushCommand, it leaves the shared loading flag untouched, though
 * failures still set GitService's shared last-error.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult
import ai.rever.boss.window.WindowGitState
import kotlinx.coroutines.CoroutineScope

/**
 * Push current branch to remote for a specific window.
 *
 * @param windowGitState The per-window git state
 * @return Push result
 */
internal suspend fun CoroutineScope.pushForWindowCommand(
    windowGitState: WindowGitState?
): GitOperationResult {
    // A null state or null path returns an error before git runs.
    val projectPath = windowGitState?.projectPath?.value
        ?: return GitOperationResult.Error("No project selected")

    val result = GitService.runRemoteGitCommand(projectPath, "push", "-u", "origin", "HEAD")

    if (result.exitCode == 0) {
        GitService.refreshForWindow(projectPath, windowGitState)
        return GitOperationResult.Success(
            result.output.trim().ifEmpty {
                result.error.trim().ifEmpty { "Push completed successfully" }
            }
        )
    } else {
        val errorMsg = result.error.ifEmpty { result.output }.trim()
        GitService._lastError.value = errorMsg
        return GitOperationResult.Error(errorMsg, result.exitCode)
    }
}
