/*
 * Returns one file's diff, or an empty list without a project path, by checking whether the file
 * is untracked and letting the truncation-fallback runner call runFileDiffCommand with a context
 * argument.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.api.GitDiffData

/**
 * Get detailed diff for a specific file.
 */
internal suspend fun fileDiff(
    projectPathOverride: String?,
    filePath: String,
    staged: Boolean
): List<GitDiffData> {
    val projectPath = projectPathOverride ?: return emptyList()
    // Checked once, outside the closure, so any call the runner makes reuses the same untracked
    // choice.
    val untracked = GitService.isUntrackedFile(projectPath, filePath)
    return GitService.runDiffWithTruncationFallback(filePath) { context ->
        runFileDiffCommand(context, untracked, filePath, projectPath, staged)
    }
}
