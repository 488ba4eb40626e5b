/*
 * Stages one file with git add, returning git's message and exit code on failure, or refreshing
 * status and window state before reporting success.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult

suspend fun GitService.stage(projectPathOverride: String?, filePath: String, windowId: String): GitOperationResult {
    val projectPath = projectPathOverride ?: windowProjectPath(windowId)
        ?: return GitOperationResult.Error("No project selected")

    // The "--" makes git read filePath as a path even if it starts with a dash.
    val result = runGitCommand(projectPath, "add", "--", filePath)

    if (result.exitCode != 0) {
        val errorMsg = (result.error.ifEmpty { result.output }).trim()
        return GitOperationResult.Error(errorMsg, result.exitCode)
    }

    // Refresh status
    getStatus(projectPath)
    refreshWindowState(windowId)

    return GitOperationResult.Success("Staged '$filePath'")
}
