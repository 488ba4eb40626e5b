package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult
import ai.rever.boss.window.WindowGitState
import kotlinx.coroutines.CoroutineScope

/**
 * Pull latest changes from remote for a specific window.
 *
 * @param windowGitState The per-window git state
 * @return Pull result
 */
internal suspend fun CoroutineScope.pullForWindowCommand(
    windowGitState: WindowGitState?
): GitOperationResult {
    // A null window state and a null path give the same error.
    val projectPath = windowGitState?.projectPath?.value
        ?: return GitOperationResult.Error("No project selected")

    val result = GitService.runRemoteGitCommand(projectPath, "pull")

    if (result.exitCode == 0) {
        // Refresh runs before the status and log reloads below.
        GitService.refreshForWindow(projectPath, windowGitState)
        // Force reload status and log
        GitService.getStatusForWindow(windowGitState)
        GitService.getLogForWindow(windowGitState)
        return GitOperationResult.Success(result.output.trim().ifEmpty { "Pull completed successfully" })
    } else {
        // Stderr is preferred and stdout is the fallback. Trimming comes after the choice, so
        // whitespace-only stderr still wins.
        val errorMsg = result.error.ifEmpty { result.output }.trim()
        // The error goes to the shared service state, not to windowGitState.
        GitService._lastError.value = errorMsg
        return GitOperationResult.Error(errorMsg, result.exitCode)
    }
}
