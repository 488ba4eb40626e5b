package ai.rever.boss.git

/**
 * Run the `git diff` command for [filePath] and build the [GitService.GitCommandResult].
 * For untracked files the `--no-index` exit `1` (differences exist) maps to `0`;
 * other exit codes are left as-is.
 */
internal suspend fun runFileDiffCommand(
    context: String,
    untracked: Boolean,
    filePath: String,
    projectPath: String,
    staged: Boolean
): GitService.GitCommandResult {
    // The context argument comes from the truncation fallback. It is added after the shape flags
    // and before `--`, so git reads it as an option.
    val diffArgs = mutableListOf("diff").apply {
        addAll(DIFF_SHAPE_FLAGS)
        add(context)
    }
    return if (untracked) {
        // Comparing against /dev/null shows the whole file as added. `staged` is ignored for
        // untracked files.
        diffArgs.addAll(listOf("--no-index", "--", "/dev/null", filePath))
        val r = GitService.runGitCommand(projectPath, *diffArgs.toTypedArray())
        GitService.GitCommandResult(r.output, r.error, if (r.exitCode == 1) 0 else r.exitCode, r.truncated)
    } else {
        // Staged changes need `--cached` so the diff is staged-vs-HEAD, not the unstaged
        // working tree. `--` separates the path from revisions so a ref shadowing the
        // filename can't be parsed as an argument.
        if (staged) {
            diffArgs.add("--cached")
        }
        diffArgs.addAll(listOf("--", filePath))
        // Exit codes pass through unchanged here.
        GitService.runGitCommand(projectPath, *diffArgs.toTypedArray())
    }
}
