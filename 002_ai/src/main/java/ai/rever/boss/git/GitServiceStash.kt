/*
 * Stashes a window's project changes via git stash push, optionally with untracked files and a
 * message; the loading flag is held meanwhile and failures are also stored as the last error.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult

/** Stashes the changes of window [windowId]'s project. */
suspend fun GitService.stash(windowId: String, includeUntracked: Boolean = false, message: String? = null): GitOperationResult {
    val projectPath = windowProjectPath(windowId)
        ?: return GitOperationResult.Error("No project selected")

    _isLoading.value = true

    try {
        val args = mutableListOf("stash", "push")
        if (includeUntracked) args += "-u"
        if (message != null) {
            args += "-m"
            args += message
        }

        val result = runGitCommand(projectPath, *args.toTypedArray())

        if (result.exitCode != 0) {
            val errorMsg = (result.error.ifEmpty { result.output }).trim()
            _lastError.value = errorMsg
            return GitOperationResult.Error(errorMsg, result.exitCode)
        }

        // Refresh status and the window's stash list
        getStatus(projectPath)
        refreshWindowState(windowId)

        // Git's own summary is preferred over the fixed text.
        return GitOperationResult.Success(result.output.trim().ifEmpty { "Stashed changes" })
    } finally {
        // The finally block clears the loading flag on every exit, including early error returns
        // and exceptions.
        _isLoading.value = false
    }
}
