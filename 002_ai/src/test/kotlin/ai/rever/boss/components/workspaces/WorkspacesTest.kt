/*
 * Checks that workspaces round-trip between a live SplitViewState and stored files, and how
 * switching, closing and restarting treat them. Most tests build a WorkspaceManager over the JUnit
 * temp directory and reload it at once, and they create a second manager over the same directory
 * to stand for a later app start. A layout goes from the split view into a workspace through
 * SaveSpaceEffect, extractCurrentWorkspace or LastSessionCoordinator.onLayoutChanged, and it comes
 * back through applyWorkspace or restore. Layouts are compared by their shape, so two views match
 * when their panels and tabs agree, whatever their tab ids.
 */
package ai.rever.boss.components.workspaces

import ai.rever.boss.app.LastSessionCoordinator
import ai.rever.boss.app.SaveSpaceEffect
import ai.rever.boss.app.VerticalBarWindowControls
import ai.rever.boss.components.plugin.panels.left_bottom.TopOfMind.LocalSplitViewState
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import ai.rever.boss.app.handleWorkspaceLoad
import ai.rever.boss.components.events.WorkspaceLoadEvent
import ai.rever.boss.plugin.workspace.WorkspaceSerializer
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.plugin.tab_types.fluck.FluckTabInfo
import ai.rever.boss.components.window_panel.SplitOrientation
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.window.WindowProjectStateImpl
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

/** Workspaces: save and reload a layout, rename/delete/import, switching with keep/close, and the last session. */
class WorkspacesTest {
    @TempDir lateinit var dir: File
    private val project = WindowProjectStateImpl(Project("p", "/work/p"))

    /**
     * runBlocking makes the reload finish before the manager is used, so its workspace list
     * already holds the presets and whatever files the directory has.
     */
    private fun manager() = WorkspaceManager(WorkspaceFileManager(dir)).also { runBlocking { it.reload() } }

    /** A browser tab on the left, a terminal on the right. */
    private fun arranged(windowId: String) = SplitViewState(TabRegistryImpl(), windowId).apply {
        // One tab of each kind, each carrying a field the shape helper reads, so a reload that
        // drops the URL or the working directory fails the comparison.
        activeTabsComponent!!.addTab(FluckTabInfo("b", currentUrl = "https://example.org/"))
        splitPanel(activePanelId, SplitOrientation.VERTICAL, TerminalTabInfo("t", workingDirectory = "/work/p/src"))
    }

    /**
     * Keeps the type, the title, the URL of a browser tab and the folder of a terminal tab, and
     * leaves out ids, so layouts built at different times can still be equal.
     */
    private fun shape(tab: TabInfo) = listOf(tab.typeId, tab.title, (tab as? FluckTabInfo)?.currentUrl, (tab as? TerminalTabInfo)?.workingDirectory)
    private fun shape(split: SplitViewState) = split.allPanels.map { p -> p.tabsComponent.tabsState.value.tabs.map(::shape) }

    @Test
    fun `a saved space reloads into a fresh split view with the same panels and tabs`() = runBlocking {
        val split = arranged("w-save")
        // SaveSpaceEffect is itself called with the window id; the saved space then shows as the
        // current one of the shared workspaceManager.
        SaveSpaceEffect("w-save", split, project)("w-save")
        val saved = workspaceManager.currentWorkspace.value!!
        // A new manager reads the space back from storage, so the comparison checks what was
        // written, not the copy still in memory.
        val reloaded = WorkspaceManager().apply { reload() }.workspaces.value.single { it.id == saved.id }
        val fresh = SplitViewState(TabRegistryImpl(), "w2")
        applyWorkspace(reloaded, fresh, project)
        assertEquals(shape(split), shape(fresh))
        assertEquals(saved.id, fresh.currentWorkspaceId)
    }

    @Test
    fun `Save Space in a second window saves a space of its own, leaving the one the first window shows`() = runBlocking {
        val a = arranged("w-a")
        SaveSpaceEffect("w-a", a, project)("w-a")
        val first = workspaceManager.currentWorkspace.value!!
        val b = SplitViewState(TabRegistryImpl(), "w-b")
        SaveSpaceEffect("w-b", b, project)("w-b")
        // Window b gets a new id of its own; reloading first's id afterwards still yields a's
        // layout, so b's save did not overwrite it.
        assertNotEquals(first.id, b.currentWorkspaceId)
        val fresh = SplitViewState(TabRegistryImpl(), "w2")
        applyWorkspace(WorkspaceManager().apply { reload() }.workspaces.value.single { it.id == first.id }, fresh, project)
        assertEquals(shape(a), shape(fresh))
    }

    @Test
    fun `import dedupes names, rename and delete reach the files, presets and unreadable files stay out of harm`() = runBlocking {
        val m = manager()
        // A preset imported under a new name gets a user id, not the preset's own
        // workspace-browser id.
        val first = m.importWorkspace(PredefinedWorkspaces.allWorkspaces[0].copy(name = "Mine"))!!
        assertNotEquals("workspace-browser", first.id)
        // Importing the same space again keeps both, with the clashing name turned from Mine into
        // Mine 2.
        val second = m.importWorkspace(first)!!
        assertEquals("Mine 2", second.name)
        m.renameWorkspaceNow(first.id, "Renamed")
        // A file that does not parse is written beside the spaces; the fresh manager on the next
        // line must skip it and still list the two presets plus both imports.
        File(dir, "broken.json").writeText("{ not a workspace")
        assertEquals(setOf("Browser", "Claude Code", "Renamed", "Mine 2"), manager().workspaces.value.map { it.name }.toSet())
        // Deleting a preset returns false and leaves it listed, while deleting a user space
        // returns true and removes it from what the next manager reads.
        assertFalse(m.deleteWorkspaceNow("workspace-browser"))
        assertTrue(m.deleteWorkspaceNow(second.id))
        assertEquals(listOf("Browser", "Claude Code", "Renamed"), manager().workspaces.value.map { it.name })
    }

    @Test
    fun `a space file loaded from the command line is applied, a missing or unreadable one changes nothing`() = runBlocking {
        val split = SplitViewState(TabRegistryImpl(), "w-cli")
        val logger = BossLogger.forComponent("WorkspacesTest")
        File(dir, "bad.json").writeText("not json")
        for (path in listOf(File(dir, "missing.json").path, File(dir, "bad.json").path)) {
            handleWorkspaceLoad(WorkspaceLoadEvent(path, "w-cli"), split, project, logger)
            // Neither a missing path nor text that is not JSON sets a current workspace id on the
            // split view.
            assertEquals(null, split.currentWorkspaceId)
        }
        val file = File(dir, "code.json").apply { writeText(WorkspaceSerializer.serialize(PredefinedWorkspaces.allWorkspaces[1])) }
        handleWorkspaceLoad(WorkspaceLoadEvent(file.path, "w-cli"), split, project, logger)
        assertEquals("workspace-claude-code", split.currentWorkspaceId)
        // The second preset, written by WorkspaceSerializer and loaded by path, becomes current
        // and opens with two panels.
        assertEquals(2, split.allPanels.size)
    }

    @Test
    fun `saving a preset saves a copy of the user's under a new id`() = runBlocking {
        val m = manager()
        m.loadWorkspace(PredefinedWorkspaces.allWorkspaces[1])
        val saved = m.saveCurrentWorkspace()!!
        // Saving a loaded preset stores a user-owned copy that keeps the preset's name and becomes
        // the manager's current workspace.
        assertTrue(isUserOwnedSpace(saved.id))
        assertEquals("Claude Code", saved.name)
        assertEquals(saved, m.currentWorkspace.value)
    }

    @Test
    fun `a space kept open comes back live on switching back, a closed one is rebuilt from its layout`() {
        val m = manager()
        val (browser, code) = PredefinedWorkspaces.allWorkspaces
        val split = SplitViewState(TabRegistryImpl(), "w-switch")
        // spaceToOpen ties the space to the project path, which is why the terminal read on the
        // next applyWorkspace starts in /work/p.
        applyWorkspace(spaceToOpen(browser, "/work/p"), split, project)
        split.activeTabsComponent!!.addTab(FluckTabInfo("extra", currentUrl = "https://example.com/"))
        val live = shape(split)
        // Keeps browser live with the extra tab before switching, so both ids are live once code
        // is applied.
        split.preserveCurrentState(browser.id, browser.name)
        applyWorkspace(spaceToOpen(code, "/work/p"), split, project)
        assertEquals("/work/p", (split.allPanels[0].tabsComponent.tabsState.value.tabs[0] as TerminalTabInfo).workingDirectory)
        assertEquals(setOf(browser.id, code.id), split.liveWorkspaceIds)
        // Switching back to a live space restores it as it was left, extra tab included.
        applyWorkspace(browser, split, project)
        assertEquals(live, shape(split))
        // After that switch only browser was still live, so closing the current space leaves no
        // live ids, and the next applyWorkspace rebuilds browser from its one-tab layout.
        split.closeCurrentWorkspace()
        assertEquals(emptySet<String>(), split.liveWorkspaceIds)
        applyWorkspace(browser, split, project)
        assertEquals(1, split.activeTabsComponent!!.tabsState.value.tabs.size)
        // The rebuilt view matches its stored layout, so it counts as saved.
        assertFalse(isUnsaved(extractCurrentWorkspace(split, "/work/p"), browser))
        m.setWorkspaceUnsaved("w-switch", browser.id, true)
        // Limiting the window to code drops browser's unsaved mark for that window, leaving an
        // empty set.
        m.setWindowWorkspaces("w-switch", setOf(code.id))
        assertEquals(emptySet<String>(), m.unsavedWorkspaces.value["w-switch"])
        split.preserveCurrentState(browser.id, browser.name)
        applyWorkspace(code, split, project)
        // The active panel the split view keeps for code is the panel now active.
        assertEquals(split.activePanelId, split.activePanelIdForWorkspace(code.id))
        // Closing a live space returns true once; a second close of the same id finds nothing and
        // returns false.
        assertTrue(split.closeWorkspace(browser.id))
        assertFalse(split.closeWorkspace(browser.id))
    }

    @Test
    fun `the last session comes back at the next start`() = runBlocking {
        val first = LastSessionCoordinator(manager())
        val split = arranged("w-a")
        // Before any layout has been recorded there is nothing to restore, so restore returns
        // false.
        assertFalse(first.restore("w-a", split, project))
        first.onLayoutChanged("w-a", split, extractCurrentWorkspace(split, "/work/p"))
        val fresh = SplitViewState(TabRegistryImpl(), "w-b")
        // A coordinator over a new manager stands for the next start, and it rebuilds a's layout
        // in a different window.
        assertTrue(LastSessionCoordinator(manager()).restore("w-b", fresh, project))
        assertEquals(shape(split), shape(fresh))
        // The inner coordinator restores once into w-b, and the test expects its second restore,
        // into w-c, to return false.
        assertFalse(LastSessionCoordinator(manager()).apply { restore("w-b", fresh, project) }.restore("w-c", fresh, project))
    }

    @Test
    fun `a renamed open space comes back under its new name`() = runBlocking {
        val m = manager()
        val coordinator = LastSessionCoordinator(m)
        val split = SplitViewState(TabRegistryImpl(), "w-a")
        coordinator.restore("w-a", split, project)
        val browser = PredefinedWorkspaces.allWorkspaces[0]
        val mine = m.importWorkspace(PredefinedWorkspaces.allWorkspaces[1].copy(name = "Mine"))!!
        m.loadWorkspace(browser); applyWorkspace(browser, split, project)
        split.preserveCurrentState(browser.id, browser.name)
        m.loadWorkspace(mine); applyWorkspace(mine, split, project)
        // The layout is recorded before the rename, so the new name must come from the stored
        // space, not from the recorded layout.
        coordinator.onLayoutChanged("w-a", split, extractCurrentWorkspace(split, "/work/p"))
        m.renameWorkspaceNow(mine.id, "Renamed")
        val next = manager()
        LastSessionCoordinator(next).restore("w-b", SplitViewState(TabRegistryImpl(), "w-b"), project)
        assertEquals("Renamed", next.currentWorkspace.value?.name)
    }

    @Test
    fun `with two spaces open, both come back and the active one is shown`() = runBlocking {
        val m = manager()
        val coordinator = LastSessionCoordinator(m)
        val split = SplitViewState(TabRegistryImpl(), "w-a")
        coordinator.restore("w-a", split, project)
        val (browser, code) = PredefinedWorkspaces.allWorkspaces
        m.loadWorkspace(browser); applyWorkspace(browser, split, project)
        split.preserveCurrentState(browser.id, browser.name)
        m.loadWorkspace(code); applyWorkspace(code, split, project)
        coordinator.onLayoutChanged("w-a", split, extractCurrentWorkspace(split, "/work/p"))
        val restored = SplitViewState(TabRegistryImpl(), "w-b")
        val next = manager()
        assertTrue(LastSessionCoordinator(next).restore("w-b", restored, project))
        // Both spaces come back live in the new window, and code, the one shown when recording, is
        // current.
        assertEquals(setOf(browser.id, code.id), restored.liveWorkspaceIds)
        assertEquals(code.id, next.currentWorkspace.value?.id)
        assertEquals(shape(split), shape(restored))
    }

    @Test
    fun `each window's space chip names its own space, also after a restart`() = runBlocking {
        val m = manager()
        val coordinator = LastSessionCoordinator(m)
        val a = SplitViewState(TabRegistryImpl(), "w-a")
        val b = SplitViewState(TabRegistryImpl(), "w-b")
        coordinator.restore("w-a", a, project); coordinator.restore("w-b", b, project)
        val (browser, code) = PredefinedWorkspaces.allWorkspaces
        val mine = m.importWorkspace(code.copy(name = "Mine"))!!
        m.loadWorkspace(browser); applyWorkspace(browser, a, project)
        a.preserveCurrentState(browser.id, browser.name)
        m.loadWorkspace(code); applyWorkspace(code, a, project)
        m.loadWorkspace(mine); applyWorkspace(mine, b, project)
        // Only w-a's layout is recorded, which is why after the restart w-b's chip is expected to
        // name nothing.
        coordinator.onLayoutChanged("w-a", a, extractCurrentWorkspace(a, "/work/p"))
        assertEquals(listOf("Claude Code", "Mine"), listOf(m.shownIn(a)?.name, m.shownIn(b)?.name))
        val next = manager()
        val (restoredA, restoredB) = listOf(SplitViewState(TabRegistryImpl(), "w-a"), SplitViewState(TabRegistryImpl(), "w-b"))
        LastSessionCoordinator(next).apply { restore("w-a", restoredA, project); restore("w-b", restoredB, project) }
        // Before the restart each window names its own space; afterwards only the recorded window
        // names one.
        assertEquals(listOf("Claude Code", null), listOf(next.shownIn(restoredA)?.name, next.shownIn(restoredB)?.name))
    }

    @Test
    fun `the side bar's space chip names a renamed space at once`() = runBlocking {
        val m = manager()
        val split = SplitViewState(TabRegistryImpl(), "w-a")
        val mine = m.importWorkspace(PredefinedWorkspaces.allWorkspaces[0].copy(name = "Mine"))!!
        m.loadWorkspace(mine); applyWorkspace(mine, split, project)
        // Renders the side bar controls off screen with split supplied as the split view local, so
        // the chip reads the space applied to w-a.
        val scene = ImageComposeScene(300, 600) {
            BossTheme {
                CompositionLocalProvider(LocalSplitViewState provides split) {
                    VerticalBarWindowControls(true, "w-a", project.selectedProject.value, {}, m, {}, { mine }, {}, {})
                }
            }
        }
        // Gathers the Text semantics of a node and, recursively, of all its children, in tree
        // order.
        fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
        // Each call renders a fresh frame first, so the texts reflect state changed since the last
        // frame.
        fun drawn() = scene.render().let { scene.semanticsOwners.flatMap { it.unmergedRootSemanticsNode.texts() } }
        try {
            assertTrue("Mine" in drawn())
            // The rename goes through the manager only; the scene is not rebuilt, so the new name
            // appearing shows that the chip follows the rename on the next frame.
            m.renameWorkspaceNow(mine.id, "Heron Desk")
            assertTrue("Heron Desk" in drawn(), drawn().toString())
        } finally {
            // Closing the scene in finally releases it even when an assertion above fails.
            scene.close()
        }
    }
}
