package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult

/**
 * Creates (default) or amends (when [amend] is true) the last commit with
 * [message] (with [signOff], git adds its configured identity's Signed-off-by line) in window
 * [windowId]'s project, then refreshes status, log and the window state.
 */
internal suspend fun commit(
    projectPathOverride: String?,
    amend: Boolean,
    message: String,
    windowId: String,
    signOff: Boolean = false
): GitOperationResult {
    val projectPath = projectPathOverride ?: GitService.windowProjectPath(windowId)
        ?: return GitOperationResult.Error("No project selected")

    GitService._isLoading.value = true
    try {
        val args = if (amend) {
            arrayOf("commit", "--amend", "-m", message)
        } else {
            arrayOf("commit", "-m", message)
        } + if (signOff) arrayOf("--signoff") else emptyArray()

        val result = GitService.runGitCommand(projectPath, *args)
        if (result.exitCode != 0) {
            // When stderr is empty, stdout is used instead, so the error text is not blank just
            // because git reported on the other stream.
            val errorMsg = result.error.ifEmpty { result.output }.trim()
            GitService._lastError.value = errorMsg
            return GitOperationResult.Error(errorMsg, result.exitCode)
        }

        GitService.getStatus(projectPath)
        GitService.getLog(projectPath = projectPath)
        GitService.refreshWindowState(windowId)

        return GitOperationResult.Success(if (amend) "Amended commit" else "Created commit")
    } finally {
        // Runs on every exit, including the early error return and exceptions, so the loading flag
        // cannot stay set.
        GitService._isLoading.value = false
    }
}
