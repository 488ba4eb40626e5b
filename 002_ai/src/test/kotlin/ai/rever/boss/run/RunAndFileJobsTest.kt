package ai.rever.boss.run

import ai.rever.boss.TestTab
import ai.rever.boss.app.BossAppState
import ai.rever.boss.app.HtmlFilePromptOpener
import ai.rever.boss.app.RunnerTabInfo
import ai.rever.boss.app.handleDiffOpen
import ai.rever.boss.app.handleExecute
import ai.rever.boss.app.handleFileOpen
import ai.rever.boss.app.handleHtmlFileOpen
import ai.rever.boss.app.handleRunStop
import ai.rever.boss.app.handleRunnerOpen
import ai.rever.boss.app.handleScan
import ai.rever.boss.app.openRunnerInMainPanel
import ai.rever.boss.components.bars.horizontal.restartOrOpenRunnerAndAddConfiguration
import ai.rever.boss.components.bars.horizontal.stopConfigurationRunner
import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.events.RunnerTerminalEventBus
import ai.rever.boss.components.plugin.PanelIds
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.html.HtmlFileOpenMode
import ai.rever.boss.html.HtmlFileSettingsManager
import ai.rever.boss.plugin.api.NewTabContext
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.events.DiffOpenEvent
import ai.rever.boss.plugin.events.FileOpenEvent
import ai.rever.boss.plugin.run.RunConfiguration
import ai.rever.boss.plugin.run.RunExecuteEvent
import ai.rever.boss.plugin.run.RunScanEvent
import ai.rever.boss.plugin.run.RunStopEvent
import ai.rever.boss.plugin.run.RunnerTerminalOpenEvent
import ai.rever.boss.plugin.run.RunnerTerminalTarget
import ai.rever.boss.plugin.tab.editor.DiffTabInfo
import ai.rever.boss.plugin.tab.editor.EditorTabInfo
import ai.rever.boss.plugin.tab.editor.EditorTabType
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.window.WindowManager
import ai.rever.boss.window.WindowProjectStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import java.io.File
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Run configurations scanned, run and stopped; files, diffs and HTML files opened in a window. */
class RunAndFileJobsTest {
    /**
     * Built on Dispatchers.Unconfined, so coroutines launched by the handlers start at once on the
     * test's thread.
     */
    private val state = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))
    /**
     * Registers the two tab types the handlers may create. Their renderers throw because these
     * tests only inspect tab info.
     */
    private val split = state.splitViewState.apply {
        tabRegistry.registerTabType(EditorTabType) { _, _ -> error("not rendered here") }
        // Reuses TerminalTabType's members but takes the id browser/test.
        tabRegistry.registerTabType(object : TabTypeInfo by TerminalTabType {
            override val typeId = TabTypeId("browser", "test")
            override fun createTabInfo(input: String, context: NewTabContext) = TestTab(input).takeIf { input.startsWith("file://") }
        }) { _, _ -> error("not rendered here") }
    }
    /**
     * JUnit creates a new instance for each test by default, so each test gets its own project
     * folder and its own window state.
     */
    private val project = Files.createTempDirectory("boss-project").toFile()
    /**
     * The active tabs component must exist; !! fails the test otherwise.
     */
    private fun tabs() = split.activeTabsComponent!!.tabsState.value.tabs

    private fun file(path: String, text: String) = File(project, path).apply { parentFile.mkdirs(); writeText(text) }

    @Test
    fun `a project scan finds the files with an entry point and skips build folders`() = runBlocking {
        // Only main.py, with its __main__ guard, and Hello.java, with its main method, must be
        // found. tool.go declares func main in package tool, lib.py has no entry point and run.py
        // is under node_modules, and none of them is reported.
        file("app/main.py", "import sys\n\nif __name__ == \"__main__\":\n    print('hi')\n")
        file("src/Hello.java", "class Hello {\n    public static void main(String[] args) {}\n}\n")
        file("tool.go", "package tool\n\nfunc main() {}\n")
        file("lib.py", "def f():\n    pass\n")
        file("node_modules/dep/run.py", "if __name__ == '__main__':\n    pass\n")
        handleScan(RunScanEvent(project.path, state.windowId))
        val found = RunConfigurationManager.detectedConfigurations.value
        assertEquals(listOf("main.py", "Hello"), found.map { it.name })
        assertEquals(2, RunConfigurationManager.detectMain(File(project, "src/Hello.java"))?.lineNumber)
    }

    @Test
    fun `a configuration runs as a real process, shows its output and is stopped`() = runBlocking {
        val script = file("serve.sh", "#!/bin/sh\necho started\nsleep 30\n").apply { setExecutable(true) }
        val config = RunConfiguration("serve", "serve.sh", script.path, inputRedirectEnabled = true)
        // The async body only starts collecting at yield, because runBlocking runs on one thread.
        // Yielding before the trigger keeps the open event from being sent before anyone listens.
        val opened = async { RunnerTerminalEventBus.openEvents.first { it.configId == "serve" } }
        yield()
        handleExecute(RunExecuteEvent(config, sourceWindowId = state.windowId), state, state.windowId)
        val saved = RunConfigurationManager.currentSettings.value.configurations.first()
        // handleExecute saves the configuration with inputRedirectEnabled turned off, and the
        // window's runner state selects that saved copy.
        assertEquals(config.copy(inputRedirectEnabled = false), saved)
        assertEquals(saved, state.windowRunnerState.selectedConfiguration)

        val event = withTimeout(5_000) { opened.await() }
        // The working directory equals the project root, where serve.sh lives.
        assertEquals(project.path, event.workingDirectory)
        openRunnerInMainPanel(event, split, null)
        assertTrue(tabs().any { it is RunnerTabInfo && it.configId == "serve" })
        val run = RunExecutionService.runs.value.getValue("serve")
        // Waits up to 5 s for output containing started. The process is still running afterwards
        // because of its sleep 30.
        withTimeout(5_000) { run.output.first { "started" in it } }
        assertTrue(RunExecutionService.isRunning("serve"))

        handleRunStop(RunStopEvent("serve", state.windowId))
        // After the stop, the process must report a non-null exit code within 5 s.
        assertNotNull(withTimeout(5_000) { run.exitCode.first { it != null } })
        assertFalse(RunExecutionService.isRunning("serve"))
    }

    @Test
    fun `the run bar runs a configuration through the window's runner, reruns it in the same tab and stops it`() = runBlocking {
        val script = file("bar.sh", "#!/bin/sh\necho up\nsleep 30\n").apply { setExecutable(true) }
        val config = RunConfiguration("bar", "bar.sh", script.path)
        val opened = async { RunnerTerminalEventBus.openEvents.first { it.configId == "bar" } }
        yield()
        // With false, a first run is opened: the open event is not a rerun and the configuration
        // becomes first in the saved list.
        restartOrOpenRunnerAndAddConfiguration(false, config, state.windowId)
        val first = withTimeout(5_000) { opened.await() }
        assertFalse(first.isRerun)
        assertEquals(config, RunConfigurationManager.currentSettings.value.configurations.first())
        openRunnerInMainPanel(first, split, null)
        val rerun = async { RunnerTerminalEventBus.openEvents.first { it.configId == "bar" && it.isRerun } }
        yield()
        // With true, the running process is stopped and a rerun event is sent. isRunning stays
        // false until openRunnerInMainPanel handles that event, and afterwards it is true again
        // with still one tab.
        restartOrOpenRunnerAndAddConfiguration(true, config, state.windowId)
        assertFalse(RunExecutionService.isRunning("bar"))
        openRunnerInMainPanel(withTimeout(5_000) { rerun.await() }, split, null)
        assertEquals(1, tabs().count { it is RunnerTabInfo && it.configId == "bar" })
        assertTrue(RunExecutionService.isRunning("bar"))
        // stopConfigurationRunner has ended the run by the time it returns, so isRunning is false
        // right after.
        stopConfigurationRunner(state.windowId, config)
        assertFalse(RunExecutionService.isRunning("bar"))
    }

    @Test
    fun `a sidebar runner runs in the window's console, which it opens`() = runBlocking {
        val script = file("tick.sh", "#!/bin/sh\necho tick\nsleep 30\n").apply { setExecutable(true) }
        // The terminal target is a shared setting. It is switched back to MAIN_PANEL right after
        // handleRunnerOpen so later tests run in the main panel. The console still opens, so the
        // target was read during the call.
        RunnerSettingsManager.setTerminalTarget(RunnerTerminalTarget.SIDEBAR_PANEL)
        // Filtered by source window because the panel bus is shared.
        val console = async { PanelEventBus.panelOpenEvents.first { it.panelId == PanelIds.CONSOLE && it.sourceWindowId == state.windowId } }
        yield()
        handleRunnerOpen(RunnerTerminalOpenEvent("tick", "tick.sh", script.path, null, sourceWindowId = state.windowId), state.windowId, state.windowProjectState, split)
        RunnerSettingsManager.setTerminalTarget(RunnerTerminalTarget.MAIN_PANEL)
        withTimeout(5_000) { console.await() }
        // The run is listed among this window's sidebar runs and gets no runner tab in the main
        // panel.
        assertEquals(listOf("tick"), RunnerTerminalService.sidebarRuns(state.windowId))
        assertTrue(tabs().none { it is RunnerTabInfo && it.configId == "tick" })
        withTimeout(5_000) { RunExecutionService.runs.value.getValue("tick").output.first { "tick" in it } }
        // stop returns true because tick.sh is still in its sleep.
        assertTrue(RunExecutionService.stop("tick"))
    }

    @Test
    fun `a file opens once in an editor tab and a diff in a diff tab`() = runBlocking {
        val source = file("a.kt", "fun a() = 1\n")
        // Opening the same file twice leaves a single editor tab for it.
        repeat(2) { handleFileOpen(FileOpenEvent(source.path, "a.kt", line = 1, sourceWindowId = state.windowId), split, state.windowId) }
        assertEquals(listOf(source.path), tabs().filterIsInstance<EditorTabInfo>().map { it.filePath })
        // The diff for the same path opens as a separate tab, appended last and marked staged.
        handleDiffOpen(DiffOpenEvent(source.path, staged = true, sourceWindowId = state.windowId), split)
        val diff = tabs().last() as DiffTabInfo
        assertTrue(diff.staged && diff.filePath == source.path)
    }

    @Test
    fun `an html file opens where its setting says, and the prompt's remembered choice is saved`() = runBlocking {
        val page = file("index.html", "<p>hi</p>")
        // Sends the file-open event, checks that the HTML request was queued rather than opened,
        // and takes it from htmlFileOpens.events. In ALWAYS_ASK mode it then answers the prompt
        // itself.
        suspend fun openHtml() {
            handleFileOpen(FileOpenEvent(page.path, page.name, sourceWindowId = state.windowId), split, state.windowId)
            assertTrue(split.htmlFileOpens.hasPending)
            val request = split.htmlFileOpens.events.first()
            if (HtmlFileSettingsManager.currentSettings.value.openMode == HtmlFileOpenMode.ALWAYS_ASK) {
                // Runs on Dispatchers.Default so handleHtmlFileOpen can wait for the prompt while
                // the test thread polls pendingHtmlFileOpen and answers it.
                val asked = async(Dispatchers.Default) { handleHtmlFileOpen(request, split, state) }
                withTimeout(5_000) { while (state.pendingHtmlFileOpen != request) delay(10) }
                // Answers the prompt with EDITOR and true as the first argument. The checks below
                // show this saves EDITOR as the open mode.
                HtmlFilePromptOpener(true, HtmlFileOpenMode.EDITOR, split, request, BossLogger.forComponent("test"), state).run()
                // Sends apply notifications for the global Compose snapshot, so the state changed
                // by the prompt reaches snapshot observers before the test waits on asked.
                Snapshot.sendApplyNotifications()
                withTimeout(5_000) { asked.await() }
            } else handleHtmlFileOpen(request, split, state)
        }

        HtmlFileSettingsManager.setOpenMode(HtmlFileOpenMode.BROWSER)
        openHtml()
        // In BROWSER mode the last tab is the test browser tab whose id is the file's URI, and no
        // editor tab opens.
        assertEquals(page.toPath().toUri().toString(), tabs().last().id)
        assertTrue(tabs().none { it is EditorTabInfo })

        HtmlFileSettingsManager.setOpenMode(HtmlFileOpenMode.ALWAYS_ASK)
        openHtml()
        // After the prompt, the pending request is cleared, EDITOR is saved as the mode, the file
        // sits in an editor tab and no HTML opens are left queued.
        assertNull(state.pendingHtmlFileOpen)
        assertEquals(HtmlFileOpenMode.EDITOR, HtmlFileSettingsManager.currentSettings.value.openMode)
        assertEquals(listOf(page.path), tabs().filterIsInstance<EditorTabInfo>().map { it.filePath })
        assertFalse(split.htmlFileOpens.hasPending)
    }

    companion object {
        /**
         * Keeps the user.home in effect before the class ran, so restore can put it back.
         */
        private var savedHome: String? = null

        @JvmStatic @BeforeAll
        fun home() {
            savedHome = System.getProperty("user.home")
            // Runs before any test instance builds its state, so code that reads user.home during
            // these tests sees a temporary folder.
            System.setProperty("user.home", Files.createTempDirectory("boss-home").toString())
        }

        @JvmStatic @AfterAll
        fun restore() {
            // Stops every run still alive before the home is restored, including scripts left in
            // their sleep by a failed test.
            RunExecutionService.stopAll()
            System.setProperty("user.home", savedHome!!)
        }
    }
}
