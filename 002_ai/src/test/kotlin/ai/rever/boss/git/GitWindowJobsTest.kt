/*
 * Exercises the window-level layers above GitService: the GitDataProviderImpl flows plugins
 * collect, the commit dialog's callable actions, the title bar branch menu helpers, terminal
 * events for merge and rebase, the create-PR URL, and the diff tab opened from an event and
 * restored from a saved workspace. Each test builds tmp/repo with the real git binary and ties it
 * to a window id through GitService.windowState(id).setProjectPath, because many of these entry
 * points take only a window id. Results that arrive asynchronously are awaited with first {} on
 * flows or with polling loops, bounded by withTimeout so a missing update fails the test instead
 * of hanging it.
 */
package ai.rever.boss.git

import ai.rever.boss.app.BossAppState
import ai.rever.boss.app.handleDiffOpen
import ai.rever.boss.app.handleGitTerminalOpen
import ai.rever.boss.components.bars.horizontal.createBranchForWindow
import ai.rever.boss.components.bars.horizontal.refreshWindowGitState
import ai.rever.boss.components.bars.horizontal.runCheckout
import ai.rever.boss.components.bars.horizontal.runStash
import ai.rever.boss.components.bars.horizontal.runStashPop
import ai.rever.boss.components.dialogs.CommitDialogCommit
import ai.rever.boss.components.dialogs.CommitDialogStageFileAction
import ai.rever.boss.components.dialogs.CommitDialogUnstageFileAction
import ai.rever.boss.components.events.GitTerminalEventBus
import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.events.TerminalEventBus
import ai.rever.boss.components.events.TerminalOpenEvent
import ai.rever.boss.components.plugin.PanelIds
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.workspaces.RestoredTabInfo
import ai.rever.boss.components.workspaces.extractCurrentWorkspace
import ai.rever.boss.plugin.api.DiffLineKind
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.tab.editor.DiffTabType
import ai.rever.boss.plugin.events.DiffOpenEvent
import ai.rever.boss.plugin.git.GitTerminalOpenEvent
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.window.WindowManager
import ai.rever.boss.window.WindowProjectStateImpl
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

/** A window's git jobs: the state loops plugins read, the commit dialog's rows, git in a terminal. */
class GitWindowJobsTest {
    /**
     * A fresh folder per test, so the fixed name "repo" never collides.
     */
    @TempDir lateinit var tmp: File

    /**
     * Git's output is not read, and a nonzero exit fails with a bare IllegalStateException.
     */
    private fun git(dir: File, vararg args: String) =
        check(ProcessBuilder("git", *args).directory(dir).redirectErrorStream(true).start().waitFor() == 0)

    /**
     * Same layout in every test: branch main, a local identity, no signing, and one commit "first"
     * with a.txt = "one".
     */
    private fun repo(): File = File(tmp, "repo").apply {
        mkdirs()
        git(this, "init", "-q", "-b", "main")
        git(this, "config", "user.name", "Test"); git(this, "config", "user.email", "test@localhost")
        git(this, "config", "commit.gpgsign", "false")
        File(this, "a.txt").writeText("one\n")
        git(this, "add", "-A"); git(this, "commit", "-q", "-m", "first")
    }

    @Test
    fun `the window's status, log and branches reach plugins through the state loops`() = runBlocking {
        // A modified file and a second branch give the status, log and branch flows each a
        // non-empty value to deliver.
        val r = repo(); File(r, "a.txt").writeText("two\n"); git(r, "branch", "topic")
        val state = GitService.windowState("loops")
        // The provider collects on this scope, and it is cancelled at the end so its collectors
        // stop.
        val scope = CoroutineScope(Dispatchers.Default)
        val provider = GitDataProviderImpl(state, scope)
        // refreshWindowState looks the state up by id, so it needs the path set first.
        state.setProjectPath(r.path)
        GitService.refreshWindowState("loops")
        withTimeout(10_000) {
            // Each first {} suspends past the initial empty or false values until the refresh
            // reaches the provider.
            provider.isGitRepository.first { it }
            assertEquals("a.txt", provider.fileStatus.first { it.isNotEmpty() }.single().path)
            assertEquals("first", provider.commitLog.first { it.isNotEmpty() }.single().message)
        }
        // After the waits, value reads the current snapshot: the modified file is unstaged.
        assertFalse(provider.fileStatus.value.single().isStaged)
        // Sorted, because branch order is not part of what is checked.
        assertEquals(listOf("main", "topic"), state.localBranches.value.map { it.name }.sorted())
        scope.cancel()
    }

    @Test
    fun `commit dialog stages and unstages a row, then commits`() = runBlocking {
        val r = repo(); File(r, "a.txt").writeText("two\n")
        GitService.windowState("w-dialog").setProjectPath(r.path)
        // One status row is captured and handed to every dialog action, as the dialog would hold
        // it.
        val file = GitService.getStatus(r.path).single()
        val scope = CoroutineScope(Dispatchers.Default)
        // Polls git's status with yield until the staged flag matches. The actions are given a
        // scope, and the test does not assume they finish before returning.
        suspend fun settle(staged: Boolean) = withTimeout(10_000) {
            while (GitService.getStatus(r.path).single().isStaged != staged) yield()
        }
        // The actions are callable objects, run with ().
        CommitDialogStageFileAction(scope, file, "w-dialog")(); settle(true)
        CommitDialogUnstageFileAction(scope, file, "w-dialog")(); settle(false)
        CommitDialogStageFileAction(scope, file, "w-dialog")(); settle(true)
        val error = mutableStateOf("")
        var committed: String? = null
        // The first callback receives the committed message, and the error state collects
        // failures. The assertion right after expects the commit to have finished by the time the
        // call returns.
        CommitDialogCommit("w-dialog", { committed = it }, {}, mutableStateOf(false), mutableStateOf("second"), mutableStateOf(false), error)()
        assertEquals("second", committed)
        assertEquals("second", GitService.getLog(r.path).first().message)
        // Nothing is staged now, so git's refusal must land in the error state.
        CommitDialogCommit("w-dialog", { committed = null }, {}, mutableStateOf(false), mutableStateOf("again"), mutableStateOf(false), error)()
        assertTrue("nothing to commit" in error.value)
        scope.cancel()
    }

    @Test
    fun `merge in a terminal opens the window's terminal running it, a branch name a shell could misread is refused`() = runBlocking {
        // The collector is started, and yield lets it subscribe, before the event is emitted, so
        // the event cannot go out unseen.
        val next = async { withTimeout(5_000) { GitTerminalEventBus.openEvents.first() } }
        yield()
        // Returns true and emits the command, working directory, title and window id checked next.
        assertTrue(GitService.mergeInTerminal("w", "feature/x", "/p"))
        val event = next.await()
        assertEquals(GitTerminalOpenEvent("git merge feature/x", "/p", "Merge feature/x", "w"), event)
        // Same pattern: both collectors wait before handleGitTerminalOpen emits.
        val panel = async { withTimeout(5_000) { PanelEventBus.panelOpenEvents.first() } }
        val terminal = async { withTimeout(5_000) { TerminalEventBus.terminalOpenEvents.first() } }
        yield()
        // Turns the git event into a request to open the terminal panel and a terminal running the
        // same command in the same folder for window w.
        handleGitTerminalOpen(event, "w")
        assertEquals(PanelIds.TERMINAL, panel.await().panelId)
        assertEquals(TerminalOpenEvent("git merge feature/x", "/p", sourceWindowId = "w"), terminal.await())
        // ";" would end the command in a shell, so the name is refused and false returned.
        assertFalse(GitService.rebaseInTerminal("w", "x;rm", "/p"))
    }

    @Test
    fun `create-PR page for a GitHub origin, none for other remotes`() = runBlocking {
        val r = repo()
        // No origin remote means no URL.
        assertNull(GitService.getCreatePRUrl(r.path))
        git(r, "remote", "add", "origin", "git@github.com:owner/proj.git")
        // An SSH GitHub origin becomes its compare page for the current branch, main.
        assertEquals("https://github.com/owner/proj/compare/main?expand=1", GitService.getCreatePRUrl(r.path))
        git(r, "remote", "set-url", "origin", "/srv/git/proj.git")
        // A local-path origin is not a GitHub remote, so again no URL.
        assertNull(GitService.getCreatePRUrl(r.path))
    }

    @Test
    fun `the title bar's branch menu switches, creates, stashes and pops, reporting through its messages`() = runBlocking {
        val r = repo(); git(r, "branch", "topic")
        val state = GitService.windowState("bar")
        // Fills the window's state, so currentBranch reads main before any menu action.
        refreshWindowGitState(state, r.path, mutableStateOf(Project("repo", r.path)), mutableStateOf(null))
        assertEquals("main", state.currentBranch.value)
        val ok = mutableStateOf(""); val err = mutableStateOf("")
        // Success text goes to ok, failures to err.
        runCheckout("topic", "bar", ok, err)
        assertEquals("Switched to 'topic'", ok.value); assertEquals("topic", state.currentBranch.value)
        runCheckout("nope", "bar", ok, err)
        assertTrue("nope" in err.value)
        val createErr = mutableStateOf<String?>(null)
        // "topic" exists already, so git's "already exists" message lands in createErr.
        createBranchForWindow("topic", "bar", r.path, createErr)
        assertTrue("already exists" in createErr.value!!)
        File(r, "a.txt").writeText("dirty\n")
        runStash("bar", ok, err)
        // Stashing restores the committed "one".
        assertEquals("one\n", File(r, "a.txt").readText())
        // Returns the refreshed list: the one stash just made.
        assertEquals(1, GitService.refreshStashListForWindow(state).size)
        runStashPop(0, "bar", ok, err)
        // Popping index 0 brings the dirty content back.
        assertEquals("Popped stash@{0}", ok.value); assertEquals("dirty\n", File(r, "a.txt").readText())
    }

    @Test
    fun `a diff event opens the app's diff tab showing the file's changes, kept as its file in a space`() = runBlocking {
        val r = repo(); File(r, "a.txt").writeText("two\n")
        val tabTypes = TabRegistryImpl()
        // Dispatchers.Unconfined starts launched work on the calling thread, so the tab can exist
        // when handleDiffOpen returns.
        val app = BossAppState(WindowManager.createNewWindow(), tabTypes, PanelRegistryImpl(), WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))
        GitService.windowState(app.windowId).setProjectPath(r.path)
        handleDiffOpen(DiffOpenEvent("a.txt", sourceWindowId = app.windowId), app.splitViewState)
        // The newly opened diff tab is the last in the active tab set.
        val tab = app.splitViewState.activeTabsComponent!!.tabsState.value.tabs.last()
        // Builds the tab's component through the registry with a fresh lifecycle and loads its
        // diff.
        suspend fun diffOf(tab: TabInfo) = (tabTypes.createTab(tab, DefaultComponentContext(LifecycleRegistry())) as DiffTabComponent).load()
        val diff = diffOf(tab).single()
        // a.txt went from "one" to "two": one removed and one added line.
        assertEquals(listOf("one" to DiffLineKind.REMOVED, "two" to DiffLineKind.ADDED),
            diff.lines.filter { it.kind == DiffLineKind.ADDED || it.kind == DiffLineKind.REMOVED }.map { it.text to it.kind })
        // Kept in a space, the tab comes back as its file and shows the same diff.
        val saved = extractCurrentWorkspace(app.splitViewState, r.path).panelConfigurations.flatMap { it.tabs }.single { it.type == DiffTabType.typeId.typeId }
        // Rebuilt from only its title and file path, the tab loads an equal diff, so the path
        // alone carries what it needs.
        assertEquals(listOf(diff), diffOf(RestoredTabInfo("restored", DiffTabType.typeId, saved.title, DiffTabType.icon, filePath = saved.filePath)))
    }
}
