/*
 * Pushes HEAD to origin with -u through GitService, raising the shared loading flag during the
 * call, refreshing on success and storing failures in the shared last-error value.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult
import kotlinx.coroutines.CoroutineScope

/** Push the current HEAD to origin, setting the upstream */
internal suspend fun CoroutineScope.pushCommand(projectPathOverride: String?): GitOperationResult {
    val projectPath = projectPathOverride ?: GitService.currentProjectPath
        ?: return GitOperationResult.Error("No project selected")

    GitService._isLoading.value = true

    try {
        val result = GitService.runRemoteGitCommand(projectPath, "push", "-u", "origin", "HEAD")

        if (result.exitCode == 0) {
            GitService.refresh(projectPath)
            return GitOperationResult.Success(
                result.output.trim().ifEmpty {
                    // Git writes push progress to stderr, so with empty stdout the success message
                    // falls back to stderr, then to a default.
                    result.error.trim().ifEmpty { "Push completed successfully" }
                }
            )
        } else {
            val errorMsg = result.error.ifEmpty { result.output }.trim()
            GitService._lastError.value = errorMsg
            return GitOperationResult.Error(errorMsg, result.exitCode)
        }
    } finally {
        GitService._isLoading.value = false
    }
}
