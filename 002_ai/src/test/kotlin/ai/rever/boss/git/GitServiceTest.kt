/*
 * Drives GitService against throwaway repositories built with the real git executable in a JUnit
 * temp folder, and checks each job's effect through GitService's own status, log and branch
 * readers. Every test builds its repository through repo(), so git must be on the PATH. Calls run
 * inside runBlocking. The ok() and error helpers expect a GitOperationResult to be Success or
 * Error, and the test fails otherwise. Some jobs take a repository path and others a window id
 * whose state holds the path.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.api.DiffLine
import ai.rever.boss.plugin.api.DiffLineKind
import ai.rever.boss.plugin.api.GitFileStatusTypeData
import ai.rever.boss.plugin.git.GitOperationResult
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

/** The app's git jobs, run with the real git executable on repositories made in a temp folder. */
class GitServiceTest {
    /**
     * JUnit supplies a fresh folder for each test, so repositories from one test never meet
     * another's.
     */
    @TempDir lateinit var tmp: File

    /**
     * Stderr is merged into stdout and read fully before waitFor, so git cannot stall on a full
     * pipe. A nonzero exit throws with the command and git's output.
     */
    private fun git(dir: File, vararg args: String) {
        val p = ProcessBuilder("git", *args).directory(dir).redirectErrorStream(true).start()
        val out = p.inputStream.bufferedReader().readText()
        check(p.waitFor() == 0) { "git ${args.joinToString(" ")}: $out" }
    }

    /**
     * Builds tmp/name on branch main with one commit, "first", holding a.txt = "one". Tests
     * needing two repositories pass different names.
     */
    private fun repo(name: String = "repo"): File = File(tmp, name).apply {
        mkdirs()
        git(this, "init", "-q", "-b", "main")
        // A repository-local identity lets commits work without global config, and it is the name
        // the sign-off test expects.
        git(this, "config", "user.name", "Test"); git(this, "config", "user.email", "test@localhost")
        // Stops a global signing setting from making test commits prompt or fail.
        git(this, "config", "commit.gpgsign", "false")
        File(this, "a.txt").writeText("one\n")
        git(this, "add", "-A"); git(this, "commit", "-q", "-m", "first")
    }

    /**
     * The result's toString becomes the failure message, so a failed job shows its error text.
     */
    private fun GitOperationResult.ok() = assertTrue(this is GitOperationResult.Success, toString())
    /**
     * A Success result makes this cast throw, which fails the test.
     */
    private val GitOperationResult.error get() = (this as GitOperationResult.Error).message

    @Test
    fun `status, stage, commit, log and last message`() = runBlocking {
        val r = repo(); val p = r.path
        File(r, "a.txt").writeText("two\n"); File(r, "b.txt").writeText("new\n")
        // getValue throws if a path is missing from the status, so both entries must be present.
        val before = GitService.getStatus(p).associateBy { it.path }
        assertEquals(GitFileStatusTypeData.MODIFIED, before.getValue("a.txt").workTreeStatus)
        assertEquals(GitFileStatusTypeData.UNTRACKED, before.getValue("b.txt").workTreeStatus)
        GitService.stage(p, "a.txt", "w").ok()
        assertTrue(GitService.getStatus(p).single { it.path == "a.txt" }.isStaged)
        // unstageAll takes the window id before the path, unlike stage and stageAll.
        GitService.unstageAll("w", p).ok()
        assertFalse(GitService.getStatus(p).any { it.isStaged })
        GitService.stageAll(p, "w").ok()
        GitService.commit("second", false, "w", p).ok()
        // A clean tree yields an empty list, not entries with unchanged status.
        assertEquals(emptyList<Any>(), GitService.getStatus(p))
        val log = GitService.getLog(p)
        // The log is newest first.
        assertEquals(listOf("second", "first"), log.map { it.message })
        // The second commit's only parent is the first one, so history is linear.
        assertEquals(listOf(log[1].hash), log[0].parents)
        // With nothing staged, the Error carries git's own "nothing to commit" text.
        assertTrue("nothing to commit" in GitService.commit("again", false, "w", p).error)
    }

    @Test
    fun `window state, create and checkout branches, merge conflict`() = runBlocking {
        val r = repo(); val p = r.path
        val state = GitService.windowState("win-branches")
        GitService.refreshForWindow(p, state)
        assertTrue(state.isGitRepository.value)
        assertEquals("main", state.currentBranch.value)
        // The raw commit below lands on feature, and the later merge conflicts, only if this call
        // also switched to the new branch.
        GitService.createBranch("feature", true, "win-branches", p).ok()
        File(r, "a.txt").writeText("feature\n"); git(r, "commit", "-q", "-am", "on feature")
        GitService.checkout("main", "win-branches", p).ok()
        // Both branches are listed by name, feature before main.
        assertEquals(listOf("feature", "main"), state.localBranches.value.map { it.name })
        assertEquals("main", state.currentBranch.value)
        // Both branches have now rewritten the same line of a.txt ("one"), so merging feature into
        // main must conflict.
        File(r, "a.txt").writeText("main\n"); git(r, "commit", "-q", "-am", "on main")
        val merge = GitService.mergeInternal(p, "feature")
        assertTrue("CONFLICT" in merge.error, merge.error)
        // a.txt is the only entry, and it is marked conflicted in the index column.
        assertEquals(GitFileStatusTypeData.CONFLICTED, GitService.getStatus(p).single().indexStatus)
        assertTrue(GitService.checkout("no-such-branch", "win-branches", p) is GitOperationResult.Error)
        // A name starting with a dash could be read by git as an option. It is refused before git
        // runs, with this exact message.
        assertEquals("Refused an unsafe ref: branch", GitService.createBranch("-x", false, "w", p).error)
    }

    @Test
    fun `stash, push and pull through a bare remote, file and ref diffs`() = runBlocking {
        val r = repo(); val p = r.path
        // stash and stashPop take only a window id, so the window needs its project path first.
        val stashes = GitService.windowState("win-stash").apply { setProjectPath(p) }.stashList
        File(r, "a.txt").writeText("changed\n")
        GitService.stash("win-stash", false, "wip").ok()
        // git's default label for a stash made on main with message wip.
        assertEquals(listOf("On main: wip"), stashes.value.map { it.message })
        assertEquals(emptyList<Any>(), GitService.getStatus(p))
        // Index 0 is the newest stash.
        GitService.stashPop(0, "win-stash").ok()
        assertEquals(emptyList<Any>(), stashes.value)
        assertEquals("a.txt", GitService.getStatus(p).single().path)
        GitService.discardChanges("a.txt", "w", p).ok()
        assertEquals(emptyList<Any>(), GitService.getStatus(p))

        // A bare repository on main gives push a target.
        val bare = File(tmp, "remote.git").apply { mkdirs(); git(this, "init", "-q", "-b", "main", "--bare") }
        git(r, "remote", "add", "origin", bare.path)
        File(r, "a.txt").writeText("pushed\n"); git(r, "commit", "-q", "-am", "pushed")
        // push takes only a path and updates the service-wide remote branch list.
        GitService.push(p).ok()
        assertEquals(listOf("origin/main"), GitService._remoteBranches.value.map { it.name })
        // A second clone pushes a commit, leaving the first repository one commit behind until
        // pull.
        git(tmp, "clone", "-q", bare.path, "clone")
        val clone = File(tmp, "clone")
        git(clone, "config", "user.name", "Other"); git(clone, "config", "user.email", "o@localhost")
        File(clone, "c.txt").writeText("from clone\n"); git(clone, "add", "-A"); git(clone, "commit", "-q", "-m", "from clone")
        git(clone, "push", "-q")
        GitService.pull(p).ok()
        assertEquals("from clone", GitService.getLog(p).first().message)

        File(r, "a.txt").writeText("pushed\nmore\n")
        // Unstaged diff of the work tree against the index: one file entry whose only added line
        // is "more".
        val diff = fileDiff(p, "a.txt", staged = false).single()
        assertEquals(listOf("more"), diff.lines.filter { it.kind == DiffLineKind.ADDED }.map { it.text })
        // HEAD~1 is the "pushed" commit and HEAD is "from clone", so c.txt's line shows up as
        // added.
        val refDiff = getRefDiff(p, "HEAD~1", "HEAD", null).single()
        assertEquals("HEAD~1...HEAD", refDiff.filePath)
        assertTrue(refDiff.lines.any { it.kind == DiffLineKind.ADDED && it.text == "from clone" })
    }

    @Test
    fun `a removed line starting with two dashes and an added one with two plus signs are changes`() = runBlocking {
        val r = repo(); val p = r.path
        // In unified diff these lines appear as "--- old" and "+++ new", the same prefixes as file
        // headers, so hunk lines must be told apart from headers.
        File(r, "a.txt").writeText("-- old\nkeep\n"); git(r, "commit", "-q", "-am", "dashes")
        File(r, "a.txt").writeText("keep\n++ new\n")
        // Drops lines the parser left UNKNOWN, such as headers.
        val changes = fileDiff(p, "a.txt", staged = false).single().lines.filter { it.kind != DiffLineKind.UNKNOWN }
        assertEquals(listOf(DiffLine("-- old", DiffLineKind.REMOVED, oldLine = 1), DiffLine("keep", DiffLineKind.CONTEXT, 2, 1),
            DiffLine("++ new", DiffLineKind.ADDED, newLine = 2)), changes)
    }

    @Test
    fun `two windows on two projects, each commits in its own, signed off by git's identity`() = runBlocking {
        val a = repo("a"); val b = repo("b")
        // Window a only gets a path, while window b is refreshed on b's path.
        GitService.windowState("win-a").setProjectPath(a.path)
        GitService.refreshForWindow(b.path, GitService.windowState("win-b"))
        File(a, "a.txt").writeText("changed in a\n")
        // A null path makes stageAll use window a's project path.
        GitService.stageAll(null, "win-a").ok()
        GitService.commit("in a", false, "win-a", signOff = true).ok()
        // The trailer is built from git's configured identity and is separated by a blank line.
        assertEquals("in a\n\nSigned-off-by: Test <test@localhost>", lastCommitMessage("win-a"))
        // Window b still reads b's log, so the window id selects the repository.
        assertEquals("first", lastCommitMessage("win-b"))
    }

    @Test
    fun `git in a folder that is gone is a failed result`() = runBlocking {
        // ProcessBuilder cannot start a process in a missing directory. The service returns that
        // IOException's text as an Error instead of throwing.
        assertTrue("Cannot run program" in GitService.commit("x", false, "w", File(tmp, "gone").path).error)
    }

    @Test
    fun `a folder that is not a repository`() = runBlocking {
        val plain = File(tmp, "plain").apply { mkdirs() }
        // refresh updates the service-wide state flows read below.
        GitService.refresh(plain.path)
        assertFalse(GitService._isGitRepository.value)
        assertEquals(null, GitService._currentBranch.value)
        assertEquals(emptyList<Any>(), GitService.getStatus(plain.path))
        // The !! fails the test if no error was recorded.
        assertTrue(GitService._lastError.value!!.contains("not a git repository"))
    }
}
