package ai.rever.boss.git

import ai.rever.boss.plugin.api.GitDiffData
import ai.rever.boss.plugin.logging.LogCategory

internal suspend fun getRefDiff(
    projectPathOverride: String?,
    fromRef: String,
    toRef: String,
    filePath: String?
): List<GitDiffData> {
    // An explicit override wins over the current project; with neither, nothing is diffed.
    val projectPath = projectPathOverride
        ?: GitService.currentProjectPath
        ?: return emptyList()

    // Strict allow-list: `fromRef`/`toRef` are caller input, and a ref starting with `-`
    // would be parsed by git as an option rather than as a revision (CWE-88).
    if (!GitService.isSafeRefName(fromRef) || !GitService.isSafeRefName(toRef)) {
        GitService.logger.warn(LogCategory.SYSTEM, "getRefDiff refused an unsafe ref", mapOf("from" to fromRef, "to" to toRef))
        return emptyList()
    }

    // Without a file, the label names the ref range, e.g. "main...feature".
    val label = filePath ?: "$fromRef...$toRef"
    return GitService.runDiffWithTruncationFallback(label) { context ->
        runRefDiff(context, fromRef, toRef, filePath, projectPath)
    }
}
