/*
 * Runs on the IO dispatcher and rewrites the shared git state for one project. It stores the path,
 * sets loading and clears the last error, then fills in the repository flag and branch data, or
 * resets them when git is unavailable or the path is not a repository. Other exceptions go to the
 * last error and the log.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.logging.LogCategory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refresh git state for a project.
 *
 * @param projectPath Project path to refresh
 */
suspend fun GitService.refresh(projectPath: String): Unit = withContext(Dispatchers.IO) {
    // Cancel any existing refresh operation
    refreshJob?.cancel()

    currentProjectPath = projectPath
    _isLoading.value = true
    _lastError.value = null

    try {
        // The `&&` short-circuits, so `isGitRepo` is not run when git is unavailable.
        val isRepo = _isGitAvailable.value && isGitRepo(projectPath)
        _isGitRepository.value = isRepo

        if (isRepo) {
            _currentBranch.value = getCurrentBranchName(projectPath)
            _localBranches.value = getLocalBranchList(projectPath)
            _remoteBranches.value = getRemoteBranchList(projectPath)
        } else {
            _currentBranch.value = null
            _localBranches.value = emptyList()
            _remoteBranches.value = emptyList()
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it reaches the caller rather than being recorded as an
        // error.
        throw e
    } catch (e: Exception) {
        _lastError.value = e.message
        logger.warn(LogCategory.SYSTEM, "Error refreshing git state", throwable = e)
    } finally {
        // Loading is reset here whether the refresh succeeded, failed or was cancelled.
        _isLoading.value = false
    }
}
