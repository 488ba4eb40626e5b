/*
 * Runs the git executable as child processes and parses its text output into branch, status,
 * commit, stash and diff records. It also holds process-wide state flows for availability,
 * loading, errors and the repository's contents. `runGitCommandLocked` starts git with stdin
 * closed and drains both output streams under a size cap and a timeout. Index-changing operations
 * such as unstage and stash pop run git, then on success reload the status and the window's
 * branch, status, log and stashes. Merge, rebase, pull and push "in terminal" do not run git here.
 * They emit an event asking the window's sidebar terminal to run the command, once every argument
 * passes a character check.
 */
package ai.rever.boss.git

import ai.rever.boss.components.events.GitTerminalEventBus
import ai.rever.boss.plugin.api.DiffLine
import ai.rever.boss.plugin.api.DiffLineKind
import ai.rever.boss.plugin.api.GitDiffData
import ai.rever.boss.plugin.api.GitFileStatusTypeData
import ai.rever.boss.plugin.git.GitBranchInfo
import ai.rever.boss.plugin.git.GitCommitInfo
import ai.rever.boss.plugin.git.GitFileStatus
import ai.rever.boss.plugin.git.GitOperationResult
import ai.rever.boss.plugin.git.GitStashInfo
import ai.rever.boss.plugin.git.GitTerminalOpenEvent
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.window.WindowGitState
import ai.rever.boss.window.WindowGitStateRegistry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InputStream
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** Flags that fix the text shape of every diff the app parses. */
internal val DIFF_SHAPE_FLAGS = listOf("--no-color", "--no-ext-diff")

/** Runs the git executable for the app's project and windows, and holds the shared git state. */
object GitService {
    // An exit code of -1 marks a git that could not start or that timed out. `truncated` is set
    // when either stream went past the cap.
    data class GitCommandResult(val output: String, val error: String, val exitCode: Int, val truncated: Boolean = false)

    // The cap applies separately to stdout and stderr, so a result can hold up to twice this many
    // characters.
    private const val MAX_OUTPUT_CHARS = 2_000_000
    // Tried in this order: full three-line context first, then no context when that output was cut
    // off.
    private val DIFF_CONTEXTS = listOf("--unified=3", "--unified=0")
    // The first character must be a letter, digit or underscore, so no ref can begin with "-" and
    // be taken as an option. The later characters come only from the listed set, which excludes
    // spaces and shell punctuation.
    private val SAFE_REF = Regex("[A-Za-z0-9_][A-Za-z0-9._/@{}~^+-]*")
    // Captures the start line of the old and new sides. The counts are optional, so both "@@ -5 +5
    // @@" and "@@ -10,2 +12,3 @@" match.
    private val HUNK = Regex("^@@ -(\\d+)(?:,\\d+)? \\+(\\d+)(?:,\\d+)? @@")

    // One component logger shared by every method of the object.
    internal val logger = BossLogger.forComponent("GitService")
    // Callers of `runGitCommandLocked` are expected to hold this mutex.
    internal val gitCommandLock = Mutex()
    // Holds the current refresh job, if any.
    internal var refreshJob: Job? = null
    // Volatile, so a write from one thread is seen by readers on other threads.
    @Volatile var currentProjectPath: String? = null

    // Checked once, when the object is first used, by running "git --version". `&&`
    // short-circuits, so `exitValue` is only read after the process has exited within 10 seconds.
    // A start failure becomes false.
    internal val _isGitAvailable = MutableStateFlow(runCatching {
        ProcessBuilder("git", "--version").start().let { it.waitFor(10, TimeUnit.SECONDS) && it.exitValue() == 0 }
    }.getOrDefault(false))
    internal val _isGitRepository = MutableStateFlow(false)
    internal val _isLoading = MutableStateFlow(false)
    internal val _lastError = MutableStateFlow<String?>(null)
    internal val _currentBranch = MutableStateFlow<String?>(null)
    internal val _localBranches = MutableStateFlow<List<GitBranchInfo>>(emptyList())
    internal val _remoteBranches = MutableStateFlow<List<GitBranchInfo>>(emptyList())
    internal val _fileStatus = MutableStateFlow<List<GitFileStatus>>(emptyList())
    internal val _commitLog = MutableStateFlow<List<GitCommitInfo>>(emptyList())
    internal val _stashList = MutableStateFlow<List<GitStashInfo>>(emptyList())

    /** The git state of window [windowId] (kept in [WindowGitStateRegistry]), created on first use. */
    fun windowState(windowId: String): WindowGitState = WindowGitStateRegistry.getOrCreate(windowId)

    /** The project of window [windowId] (as its git state last refreshed it), or null. */
    internal fun windowProjectPath(windowId: String): String? = WindowGitStateRegistry[windowId]?.projectPath?.value

    // Spreads the varargs into an array and forwards them to the package-level function of the
    // same name.
    suspend fun runGitCommand(workingDir: String, vararg args: String): GitCommandResult =
        ai.rever.boss.git.runGitCommand(workingDir, arrayOf(*args))

    // Same forwarding for remote commands; note that the package-level function takes the
    // arguments before the directory.
    suspend fun runRemoteGitCommand(workingDir: String, vararg args: String): GitCommandResult =
        runRemoteGitCommand(arrayOf(*args), workingDir)

    /** Starts [builder]'s git; one that cannot start (no such folder, no git) hands [failed] a failed result instead. */
    internal inline fun startGit(builder: ProcessBuilder, workingDir: String, failed: (GitCommandResult) -> Nothing): Process =
        try { builder.start() } catch (e: java.io.IOException) { failed(GitCommandResult("", e.message ?: "Cannot run git in $workingDir", -1)) }

    /** Runs git in [workingDir]; the caller holds [gitCommandLock]. */
    internal suspend fun runGitCommandLocked(workingDir: String, vararg args: String): GitCommandResult =
        withContext(Dispatchers.IO) {
            // On a start failure, the lambda returns the failed result from `withContext`, so the
            // caller gets exit code -1 instead of an exception.
            val process = startGit(ProcessBuilder("git", *args).directory(File(workingDir)), workingDir) { return@withContext it }
            // Closing stdin gives git end-of-input at once, so a command that tries to read input
            // ends instead of waiting for the 60-second timeout.
            process.outputStream.close()
            // Plain commands get 60 seconds.
            runProcessBounded(process, 60L, arrayOf(*args), workingDir)
        }

    /** Waits at most [timeoutSeconds] for [process], keeping at most [MAX_OUTPUT_CHARS] of each stream. */
    internal fun runProcessBounded(process: Process, timeoutSeconds: Long, args: Array<String>, workingDir: String): GitCommandResult {
        // Each builder is written by one drain thread and read here only after that thread is
        // joined.
        val out = StringBuilder(); val err = StringBuilder()
        var truncated = false
        // Both streams are drained on their own daemon threads while the caller waits. Otherwise
        // git could block on a full pipe and never exit.
        fun drain(input: InputStream, sink: StringBuilder) = thread(isDaemon = true) {
            input.bufferedReader().use { r ->
                val buf = CharArray(8192)
                // Reading continues past the cap so the pipe keeps emptying; the surplus is simply
                // dropped.
                while (true) {
                    val n = r.read(buf); if (n < 0) break
                    synchronized(sink) {
                        // Example: with 1,999,000 characters stored and 8,192 read, `room` is
                        // 1,000, so 1,000 characters are kept and `truncated` is set. After that,
                        // `room` is 0 and nothing more is appended.
                        val room = MAX_OUTPUT_CHARS - sink.length
                        if (n > room) truncated = true
                        if (room > 0) sink.append(buf, 0, minOf(n, room))
                    }
                }
            }
        }
        val readers = listOf(drain(process.inputStream, out), drain(process.errorStream, err))
        // On timeout the process is killed. Each reader gets up to one second to finish, and
        // whatever output arrived is returned with exit code -1 and a timeout message in place of
        // stderr.
        if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
            process.destroyForcibly()
            logger.warn(ai.rever.boss.plugin.logging.LogCategory.SYSTEM, "git timed out", mapOf("args" to args.joinToString(" "), "dir" to workingDir))
            readers.forEach { it.join(1000) }
            return GitCommandResult(out.toString(), "git ${args.firstOrNull()} timed out after ${timeoutSeconds}s", -1, truncated)
        }
        // The readers are joined without a limit here, so the returned output is complete before
        // the exit value is read.
        readers.forEach { it.join() }
        return GitCommandResult(out.toString(), err.toString(), process.exitValue(), truncated)
    }

    // Also rejects "..", which git would read as a range. For example, "feature/x" passes, while
    // "-rf", "a..b" and "main; ls" fail.
    fun isSafeRefName(ref: String): Boolean = SAFE_REF.matches(ref) && ".." !in ref

    // Cancellation is rethrown so the caller's coroutine still stops. Any other failure counts as
    // "not a repository".
    suspend fun isGitRepo(projectPath: String): Boolean = try {
        runGitCommand(projectPath, "rev-parse", "--is-inside-work-tree").let { it.exitCode == 0 && it.output.trim() == "true" }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }

    // A detached HEAD prints nothing, which becomes null, as does a failed command.
    suspend fun getCurrentBranchName(projectPath: String): String? =
        runGitCommand(projectPath, "branch", "--show-current").takeIf { it.exitCode == 0 }?.output?.trim()?.ifEmpty { null }

    suspend fun getLocalBranchList(projectPath: String): List<GitBranchInfo> =
        listRefs(projectPath, "refs/heads/").map { GitBranchInfo(it) }

    // Drops symbolic entries such as "origin/HEAD" and keeps names in the form "origin/main".
    suspend fun getRemoteBranchList(projectPath: String): List<GitBranchInfo> =
        listRefs(projectPath, "refs/remotes/").filterNot { it.endsWith("/HEAD") }.map { GitBranchInfo(it, isRemote = true) }

    // A ref "refs/heads/feature/x" becomes "feature/x". The prefix filter also drops the trailing
    // blank line, and a failed command yields an empty list.
    private suspend fun listRefs(projectPath: String, prefix: String): List<String> {
        val r = runGitCommand(projectPath, "for-each-ref", "--format=%(refname)", prefix)
        return if (r.exitCode != 0) emptyList() else r.output.lines().filter { it.startsWith(prefix) }.map { it.removePrefix(prefix) }
    }

    // `--error-unmatch` makes git exit non-zero for a path it does not track. Any other failure,
    // such as not being in a repository, also returns true. The `--` keeps a path starting with
    // "-" from being read as an option.
    suspend fun isUntrackedFile(projectPath: String, filePath: String): Boolean =
        runGitCommand(projectPath, "ls-files", "--error-unmatch", "--", filePath).exitCode != 0

    /** Parses `git status --porcelain=v1` output. */
    fun parseStatusOutput(output: String): List<GitFileStatus> = output.lines().filter { it.length > 3 }.map { line ->
        val x = line[0]; val y = line[1]
        // Columns 0 and 1 are the index and work-tree codes. For a rename such as "R  a.txt ->
        // b.txt", only the new path "b.txt" is kept. Lines of three characters or fewer are
        // skipped.
        val path = line.substring(3).substringAfter(" -> ")
        // Either side "U", or "AA" or "DD", marks an unmerged path, so both sides are set to
        // conflicted. For example, "UU f.kt" becomes conflicted/conflicted.
        if (x == 'U' || y == 'U' || (x == y && (x == 'A' || x == 'D'))) {
            GitFileStatus(path, GitFileStatusTypeData.CONFLICTED, GitFileStatusTypeData.CONFLICTED)
        } else GitFileStatus(path, statusType(x), statusType(y))
    }

    // A space, or any code not listed, maps to null, meaning no change on that side.
    private fun statusType(c: Char): GitFileStatusTypeData? = when (c) {
        'M', 'T' -> GitFileStatusTypeData.MODIFIED
        'A' -> GitFileStatusTypeData.ADDED
        'D' -> GitFileStatusTypeData.DELETED
        'R' -> GitFileStatusTypeData.RENAMED
        'C' -> GitFileStatusTypeData.COPIED
        '?' -> GitFileStatusTypeData.UNTRACKED
        '!' -> GitFileStatusTypeData.IGNORED
        else -> null
    }

    /** Parses one `hash\0shortHash\0author\0email\0timestamp\0subject\0parents\0refs` line. */
    fun parseCommitLine(line: String): GitCommitInfo? {
        // The fields are split on NUL, so a subject containing spaces or commas stays whole.
        val f = line.split('\u0000')
        // A line with fewer than eight fields, or a non-numeric timestamp, is dropped as null.
        if (f.size < 8) return null
        val timestamp = f[4].toLongOrNull() ?: return null
        // Parents are separated by spaces and refs by ", ". For example, a parents field "a1 b2"
        // gives two parents, and an empty refs field gives an empty list.
        return GitCommitInfo(
            f[0], f[1], f[2], f[3], timestamp, f[5],
            f[6].split(' ').filter { it.isNotBlank() },
            f[7].split(", ").filter { it.isNotBlank() }
        )
    }

    /** Parses one `stash@{n}: message` line of `git stash list`. */
    fun parseStashLine(index: Int, line: String): GitStashInfo? =
        if (":" in line) GitStashInfo(index, line.substringAfter(":").trim()) else null

    /** Runs [run] with full context, then with none when the output was cut short, and parses the diff. */
    internal suspend fun runDiffWithTruncationFallback(label: String, run: suspend (String) -> GitCommandResult): List<GitDiffData> {
        // Each attempt is given the context flag to pass to git.
        for ((i, context) in DIFF_CONTEXTS.withIndex()) {
            val r = run(context)
            // A failed git stops at once, without trying the next context. The error text, or
            // stdout when stderr is empty, goes to the shared last-error flow.
            if (r.exitCode != 0) {
                _lastError.value = r.error.ifEmpty { r.output }.trim()
                return emptyList()
            }
            // The last attempt is returned even if it was also truncated. Blank output means no
            // changes; otherwise all files' lines become a single entry under `label`.
            if (!r.truncated || i == DIFF_CONTEXTS.lastIndex) {
                return if (r.output.isBlank()) emptyList() else listOf(GitDiffData(label, parseDiffLines(r.output)))
            }
        }
        // Reached only if the context list were empty.
        return emptyList()
    }

    // Line numbers come from the hunk headers. For "@@ -10,2 +12,3 @@" followed by " c", "-x" and
    // "+y", the lines are numbered c 10/12, x old 11 and y new 13.
    private fun parseDiffLines(output: String): List<DiffLine> {
        // `inHunk` separates the file header lines from the body lines.
        var old = 0; var new = 0; var inHunk = false
        // Drops the empty string left after the final newline.
        return output.lines().dropLastWhile { it.isEmpty() }.map { line ->
            val hunk = HUNK.find(line)
            when {
                hunk != null -> {
                    // Each header resets the counters to that hunk's start lines.
                    old = hunk.groupValues[1].toInt(); new = hunk.groupValues[2].toInt(); inHunk = true
                    DiffLine(line)
                }
                // A new file's header ends the previous hunk, so its "---" and "+++" lines are not
                // counted as removed or added.
                line.startsWith("diff ") -> { inHunk = false; DiffLine(line) }
                // Inside a hunk, a removed line whose text starts with "--" is still counted as
                // removed, because this branch applies only outside hunks.
                !inHunk && (line.startsWith("+++") || line.startsWith("---")) -> DiffLine(line)
                // An added line advances only the new-side counter, and a removed line only the
                // old-side one.
                line.startsWith("+") -> DiffLine(line.substring(1), DiffLineKind.ADDED, newLine = new++)
                line.startsWith("-") -> DiffLine(line.substring(1), DiffLineKind.REMOVED, oldLine = old++)
                // Context lines carry both numbers and advance both counters.
                line.startsWith(" ") -> DiffLine(line.substring(1), DiffLineKind.CONTEXT, old++, new++)
                else -> DiffLine(line)
            }
        }
    }

    // This and the following wrappers forward to package-level functions.
    suspend fun getStatus(projectPath: String? = null): List<GitFileStatus> = getStatusInternal(projectPath)
    suspend fun getLog(projectPath: String? = null, limit: Int = 100): List<GitCommitInfo> = commitLog(projectPath, limit)
    suspend fun getStatusForWindow(windowGitState: WindowGitState?): List<GitFileStatus> = getStatusForWindowInternal(windowGitState)
    suspend fun getLogForWindow(windowGitState: WindowGitState?, limit: Int = 100): List<GitCommitInfo> =
        ai.rever.boss.git.getLogForWindow(windowGitState, limit)
    suspend fun refreshStashListForWindow(windowGitState: WindowGitState?): List<GitStashInfo> =
        ai.rever.boss.git.refreshStashListForWindow(windowGitState)
    // Forwards with the arguments in the other order.
    suspend fun refreshForWindow(projectPath: String, windowGitState: WindowGitState?) = refreshForWindow(windowGitState, projectPath)

    /** Reloads branch, status, log and stashes of window [windowId] when it has a project. */
    suspend fun refreshWindowState(windowId: String) {
        // No registered window, or a window with no project, means nothing is reloaded.
        val state = WindowGitStateRegistry[windowId] ?: return
        val path = state.projectPath.value ?: return
        // Branch information is reloaded first, then status, log and stashes, in sequence.
        refreshForWindow(state, path)
        getStatusForWindow(state)
        getLogForWindow(state)
        refreshStashListForWindow(state)
    }

    // `commit`, `createBranch` and `discardChanges` pass the optional project path first; when it
    // is null, the package-level function decides which project to use.
    suspend fun commit(message: String, amend: Boolean, windowId: String, projectPath: String? = null, signOff: Boolean = false): GitOperationResult =
        ai.rever.boss.git.commit(projectPath, amend, message, windowId, signOff)
    suspend fun createBranch(branchName: String, checkout: Boolean, windowId: String, projectPath: String? = null): GitOperationResult =
        ai.rever.boss.git.createBranch(projectPath, branchName, checkout, windowId)
    suspend fun discardChanges(filePath: String, windowId: String, projectPath: String? = null): GitOperationResult =
        ai.rever.boss.git.discardChanges(projectPath, filePath, windowId)
    // "restore --staged" leaves the working tree alone. The `--` keeps a path starting with "-"
    // from being read as an option.
    suspend fun unstage(filePath: String, windowId: String, projectPath: String? = null): GitOperationResult =
        indexCommand(projectPath, windowId, "Unstaged '$filePath'", "restore", "--staged", "--", filePath)
    // "reset -q" with no paths resets the whole index to HEAD and keeps the working-tree changes.
    suspend fun unstageAll(windowId: String, projectPath: String? = null): GitOperationResult =
        indexCommand(projectPath, windowId, "Unstaged all changes", "reset", "-q")

    // An explicit path takes priority over the window's project. With neither, no git is run.
    private suspend fun indexCommand(projectPathOverride: String?, windowId: String, done: String, vararg args: String): GitOperationResult {
        val projectPath = projectPathOverride ?: windowProjectPath(windowId) ?: return GitOperationResult.Error("No project selected")
        val result = runGitCommand(projectPath, *args)
        // Reports stderr, or stdout when stderr is empty, with git's exit code.
        if (result.exitCode != 0) return GitOperationResult.Error(result.error.ifEmpty { result.output }.trim(), result.exitCode)
        // The shared status is reloaded before the window's state.
        getStatus(projectPath)
        refreshWindowState(windowId)
        return GitOperationResult.Success(done)
    }

    /** Applies and drops the stash at [index] of window [windowId]'s project. */
    suspend fun stashPop(index: Int, windowId: String): GitOperationResult {
        // The stash is named by index, as "stash@{2}" for index 2.
        val projectPath = windowProjectPath(windowId) ?: return GitOperationResult.Error("No project selected")
        // The shared loading flag is set for the whole call. `finally` clears it on success, on a
        // failed pop and on an exception alike.
        _isLoading.value = true
        try {
            val result = runGitCommand(projectPath, "stash", "pop", "stash@{$index}")
            // A failed pop, for example one hitting conflicts, records its message in the
            // last-error flow as well as returning it.
            if (result.exitCode != 0) {
                val errorMsg = result.error.ifEmpty { result.output }.trim()
                _lastError.value = errorMsg
                return GitOperationResult.Error(errorMsg, result.exitCode)
            }
            getStatus(projectPath)
            refreshWindowState(windowId)
            return GitOperationResult.Success("Popped stash@{$index}")
        } finally {
            _isLoading.value = false
        }
    }

    // Wrapped in `coroutineScope`, so the call returns only after any child coroutines the command
    // starts have finished.
    suspend fun pull(projectPath: String? = null): GitOperationResult = coroutineScope { pullCommand(projectPath) }
    suspend fun push(projectPath: String? = null): GitOperationResult = coroutineScope { pushCommand(projectPath) }

    /** Merges [branchName] in window [windowId]'s sidebar terminal, where conflicts can be worked through. */
    fun mergeInTerminal(windowId: String, branchName: String, projectPath: String?) =
        inTerminal(windowId, projectPath, "Merge $branchName", "merge", branchName)
    // Rebase uses the same checks and event path as merge.
    fun rebaseInTerminal(windowId: String, branchName: String, projectPath: String?) =
        inTerminal(windowId, projectPath, "Rebase onto $branchName", "rebase", branchName)
    // Pull and push add only option arguments, which `inTerminal` accepts as they are.
    fun pullInTerminal(windowId: String, projectPath: String?) = inTerminal(windowId, projectPath, "Pull", "pull")
    // Pushes the current branch to origin and sets it as the branch's upstream.
    fun pushInTerminal(windowId: String, projectPath: String?) = inTerminal(windowId, projectPath, "Push", "push", "-u", "origin", "HEAD")

    /** Asks window [windowId] to run git with [args] in its sidebar terminal; a branch name a shell could misread is refused. */
    private fun inTerminal(windowId: String, projectPath: String?, operationName: String, vararg args: String): Boolean =
        args.all { it.startsWith("-") || isSafeRefName(it) } &&
            GitTerminalEventBus.openEvents.tryEmit(GitTerminalOpenEvent("git ${args.joinToString(" ")}", projectPath, operationName, windowId))

    /** The page that opens a pull request for the current branch on the GitHub remote origin; null for other remotes. */
    suspend fun getCreatePRUrl(projectPath: String): String? {
        // Returns null when there is no origin remote, the remote is not GitHub, or HEAD is
        // detached.
        val origin = runGitCommand(projectPath, "remote", "get-url", "origin").takeIf { it.exitCode == 0 } ?: return null
        val repo = GITHUB_REMOTE.find(origin.output.trim())?.groupValues?.get(1) ?: return null
        val branch = getCurrentBranchName(projectPath) ?: return null
        return "https://github.com/$repo/compare/$branch?expand=1"
    }
    // The lazy `+?` lets the optional ".git" suffix and trailing slash fall outside the captured
    // owner/repo pair.
    private val GITHUB_REMOTE = Regex("github\\.com[:/]([^/]+/[^/]+?)(?:\\.git)?/?$")
}
