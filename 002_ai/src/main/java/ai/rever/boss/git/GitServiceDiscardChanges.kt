package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult

/**
 * Discards the working-tree changes for [filePath] (`git restore --`).
 * Refreshes only the status and the window state afterwards.
 */
internal suspend fun discardChanges(
    projectPathOverride: String?,
    filePath: String,
    windowId: String
): GitOperationResult {
    val projectPath = projectPathOverride ?: GitService.currentProjectPath
        ?: return GitOperationResult.Error("No project selected")

    // The "--" makes git treat filePath strictly as a path, even if it starts with a dash or
    // matches a branch name.
    val result = GitService.runGitCommand(projectPath, "restore", "--", filePath)
    if (result.exitCode != 0) {
        val errorMsg = result.error.ifEmpty { result.output }.trim()
        return GitOperationResult.Error(errorMsg, result.exitCode)
    }

    GitService.getStatus(projectPath)
    GitService.refreshWindowState(windowId)

    return GitOperationResult.Success("Discarded changes to '$filePath'")
}
