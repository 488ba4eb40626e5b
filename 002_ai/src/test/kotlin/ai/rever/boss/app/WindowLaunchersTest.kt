/*
 * Tests the window's launch points: the Tools launcher's tiles and what each one does, the
 * Ctrl+Space shortcut, URL tabs made from the new-tab dialog, plugins opening pages through their
 * context, and bringing back each window's project from the last session. Each test uses a fresh
 * BossAppState on a new WindowManager window. The plugin and session tests add entries to
 * process-wide registries (SplitViewStateRegistry, WindowProjectStateRegistry, RecentProjects) and
 * remove them again at their end. Event-bus results are caught by collectors started UNDISPATCHED
 * before the trigger runs.
 */
package ai.rever.boss.app

import ai.rever.boss.TestTab
import ai.rever.boss.components.dialogs.TabType
import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.RunningPlugin
import ai.rever.boss.components.plugin.testplugin.PanelTestPlugin
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import ai.rever.boss.plugin.api.LoadedPlugin
import ai.rever.boss.plugin.api.NewTabContext
import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.window.WindowProjectStateRegistry
import java.net.URLClassLoader
import ai.rever.boss.keymap.handler.ShortcutDispatcher
import ai.rever.boss.keymap.presets.KeymapPresets
import ai.rever.boss.window.MenuActionsHandler
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import ai.rever.boss.components.home.launcherTools
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.window_panel.HOSTED_PANEL_TAB_TYPE
import ai.rever.boss.components.workspaces.WorkspaceFileManager
import ai.rever.boss.components.workspaces.WorkspaceManager
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.RecentProjects
import ai.rever.boss.window.WindowManager
import ai.rever.boss.window.WindowProjectStateImpl
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.nio.file.Files

/** The window's Tools launcher, the browser tabs it opens, what plugins open through their context, and the project that comes back at start. */
class WindowLaunchersTest {
    /**
     * The Unconfined scope starts launched work at once on the calling thread.
     */
    private val state = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))
    /**
     * This panel sits in the left.top.top slot; the launcher test expects launching it to make
     * Panel.left.top visible.
     */
    private val bookmarks = PanelInfo(PanelId("bookmarks", 8), "Bookmarks", Panel.left.top.top)

    @Test
    fun `the Tools launcher offers the window's panels, tab types and project actions, and each tile does its job`() {
        // A minimal panel component with empty content; for the launcher only the registration
        // matters.
        state.panelRegistry.registerPanel(bookmarks) { info -> object : PanelComponentWithUI { override val panelInfo = info; @Composable override fun Content() {} } }
        state.tabRegistry.registerTabType(TerminalTabType) { _, _ -> error("not drawn here") }
        // A tab type with the hosted-panel type id that borrows everything else from
        // TerminalTabType; the launcher leaves it out, so only one Terminal tile appears.
        state.tabRegistry.registerTabType(object : TabTypeInfo by TerminalTabType { override val typeId = HOSTED_PANEL_TAB_TYPE; override val icon = Icons.Default.Widgets }) { _, _ -> error("not drawn here") }
        val tools = launcherTools(state.panelRegistry.allPanels, state.tabRegistry.allTabTypes)
        // Panels come first, then tab types, then the three fixed project actions.
        assertEquals(listOf("Bookmarks", "Terminal", "New project", "Open project", "Clone repository"), tools.map { it.label })

        // Runs every tile in turn; the effects of all of them are checked together below.
        tools.forEach { launchTool(state, it.launch) }
        assertTrue(state.draggablePanelComponent.isVisible(Panel.left.top), "the bookmarks panel shows in the side panel its slot feeds")
        // Only the Terminal tile adds a tab.
        assertTrue(state.splitViewState.activeTabsComponent!!.tabsState.value.tabs.single() is TerminalTabInfo)
        assertTrue(state.showNewProjectDialog && state.showProjectDialog && state.showCloneProjectDialog)
    }

    @OptIn(InternalComposeUiApi::class)
    @Test
    fun `the quick switcher key asks the window for its quick switcher`() = runBlocking {
        // The collector starts before the dispatch; if no event arrives, the timeout fails the
        // test after 2000 ms instead of hanging.
        val request = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(2000) { MenuActionsHandler.selectWorkspaceEvents.first() } }
        // Under the BOSS default keymap, Ctrl+Space is handled (dispatch returns true) and sends
        // this window's id.
        assertTrue(ShortcutDispatcher.dispatch(KeyEvent(Key.Spacebar, KeyEventType.KeyDown, isCtrlPressed = true), state.windowId, KeymapPresets.getBOSSDefault()))
        assertEquals(state.windowId, request.await())
    }

    @Test
    fun `a web page opened from the new-tab dialog carries its address where the browser plugin reads it`() {
        openNewTab(state, TabType.URL, "localhost:8791/docs")
        val tab = state.splitViewState.activeTabsComponent!!.tabsState.value.tabs.single()
        // The tab's url property is read by reflection, because this test does not name the tab's
        // class.
        assertEquals("https://localhost:8791/docs", tab::class.members.find { it.name == "url" }?.call(tab))
    }

    @Test
    fun `a plugin opens a page in its window's active panel through its context`() {
        // Registers a terminal-based type whose createTabInfo returns a TestTab whose id is the
        // input, so the opened page's id is its address.
        state.tabRegistry.registerTabType(object : TabTypeInfo by TerminalTabType {
            override fun createTabInfo(input: String, context: NewTabContext) = TestTab(input)
        }) { _, _ -> error("not drawn here") }
        // Both of this window's states are registered before the plugin context is built, so its
        // splitViewOperations can reach this window.
        SplitViewStateRegistry.register(state.windowId, state.splitViewState)
        WindowProjectStateRegistry.register(state.windowId, state.windowProjectState)
        val manager = DynamicPluginManager(state.windowId, state.panelRegistry, state.tabRegistry, BossLogger.forComponent("test"))
        val manifest = PluginManifest("test.ops", "ops", "1.0.0", PanelTestPlugin::class.qualifiedName!!)
        // Wraps a loaded plugin that has an empty class loader; the manager binds its context to
        // this window.
        val context = RunningPlugin(LoadedPlugin(manifest, PanelTestPlugin(), URLClassLoader(emptyArray()), "ops.jar"), manager).context
        context.splitViewOperations!!.openUrlInActivePanel("http://localhost/docs", "Docs", false)
        assertEquals(listOf("http://localhost/docs"), state.splitViewState.activeTabsComponent!!.tabsState.value.tabs.map { it.id })
        // Tears down in reverse order of creation, then removes the registry entries so they do
        // not outlive this test.
        context.dispose()
        manager.dispose()
        SplitViewStateRegistry.unregister(state.windowId)
        WindowProjectStateRegistry.unregister(state.windowId)
    }

    @Test
    fun `a start reopens the project each window of the last session had, not the newest recent one`() = runBlocking {
        val folder = Files.createTempDirectory("boss-project").toFile()
        // Makes two project folders, a and b, under one temp folder; each becomes a Project named
        // after its folder.
        val (a, b) = listOf("a", "b").map { folder.resolve(it).apply { mkdirs() }.let { f -> Project(f.name, f.path) } }
        val manager = WorkspaceManager(WorkspaceFileManager(folder.resolve("workspaces")))
        LastSessionCoordinator(manager).apply {
            // Records a for window w-a and b for w-b as the last session's projects.
            listOf("w-a" to a, "w-b" to b).forEach { (id, p) -> restore(id, state.splitViewState, WindowProjectStateImpl()); onProjectChanged(id, p) }
        }
        // A newer recent project is added, so the restore must take the session record over
        // recency.
        RecentProjects.add(Project("newer", folder.path))
        // A new coordinator reads what the first one saved: this window takes project a, and a new
        // window opens with b.
        LastSessionCoordinator(manager).restore(state.windowId, state.splitViewState, state.windowProjectState)
        assertEquals(a, state.windowProjectState.selectedProject.value)
        assertEquals(b, WindowManager.windows.last().initialProject)
        // Removes the recent-project entry added above.
        RecentProjects.removeRecentProject(folder.path)
    }
}
