/*
 * Stages all changes, including deletions and untracked files, via git add -A, then refreshes
 * status and window state before reporting success.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult

suspend fun GitService.stageAll(projectPathOverride: String?, windowId: String): GitOperationResult {
    val projectPath = projectPathOverride ?: windowProjectPath(windowId)
        ?: return GitOperationResult.Error("No project selected")

    val result = runGitCommand(projectPath, "add", "-A")

    if (result.exitCode != 0) {
        // Stderr is preferred; stdout is the fallback when stderr is empty.
        val errorMsg = (result.error.ifEmpty { result.output }).trim()
        return GitOperationResult.Error(errorMsg, result.exitCode)
    }

    // Refresh status
    getStatus(projectPath)
    refreshWindowState(windowId)

    return GitOperationResult.Success("Staged all changes")
}
