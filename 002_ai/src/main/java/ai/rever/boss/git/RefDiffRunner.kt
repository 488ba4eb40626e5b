/*
 * Diffs fromRef against toRef using the shared DIFF_SHAPE_FLAGS and the caller's context argument,
 * optionally limited to one path.
 */
package ai.rever.boss.git

/** Runs one shape attempt of a ref-to-ref diff. */
internal suspend fun runRefDiff(
    context: String,
    fromRef: String,
    toRef: String,
    filePath: String?,
    projectPath: String
): GitService.GitCommandResult {
    val diffArgs = mutableListOf("diff")
    diffArgs.addAll(DIFF_SHAPE_FLAGS)
    // The "--" ends the revision list, so filePath is read only as a path.
    diffArgs.addAll(listOf(context, fromRef, toRef, "--"))
    if (filePath != null) diffArgs.add(filePath)
    return GitService.runGitCommand(projectPath, *diffArgs.toTypedArray())
}
