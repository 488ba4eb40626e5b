package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitCommitInfo
import ai.rever.boss.plugin.logging.LogCategory

/**
 * Get commit log with graph data.
 */
internal suspend fun commitLog(projectPathOverride: String?, limit: Int): List<GitCommitInfo> {
    val projectPath = projectPathOverride ?: return emptyList()

    return try {
        // Format: hash\0shortHash\0author\0email\0timestamp\0message\0parents\0refs
        // Uses %x00 (null byte) separator - unlikely to appear in commit content,
        // unlike pipe characters which can appear in messages/refs.
        val format = "%H%x00%h%x00%an%x00%ae%x00%at%x00%s%x00%P%x00%D"

        val result = GitService.runGitCommand(projectPath, "log", "--format=$format", "-n", limit.toString())

        if (result.exitCode != 0) {
            return emptyList()
        }

        // `%s` is the subject only, so each commit fits on one line. Lines the parser rejects are
        // dropped, so the result can be shorter than `limit`.
        val commits = result.output.lines()
            .filter { it.isNotBlank() }
            .mapNotNull { GitService.parseCommitLine(it) }

        // Shared state is only replaced on success. Failures return empty without clearing the
        // previously published log.
        GitService._commitLog.value = commits
        commits
    } catch (e: Exception) {
        GitService.logger.warn(LogCategory.SYSTEM, "Error getting git log", throwable = e)
        emptyList()
    }
}
