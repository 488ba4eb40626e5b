package ai.rever.boss.app

import ai.rever.boss.components.events.TerminalOpenEvent
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.plugin.topOfMindQuickSwitcherRequests
import ai.rever.boss.components.workspaces.CommandProcessor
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

/** The window's plugin-side jobs: the Top of Mind switcher, terminals opened from outside, shell quoting. */
class PluginAppJobsTest {
    private val state = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))
    private val logger = BossLogger.forComponent("test")

    @Test
    fun `the quick switcher opens for the window the request names only`() = runBlocking {
        val request = async(start = CoroutineStart.UNDISPATCHED) { topOfMindQuickSwitcherRequests.first() }
        handleQuickSwitcherEvent("another-window", state.windowId, this)
        handleQuickSwitcherEvent(state.windowId, state.windowId, this)
        assertEquals(state.windowId, request.await())
    }

    @Test
    fun `a terminal request opens a terminal tab with its command, or waits for approval when it must be confirmed`() = runBlocking {
        handleTerminalOpen(TerminalOpenEvent("ls -la", "/tmp", sourceWindowId = state.windowId), state, logger, state.windowId, state.splitViewState)
        val tab = state.splitViewState.activeTabsComponent!!.tabsState.value.tabs.single() as TerminalTabInfo
        assertEquals("ls -la" to "/tmp", tab.initialCommand to tab.workingDirectory)

        handleTerminalOpen(TerminalOpenEvent("rm -rf build", "/tmp", requiresConfirmation = true, sourceWindowId = state.windowId), state, logger, state.windowId, state.splitViewState)
        assertEquals(1, state.splitViewState.activeTabsComponent!!.tabsState.value.tabs.size)
        assertEquals(listOf("rm -rf build"), state.terminalCommandApprovals.pending.value.map { it.command })
        repeat(20) { state.terminalCommandApprovals.enqueue(PendingTerminalCommand("echo $it", null)) }
        assertTrue(state.terminalCommandApprovals.pending.value.size < 21, "the approval queue is bounded")
    }

    @Test
    fun `paths are quoted for the shell, quotes and spaces included`() {
        assertEquals("'/tmp/my dir/it'\\''s here'", CommandProcessor.quotePath("/tmp/my dir/it's here"))
        assertEquals("cd x && ls", CommandProcessor.normalizeCommand("cd x && ls"))
    }
}
