/*
 * Merges a named branch into the current branch of the override path or current project, reports
 * the outcome as a GitOperationResult, and sets the shared loading flag around the git call.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult

/**
 * Merge a branch into the current branch.
 * Uses git CLI: git merge <branchName>
 */
internal suspend fun GitService.mergeInternal(projectPathOverride: String? = null, branchName: String): GitOperationResult {
    val projectPath = projectPathOverride ?: currentProjectPath
        ?: return GitOperationResult.Error("No project selected")

    // Reject unsafe ref names before running git.
    if (!isSafeRefName(branchName)) {
        return GitOperationResult.Error("Refused an unsafe ref: branch")
    }

    _isLoading.value = true
    // The finally block clears the loading flag even when runGitCommand throws.
    try {
        val result = runGitCommand(projectPath, "merge", branchName)
        return if (result.exitCode != 0) {
            // Error text prefers stderr and falls back to stdout when stderr is empty.
            val errorMsg = (result.error.ifEmpty { result.output }).trim()
            _lastError.value = errorMsg
            GitOperationResult.Error(errorMsg, result.exitCode)
        } else {
            refresh(projectPath)
            val successMsg = result.output.trim().ifEmpty { "Merged '$branchName' successfully" }
            GitOperationResult.Success(successMsg)
        }
    } finally {
        _isLoading.value = false
    }
}
