package ai.rever.boss.git

import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.window.WindowGitState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refresh git state for a specific window.
 *
 * Use this method when the window has its own git state properties
 * to write results to the window-specific instance.
 * Does nothing when no window state is given.
 *
 * @param windowGitState WindowGitState instance to write to
 * @param projectPath Project path to refresh
 */
internal suspend fun GitService.refreshForWindow(windowGitState: WindowGitState?, projectPath: String): Unit =
    withContext(Dispatchers.IO) {
        // Null state is a no-op: the shared path is left unchanged too.
        if (windowGitState == null) {
            return@withContext
        }

        windowGitState.setProjectPath(projectPath)

        // Keep the shared project path in sync with this window
        if (currentProjectPath != projectPath) {
            // Only the path is shared; the shared repository, branch and loading flows are not
            // updated here.
            currentProjectPath = projectPath
        }

        windowGitState.setLoading(true)

        try {
            val isAvailable = _isGitAvailable.value

            if (isAvailable) {
                val isRepo = isGitRepo(projectPath)
                if (isRepo) {
                    // All three queries run before any write, so an exception in one leaves the
                    // window state wholly unchanged.
                    val currentBranch = getCurrentBranchName(projectPath)
                    val localBranches = getLocalBranchList(projectPath)
                    val remoteBranches = getRemoteBranchList(projectPath)

                    windowGitState.updateGitState(
                        isGitRepository = isRepo,
                        currentBranch = currentBranch,
                        localBranches = localBranches,
                        remoteBranches = remoteBranches
                    )
                } else {
                    windowGitState.updateGitState(
                        isGitRepository = false,
                        currentBranch = null,
                        localBranches = emptyList(),
                        remoteBranches = emptyList()
                    )
                }
            } else {
                // Git being unavailable is reported the same as a non-repository path.
                windowGitState.updateGitState(
                    isGitRepository = false,
                    currentBranch = null,
                    localBranches = emptyList(),
                    remoteBranches = emptyList()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.warn(LogCategory.SYSTEM, "Error refreshing git for window", throwable = e)
            // On error, leave existing state unchanged
        } finally {
            // Runs on error and on cancellation too, so the window's loading flag is cleared
            // either way.
            windowGitState.setLoading(false)
        }
    }
