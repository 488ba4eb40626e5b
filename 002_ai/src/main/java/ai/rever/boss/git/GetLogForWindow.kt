/*
 * Runs git log on the window's project, turns each non-blank output line into a commit, and stores
 * the list in the window state before returning it. A missing state or path, a nonzero exit or an
 * exception returns an empty list and leaves the state unchanged.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitCommitInfo
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.window.WindowGitState

internal suspend fun getLogForWindow(windowGitState: WindowGitState?, limit: Int): List<GitCommitInfo> {
    if (windowGitState == null) return emptyList()
    val projectPath = windowGitState.projectPath.value ?: return emptyList()

    return try {
        // %x00 puts a NUL byte between the eight fields: full hash, short hash, author name,
        // author email, Unix time, subject, parents and ref names.
        val format = "%H%x00%h%x00%an%x00%ae%x00%at%x00%s%x00%P%x00%D"
        val result = GitService.runGitCommand(projectPath, "log", "--format=$format", "-n", limit.toString())

        if (result.exitCode != 0) {
            return emptyList()
        }

        val commits = result.output.lines()
            .filter { it.isNotBlank() }
            .mapNotNull { line -> GitService.parseCommitLine(line) }
        windowGitState.updateCommitLog(commits)
        commits
    } catch (e: Exception) {
        GitService.logger.warn(LogCategory.SYSTEM, "Error getting log for window", throwable = e)
        emptyList()
    }
}
