package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult

/**
 * Creates a new branch [branchName] in the project at [projectPathOverride]
 * (or the current project when it is null).
 * When [checkout] is true, switches to the new branch (`checkout -b`);
 * otherwise just creates it without switching (`branch`).
 */
internal suspend fun createBranch(
    projectPathOverride: String?,
    branchName: String,
    checkout: Boolean,
    windowId: String
): GitOperationResult {
    val projectPath = projectPathOverride ?: GitService.currentProjectPath
        ?: return GitOperationResult.Error("No project selected")

    // Checked before the loading flag is set, so a refused name leaves loading and lastError
    // untouched. The message does not repeat the name.
    if (!GitService.isSafeRefName(branchName)) return GitOperationResult.Error("Refused an unsafe ref: branch")

    GitService._isLoading.value = true
    try {
        val args = if (checkout) {
            arrayOf("checkout", "-b", branchName)
        } else {
            arrayOf("branch", branchName)
        }

        val result = GitService.runGitCommand(projectPath, *args)
        if (result.exitCode != 0) {
            val errorMsg = result.error.ifEmpty { result.output }.trim()
            GitService._lastError.value = errorMsg
            return GitOperationResult.Error(errorMsg, result.exitCode)
        }

        // Reached only after git succeeded. A failed command returns above without refreshing
        // anything.
        GitService.refresh(projectPath)
        GitService.refreshWindowState(windowId)

        return GitOperationResult.Success("Created branch '$branchName'")
    } finally {
        // Cleared on every exit path, including failures and exceptions.
        GitService._isLoading.value = false
    }
}
