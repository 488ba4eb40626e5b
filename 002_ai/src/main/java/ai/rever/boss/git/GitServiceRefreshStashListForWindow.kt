/*
 * Follows the same flow as refreshStashList but is scoped to one window. The project path is read
 * from the window's state, and the parsed stashes go only to that window through updateStashList.
 * A null state, a missing path, a thrown error or a non-zero exit returns an empty list.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitStashInfo
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.window.WindowGitState

/**
 * Refresh stash list for a specific window
 */
suspend fun refreshStashListForWindow(windowGitState: WindowGitState?): List<GitStashInfo> {
    if (windowGitState == null) return emptyList()

    val projectPath = windowGitState.projectPath.value ?: return emptyList()

    // Errors while launching the command and errors while parsing its output are caught separately
    // but handled the same way, with a warning and an empty list.
    val result = try {
        runGitCommand(projectPath, arrayOf("stash", "list"))
    } catch (e: Exception) {
        GitService.logger.warn(LogCategory.SYSTEM, "Error getting stash list for window", throwable = e)
        return emptyList()
    }

    try {
        if (result.exitCode != 0) {
            return emptyList()
        }

        val stashes = result.output.lines()
            .filter { it.isNotBlank() }
            .mapIndexedNotNull { index, line -> GitService.parseStashLine(index, line) }

        windowGitState.updateStashList(stashes)
        return stashes
    } catch (e: Exception) {
        GitService.logger.warn(LogCategory.SYSTEM, "Error getting stash list for window", throwable = e)
        return emptyList()
    }
}
