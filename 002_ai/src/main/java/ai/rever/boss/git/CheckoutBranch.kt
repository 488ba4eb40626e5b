package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Switches to [branchName]. A local branch is checked out by name; otherwise a
 * name containing "/" is treated as a remote branch and the part after the first
 * "/" is checked out.
 */
suspend fun GitService.checkout(
    branchName: String,
    windowId: String,
    projectPathOverride: String? = null
): GitOperationResult = withContext(Dispatchers.IO) {
    val projectPath = projectPathOverride ?: currentProjectPath
        ?: return@withContext GitOperationResult.Error("No project selected")
    _isLoading.value = true
    try {
        // Checked inside try, so a rejected name still clears the loading flag.
        if (!isSafeRefName(branchName)) return@withContext GitOperationResult.Error("Refused an unsafe ref: branch")
        val isLocal = runGitCommand(
            projectPath, "show-ref", "--verify", "--quiet", "refs/heads/$branchName"
        ).exitCode == 0
        // A non-local name with a slash drops its first segment, so "origin/fix/a" becomes
        // "fix/a".
        val localName = if (isLocal || "/" !in branchName) branchName else branchName.substringAfter("/")
        // The trailing "--" makes git read the name as a branch, never as a path.
        val result = runGitCommand(projectPath, "checkout", localName, "--")
        if (result.exitCode != 0) {
            val msg = result.error.ifEmpty { result.output }.trim()
            _lastError.value = msg
            return@withContext GitOperationResult.Error(msg, result.exitCode)
        }
        refresh(projectPath)
        refreshWindowState(windowId)
        GitOperationResult.Success("Switched to branch '$localName'")
    } finally {
        _isLoading.value = false
    }
}
