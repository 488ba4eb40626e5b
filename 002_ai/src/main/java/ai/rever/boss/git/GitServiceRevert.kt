/*
 * Reverts one commit with `git revert --no-edit`, so git commits the reversal with its default
 * message and opens no editor. An explicit path takes precedence over the current project, and the
 * hash must pass isSafeRefName before git runs. The loading flag is cleared in `finally`, even
 * when the call throws.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult

/**
 * Revert a commit by creating a reverse commit for the requested window.
 */
suspend fun revert(
    projectPathOverride: String?,
    commitHash: String,
    windowId: String
): GitOperationResult {
    val projectPath = projectPathOverride ?: GitService.currentProjectPath
        ?: return GitOperationResult.Error("No project selected")
    if (!GitService.isSafeRefName(commitHash)) {
        return GitOperationResult.Error("Refused an unsafe ref: commit")
    }

    GitService._isLoading.value = true
    try {
        val result = runGitCommand(projectPath, arrayOf("revert", "--no-edit", commitHash))

        return if (result.exitCode == 0) {
            // Refresh state after revert
            GitService.refresh(projectPath)
            GitService.refreshWindowState(windowId)
            GitOperationResult.Success("Reverted $commitHash")
        } else {
            // Uses stderr when it is present and falls back to stdout otherwise, so the stored
            // error is not blank whenever either stream has text.
            val errorMsg = result.error.ifEmpty { result.output }.trim()
            GitService._lastError.value = errorMsg
            GitOperationResult.Error(errorMsg, result.exitCode)
        }
    } finally {
        GitService._isLoading.value = false
    }
}
