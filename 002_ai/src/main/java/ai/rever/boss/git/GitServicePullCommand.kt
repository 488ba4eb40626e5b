/*
 * Pulls through GitService for an explicit or current project path, refreshing shared state on
 * success and recording the message as the last error on failure.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult
import kotlinx.coroutines.CoroutineScope

/**
 * Pull from remote.
 *
 * @param projectPathOverride Optional project path to pull for.
 */
internal suspend fun CoroutineScope.pullCommand(
    projectPathOverride: String?
): GitOperationResult {
    // The override wins; with neither path set, nothing runs and an error returns.
    val projectPath = projectPathOverride ?: GitService.currentProjectPath
        ?: return GitOperationResult.Error("No project selected")

    GitService._isLoading.value = true

    try {
        val result = GitService.runRemoteGitCommand(projectPath, "pull")

        if (result.exitCode == 0) {
            GitService.refresh(projectPath)
            return GitOperationResult.Success(result.output.trim().ifEmpty { "Pull completed successfully" })
        } else {
            val errorMsg = result.error.ifEmpty { result.output }.trim()
            GitService._lastError.value = errorMsg
            return GitOperationResult.Error(errorMsg, result.exitCode)
        }
    } finally {
        // Runs on every exit, including exceptions, so the loading flag is never left raised.
        GitService._isLoading.value = false
    }
}
