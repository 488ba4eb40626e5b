package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitFileStatus
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.window.WindowGitState

/**
 * Get git status for a specific window's project using git CLI
 *
 * Uses --untracked-files=all to show individual files in untracked directories
 * instead of collapsing them into directory entries.
 */
internal suspend fun GitService.getStatusForWindowInternal(windowGitState: WindowGitState?): List<GitFileStatus> {
    if (windowGitState == null) return emptyList()

    val projectPath = windowGitState.projectPath.value ?: return emptyList()

    return try {
        // Unlike the project-wide status call, untracked files are listed one by one.
        val result = runGitCommand(projectPath, "status", "--porcelain=v1", "--untracked-files=all")
        // A failed command records no error and leaves the window's stored status untouched.
        if (result.exitCode != 0) {
            return emptyList()
        }

        val statusList = parseStatusOutput(result.output)
        // Only a successful run replaces the window's status.
        windowGitState.updateFileStatus(statusList)
        statusList
    } catch (e: Exception) {
        logger.warn(LogCategory.SYSTEM, "Error getting status for window", throwable = e)
        emptyList()
    }
}
