/*
 * Runs `git stash list` for the service's current project, parses the output into stash entries,
 * publishes them as the shared stash list and returns them. A missing project, a thrown error or a
 * non-zero exit returns an empty list and leaves the published list unchanged.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitStashInfo
import ai.rever.boss.plugin.logging.LogCategory

/**
 * Lists the stashes of the current project and publishes them as the stash list.
 */
suspend fun refreshStashList(): List<GitStashInfo> {
    val projectPath = GitService.currentProjectPath ?: return emptyList()

    val result = try {
        runGitCommand(projectPath, arrayOf("stash", "list"))
    } catch (e: Exception) {
        GitService.logger.warn(LogCategory.SYSTEM, "Error getting stash list", throwable = e)
        return emptyList()
    }

    try {
        if (result.exitCode != 0) {
            return emptyList()
        }

        // Blank lines are dropped before indexing, so each index counts only non-blank lines, and
        // lines that parseStashLine rejects with null are skipped.
        val stashes = result.output.lines()
            .filter { it.isNotBlank() }
            .mapIndexedNotNull { index, line -> GitService.parseStashLine(index, line) }

        GitService._stashList.value = stashes
        return stashes
    } catch (e: Exception) {
        GitService.logger.warn(LogCategory.SYSTEM, "Error getting stash list", throwable = e)
        return emptyList()
    }
}
