package ai.rever.boss.git

import ai.rever.boss.plugin.logging.LogCategory

/**
 * Read the most recent commit message (`%B`, trimmed) for window [windowId]'s project.
 * Returns null when the window has no project, on a non-zero git exit code,
 * an empty message, or any exception.
 */
internal suspend fun lastCommitMessage(windowId: String): String? {
    val projectPath = GitService.windowProjectPath(windowId) ?: return null
    return try {
        val result = GitService.runGitCommand(projectPath, "log", "-1", "--format=%B")
        // Trimming drops the trailing newline that `%B` leaves. A blank message becomes null
        // rather than an empty string.
        if (result.exitCode == 0) result.output.trim().takeIf { it.isNotEmpty() } else null
    } catch (e: Exception) {
        // Failures are logged only at debug level, so the caller just sees null.
        GitService.logger.debug(LogCategory.SYSTEM, "Could not read last commit message", mapOf("error" to e.toString()))
        null
    }
}
