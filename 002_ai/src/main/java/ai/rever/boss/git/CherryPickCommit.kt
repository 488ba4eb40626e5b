/*
 * Cherry-picks a checked commit on the IO dispatcher, raising the shared loading flag, storing
 * failure text in the last-error state, and refreshing repository and window state only on
 * success.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Cherry-picks [commitHash] onto the current branch. */
suspend fun GitService.cherryPick(
    commitHash: String,
    windowId: String,
    projectPathOverride: String? = null
): GitOperationResult = withContext(Dispatchers.IO) {
    val projectPath = projectPathOverride ?: currentProjectPath
        ?: return@withContext GitOperationResult.Error("No project selected")
    // The check runs before the loading flag is raised, so a rejected hash returns without
    // touching it.
    if (!isSafeRefName(commitHash)) return@withContext GitOperationResult.Error("Refused an unsafe ref: commit")
    _isLoading.value = true
    try {
        val result = runGitCommand(projectPath, "cherry-pick", commitHash)
        if (result.exitCode != 0) {
            // Stderr is preferred, and stdout is used only when stderr is empty.
            val msg = result.error.ifEmpty { result.output }.trim()
            _lastError.value = msg
            return@withContext GitOperationResult.Error(msg, result.exitCode)
        }
        refresh(projectPath)
        refreshWindowState(windowId)
        GitOperationResult.Success("Cherry-picked $commitHash")
    } finally {
        // Runs in finally, so the early return on failure still clears the flag.
        _isLoading.value = false
    }
}
