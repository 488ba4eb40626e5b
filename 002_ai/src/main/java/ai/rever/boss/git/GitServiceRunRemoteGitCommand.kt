package ai.rever.boss.git

import java.io.File

import kotlinx.coroutines.sync.withLock

/**
 * Run a git command against an explicit working directory.
 *
 * Uses [GitService.gitCommandLock] to serialize against other git commands.
 *
 * Credential prompts are disabled: GIT_TERMINAL_PROMPT=0, GIT_ASKPASS="", SSH_ASKPASS="".
 * An absolute timeout guards against hangs.
 */
suspend fun GitService.runRemoteGitCommand(args: Array<String>, workingDir: String): GitService.GitCommandResult =
    gitCommandLock.withLock {
        val pb = ProcessBuilder("git", *args)
            .directory(File(workingDir))

        // Inherit the full parent environment, then override the credential-prompt knobs
        // so git cannot interactively prompt the user.
        val env = pb.environment()
        env.putAll(System.getenv())
        env["GIT_TERMINAL_PROMPT"] = "0"
        env["GIT_ASKPASS"] = ""
        env["SSH_ASKPASS"] = ""

        val process = startGit(pb, workingDir) { return@withLock it }
        // Closing stdin gives git end-of-input at once, so a command that tries to read input
        // fails rather than sitting until the timeout.
        process.outputStream.close() // no stdin

        // This still runs under the lock, so the next git command waits until this process ends or
        // is cut off by the bound.
        runProcessBounded(process, 120L, args, workingDir)
    }
