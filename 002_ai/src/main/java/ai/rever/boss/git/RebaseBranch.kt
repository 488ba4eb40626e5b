package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Rebase current branch onto another branch.
 *
 * @param projectPathOverride Project path to use instead of the current one
 * @param branchName Branch to rebase onto
 * @return Result of the operation
 */
internal suspend fun GitService.rebase(
    projectPathOverride: String?,
    branchName: String
): GitOperationResult = withContext(Dispatchers.IO) {
    // Override wins; with neither path set, this returns before the loading flag is touched.
    val effectivePath = projectPathOverride ?: currentProjectPath
    ?: return@withContext GitOperationResult.Error("No project selected")

    // Validate the branch name before passing it to git
    if (!isSafeRefName(branchName)) {
        return@withContext GitOperationResult.Error("Refused an unsafe ref: branch")
    }

    _isLoading.value = true
    try {
        val result = runGitCommand(effectivePath, "rebase", branchName)

        if (result.exitCode == 0) {
            // Refresh also makes this path the shared current path, clears the last error and
            // clears the loading flag early.
            refresh(effectivePath)
            val output = result.output.trim()
            return@withContext GitOperationResult.Success(
                output.ifEmpty { "Rebased onto '$branchName' successfully" }
            )
        } else {
            // Stdout is used only when stderr is empty.
            val error = result.error.ifEmpty { result.output }.trim()
            _lastError.value = error
            return@withContext GitOperationResult.Error(error, result.exitCode)
        }
    } finally {
        _isLoading.value = false
    }
}
