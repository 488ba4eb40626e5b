package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitCommitInfo
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.window.WindowGitState

internal suspend fun getLogForRef(windowGitState: WindowGitState?, ref: String?, limit: Int): List<GitCommitInfo> {
    if (windowGitState == null) return emptyList()
    val projectPath = windowGitState.projectPath.value ?: return emptyList()

    // `ref` is caller input; passed to `git log` unvalidated, a dash-leading token
    // would be read as an option (CWE-88), so the ref form is checked before it reaches git.
    val target = ref?.trim().orEmpty()
    // A blank or missing ref skips the check and is left off the command, so git logs from HEAD.
    if (target.isNotEmpty() && !GitService.isSafeRefName(target)) {
        GitService.logger.warn(LogCategory.SYSTEM, "Refusing an unsafe git ref for log", mapOf("ref" to target))
        return emptyList()
    }

    return try {
        // %x00 puts a NUL byte between fields, so a subject or author name cannot be confused with
        // a field separator.
        val format = "%H%x00%h%x00%an%x00%ae%x00%at%x00%s%x00%P%x00%D"
        val args = buildList {
            add("log")
            add("--format=$format")
            add("-n"); add(limit.toString())
            if (target.isNotEmpty()) add(target)
            // Ends the revision list, so anything after it can only be read as a pathspec.
            add("--")
        }.toTypedArray()
        val result = GitService.runGitCommand(projectPath, *args)

        // A non-zero exit, such as for an unknown ref, yields an empty list rather than an error.
        if (result.exitCode != 0) {
            return emptyList()
        }

        result.output.lines()
            .filter { it.isNotBlank() }
            .mapNotNull { line -> GitService.parseCommitLine(line) }
    } catch (e: Exception) {
        GitService.logger.warn(LogCategory.SYSTEM, "Error getting log for ref", throwable = e)
        emptyList()
    }
}
