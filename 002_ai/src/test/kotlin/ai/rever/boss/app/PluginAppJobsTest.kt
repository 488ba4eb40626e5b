/*
 * Tests the jobs a window runs for plugins and outside callers: Top of Mind quick-switcher
 * requests, which window Top of Mind serves, terminal tabs opened by action or by event,
 * bookmarks, terminal link clicks and shell path quoting. The handlers are top-level functions
 * that take a target window id and this window's id, and the tests show they ignore a foreign id.
 * Results that leave the window arrive on shared flows such as topOfMindQuickSwitcherRequests and
 * FileEventBus. The tests therefore start a collector with CoroutineStart.UNDISPATCHED before they
 * trigger the handler. TerminalLinkSettingsManager is process-wide, so the link test puts its mode
 * back at the end.
 */
package ai.rever.boss.app

import ai.rever.boss.TestTab
import ai.rever.boss.components.events.FileEventBus
import ai.rever.boss.components.events.TerminalLinkClickEvent
import ai.rever.boss.components.events.TerminalOpenEvent
import ai.rever.boss.plugin.api.NewTabContext
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.workspace.TabConfig
import ai.rever.boss.terminal.TerminalLinkOpenMode
import ai.rever.boss.terminal.TerminalLinkSettingsManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.vector.ImageVector
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.plugin.providers.TopOfMindDataProvider
import ai.rever.boss.components.plugin.topOfMindQuickSwitcherRequests
import ai.rever.boss.components.workspaces.CommandProcessor
import ai.rever.boss.components.workspaces.ShellPathQuoting
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.window.WindowManager
import ai.rever.boss.window.WindowProjectStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The window's plugin-side jobs: the Top of Mind switcher and the window it serves, terminals opened from outside, shell quoting. */
class PluginAppJobsTest {
    /**
     * With the Unconfined scope, work launched by the state starts at once on the calling thread.
     */
    private val state = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))
    private val logger = BossLogger.forComponent("test")

    @Test
    fun `the quick switcher opens for the window the request names only`() = runBlocking {
        // UNDISPATCHED runs the body up to its first suspension right away, so first() is already
        // collecting before either handler call can emit.
        val request = async(start = CoroutineStart.UNDISPATCHED) { topOfMindQuickSwitcherRequests.first() }
        // A request for another window must not be emitted; if it were, first() would return
        // "another-window" and the assertion would fail.
        handleQuickSwitcherEvent("another-window", state.windowId, this)
        handleQuickSwitcherEvent(state.windowId, state.windowId, this)
        assertEquals(state.windowId, request.await())
    }

    @Test
    fun `Top of Mind keeps serving the window that stays when an earlier window's content leaves`() {
        val second = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))
        // This is Compose snapshot state, so changing it recomposes the scene and drops the first
        // window's locals.
        var firstShown by mutableStateOf(true)
        val scene = ImageComposeScene(100, 100) {
            // Both windows provide their locals in the same composition, and the first window
            // enters first.
            if (firstShown) BossAppCompositionLocals(state) {}
            BossAppCompositionLocals(second) {}
        }
        try {
            scene.render()
            firstShown = false
            // The second render disposes the first window's content, and Top of Mind's source must
            // then name the window that stays.
            scene.render()
            assertEquals(second.windowId, TopOfMindDataProvider.source.value?.windowId)
        } finally {
            // The scene is closed in finally, so the composition is disposed even when the
            // assertion fails.
            scene.close()
        }
    }

    @Test
    fun `the new-terminal action opens a terminal tab in the active panel of its own window`() = runBlocking {
        // For a foreign id no tab is added.
        handleTerminalTabEvent("another-window", state.windowId, state.splitViewState, state.windowProjectState)
        assertTrue(state.splitViewState.activeTabsComponent!!.tabsState.value.tabs.isEmpty())
        handleTerminalTabEvent(state.windowId, state.windowId, state.splitViewState, state.windowProjectState)
        val tab = state.splitViewState.activeTabsComponent!!.tabsState.value.tabs.single() as TerminalTabInfo
        // The new terminal's working directory must be a directory that exists on this machine.
        assertTrue(java.io.File(tab.workingDirectory!!).isDirectory)
    }

    @Test
    fun `a terminal request opens a terminal tab with its command, or waits for approval when it must be confirmed`() = runBlocking {
        // The first two arguments are the command and the working directory; the tab carries them
        // as initialCommand and workingDirectory.
        handleTerminalOpen(TerminalOpenEvent("ls -la", "/tmp", sourceWindowId = state.windowId), state, logger, state.windowId, state.splitViewState)
        val tab = state.splitViewState.activeTabsComponent!!.tabsState.value.tabs.single() as TerminalTabInfo
        assertEquals("ls -la" to "/tmp", tab.initialCommand to tab.workingDirectory)

        // With requiresConfirmation set, the tab count stays at one and the command waits in the
        // approval queue.
        handleTerminalOpen(TerminalOpenEvent("rm -rf build", "/tmp", requiresConfirmation = true, sourceWindowId = state.windowId), state, logger, state.windowId, state.splitViewState)
        assertEquals(1, state.splitViewState.activeTabsComponent!!.tabsState.value.tabs.size)
        assertEquals(listOf("rm -rf build"), state.terminalCommandApprovals.pending.value.map { it.command })
        // Twenty more entries would make 21 if the queue had no limit; the assertion requires
        // fewer.
        repeat(20) { state.terminalCommandApprovals.enqueue(PendingTerminalCommand("echo $it", null)) }
        assertTrue(state.terminalCommandApprovals.pending.value.size < 21, "the approval queue is bounded")
    }

    /** A browser-like tab type: any http(s) address opens as a tab titled by it. */
    private object UrlTabType : TabTypeInfo {
        override val typeId = TabTypeId("url", "test")
        override val displayName = "URL"
        override val icon: ImageVector get() = Icons.Default.Home
        /**
         * Returning null for input that does not start with http means this type offers no tab for
         * it.
         */
        override fun createTabInfo(input: String, context: NewTabContext): TabInfo? = if (input.startsWith("http")) TestTab(input) else null
    }

    /**
     * Lists the tab ids of one panel; TestTab ids equal their input, so these are the opened
     * addresses.
     */
    private fun tabsOf(panelId: String) = state.splitViewState.getPanelTabsComponent(panelId)!!.tabsState.value.tabs.map { it.id }

    @Test
    fun `a bookmark opens from the menu by its tab type, a page in the active panel and a file through the file bus`() = runBlocking {
        // The content factory is never called in this test; if a tab were drawn, it would fail
        // loudly.
        state.tabRegistry.registerTabType(UrlTabType) { _, _ -> error("not rendered here") }
        val page = Bookmark(tabConfig = TabConfig("browser", "Docs", url = "http://localhost/docs"), workspaceName = "Main")
        // A browser bookmark with a url opens in the active panel through UrlTabType.
        openBookmarkAction(page, state.splitViewState, state.windowId, state.windowProjectState.selectedProject)
        assertEquals(listOf("http://localhost/docs"), tabsOf(state.splitViewState.activePanelId))

        // The filter on sourceWindowId keeps file events from other windows from satisfying
        // first().
        val opened = async(start = CoroutineStart.UNDISPATCHED) { FileEventBus.fileOpenEvents.first { it.sourceWindowId == state.windowId } }
        val file = Bookmark(tabConfig = TabConfig("editor", "Notes", filePath = "/tmp/notes.md"), workspaceName = "Main")
        // An editor bookmark with a filePath goes out as a FileEventBus open event that carries
        // the path.
        openBookmarkAction(file, state.splitViewState, state.windowId, state.windowProjectState.selectedProject)
        assertEquals("/tmp/notes.md", opened.await().filePath)
    }

    @Test
    fun `a terminal link opens as the link settings say`() = runBlocking {
        state.tabRegistry.registerTabType(UrlTabType) { _, _ -> error("not rendered here") }
        val terminalPanel = state.splitViewState.activePanelId
        state.splitViewState.activeTabsComponent!!.addTab(TerminalTabInfo("term-1"))
        // ALWAYS_ASK stores the url and the source terminal on the state and shows the dialog.
        TerminalLinkSettingsManager.setOpenMode(TerminalLinkOpenMode.ALWAYS_ASK)
        handleLinkClick(TerminalLinkClickEvent("http://localhost/a", "term-1", state.windowId), state, state.splitViewState, this, state.windowId)
        assertEquals("http://localhost/a" to "term-1", state.pendingTerminalLinkUrl to state.pendingTerminalSourceId)
        assertTrue(state.showTerminalLinkDialog)

        TerminalLinkSettingsManager.setOpenMode(TerminalLinkOpenMode.NEW_SPLIT)
        // NEW_SPLIT adds a second panel, makes it active and opens the link there.
        handleLinkClick(TerminalLinkClickEvent("http://localhost/b", "term-1", state.windowId), state, state.splitViewState, this, state.windowId)
        val split = state.splitViewState.activePanelId
        assertEquals(2, state.splitViewState.allPanels.size)
        assertEquals(listOf("http://localhost/b"), tabsOf(split))

        // Focus goes back to the terminal's panel, so EXISTING_SPLIT must find the other panel
        // rather than use the active one.
        state.splitViewState.setActivePanel(terminalPanel)
        TerminalLinkSettingsManager.setOpenMode(TerminalLinkOpenMode.EXISTING_SPLIT)
        handleLinkClick(TerminalLinkClickEvent("http://localhost/c", "term-1", state.windowId), state, state.splitViewState, this, state.windowId)
        assertEquals(2, state.splitViewState.allPanels.size)
        assertEquals(listOf("http://localhost/b", "http://localhost/c"), tabsOf(split))
        // The open mode is process-wide, so it is set back for later tests.
        TerminalLinkSettingsManager.setOpenMode(TerminalLinkOpenMode.ALWAYS_ASK)
    }

    @Test
    fun `paths are quoted for the shell, quotes and spaces included`() {
        // Single-quote shell form: each apostrophe becomes a closing quote, an escaped quote and a
        // reopening quote, and spaces need nothing more.
        assertEquals("'/tmp/my dir/it'\\''s here'", CommandProcessor.quotePath("/tmp/my dir/it's here"))
        // normalizeCommand leaves this command exactly as given.
        assertEquals("cd x && ls", CommandProcessor.normalizeCommand("cd x && ls"))
    }

    @Test
    fun `a path with a typographic quote stays one PowerShell string`() {
        // The typographic right quote is doubled the same way as an apostrophe, because PowerShell
        // also treats it as a quote inside single-quoted strings.
        assertEquals("'C:\\Bob\u2019\u2019s files'", ShellPathQuoting.powershell("C:\\Bob\u2019s files"))
    }
}
