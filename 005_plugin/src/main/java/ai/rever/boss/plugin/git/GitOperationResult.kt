package ai.rever.boss.plugin.git

/** Outcome of a git command: a success [message], or an error [message] with git's exit code. */
sealed class GitOperationResult {
    data class Success(val message: String) : GitOperationResult()
    data class Error(val message: String, val exitCode: Int? = null) : GitOperationResult()
}
