package ai.rever.boss.git

import kotlinx.coroutines.sync.withLock

/**
 * Runs a git command in [workingDir], one command at a time.
 */
suspend fun runGitCommand(workingDir: String, args: Array<String>): GitService.GitCommandResult {
    // Serialize all git commands through a single Mutex.
    return GitService.gitCommandLock.withLock {
        // Callers must not already hold gitCommandLock, because Mutex is not reentrant and nesting
        // would deadlock.
        GitService.runGitCommandLocked(workingDir, *args)
    }
}
