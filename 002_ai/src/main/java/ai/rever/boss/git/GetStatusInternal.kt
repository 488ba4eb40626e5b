/*
 * Reads porcelain v1 git status for the override path or the current project, parses it, publishes
 * the list as shared file status and returns it.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitFileStatus
import ai.rever.boss.plugin.logging.LogCategory

/**
 * Get git status for current project using git CLI
 */
internal suspend fun GitService.getStatusInternal(projectPathOverride: String? = null): List<GitFileStatus> {
    val projectPath = projectPathOverride ?: currentProjectPath ?: return emptyList()

    return try {
        val result = runGitCommand(projectPath, "status", "--porcelain=v1")
        if (result.exitCode != 0) {
            // On failure, record stderr, or stdout if stderr is empty; the published file status
            // stays as it was.
            _lastError.value = result.error.ifEmpty { result.output }
            return emptyList()
        }

        val statusList = parseStatusOutput(result.output)
        _fileStatus.value = statusList
        statusList
    } catch (e: Exception) {
        logger.warn(LogCategory.SYSTEM, "Error getting git status", throwable = e)
        emptyList()
    }
}
