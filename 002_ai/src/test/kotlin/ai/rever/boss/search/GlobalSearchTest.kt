/*
 * Tests global search: GlobalSearchService merges files, tabs, commands, tools, settings, MCP
 * tools, recent pages and plugin providers into a list of SearchResult values, and the dialog
 * helpers group, navigate and act on that list. SearchSources, SplitViewStateRegistry and
 * SearchProviderRegistry are process-wide, so each test registers into them, and reset clears the
 * ids used here after every test. The dialog functions are passed lambdas that record their calls,
 * which shows which action ran and whether the dialog was dismissed afterwards.
 */
package ai.rever.boss.search

import ai.rever.boss.TestTab
import ai.rever.boss.app.BossAppState
import ai.rever.boss.app.registerWindowSearchSources
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.window.WindowManager
import ai.rever.boss.window.WindowProjectStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import ai.rever.boss.components.dialogs.GlobalSearchKeyHandler
import ai.rever.boss.components.dialogs.SpotlightDialogState
import ai.rever.boss.components.dialogs.listItemIndexFor
import ai.rever.boss.components.dialogs.selectResult
import ai.rever.boss.components.dialogs.visibleCategories
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import ai.rever.boss.plugin.api.PluginSearchResult
import ai.rever.boss.plugin.api.SearchProvider
import ai.rever.boss.plugin.api.SearchResultAction
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * The opt-in is needed because the key test builds KeyEvent values directly, which Compose marks
 * as internal API.
 */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
class GlobalSearchTest {
    @TempDir lateinit var dir: Path

    @AfterEach
    fun reset() {
        // Without this cleanup, a registered window view, settings source or provider "p" would
        // leak into the next test's results.
        SearchSources.clearForTests()
        SplitViewStateRegistry.unregister("search-w")
        SearchProviderRegistry.unregisterProvider("p")
    }

    @Test
    fun `a file is found by part of its name, ranked by how well it matches, with open tabs and commands after it`() = runBlocking {
        // Of the four empty files, "Main.kt" starts with the query, "domain.txt" contains it,
        // "notes.txt" matches only through its directory "main/", and "other.txt" does not match
        // at all. The expected order of the file results follows that ranking.
        listOf("src/Main.kt", "docs/domain.txt", "main/notes.txt", "other.txt").forEach { dir.resolve(it).toFile().apply { parentFile.mkdirs(); writeText("") } }
        SearchSources.clearForTests()
        // The tab titled "Main page" in this registered window is the source of the single
        // TabResult; its window, panel and tab ids let picking the result focus it.
        val view = SplitViewState(TabRegistryImpl(), "search-w").apply { activeTabsComponent!!.addTab(TestTab("t1", "Main page")) }
        SplitViewStateRegistry.register("search-w", view)
        val results = GlobalSearchService.search("main", FileIndexer.scan(dir.toString()), listOf(ToolSearchRecord("git", "Git")))
        assertEquals(listOf("Main.kt", "domain.txt", "notes.txt"), results.filterIsInstance<SearchResult.FileResult>().map { it.title })
        val tab = results.filterIsInstance<SearchResult.TabResult>().single()
        assertEquals(listOf("search-w", view.activePanelId, "t1"), listOf(tab.windowId, tab.panelId, tab.tabId))
        // Sorting by category ordinal leaves the list unchanged, so results are already grouped in
        // SearchCategory order.
        assertEquals(results.map { it.category }.sortedBy { it.ordinal }, results.map { it.category })
        // A blank query returns nothing from any source.
        assertTrue(GlobalSearchService.search(" ", emptyList(), emptyList()).isEmpty())
    }

    @Test
    fun `commands come from the keymap less the unsupported ones, and picking one runs it`() {
        val found = GlobalSearchService.searchCommands("new tab")
        assertEquals("tab.new", found.first().commandId)
        // Searching "save file" does not produce editor.save, because that command is filtered out
        // of the keymap-derived list.
        assertTrue(GlobalSearchService.searchCommands("save file").none { it.commandId == "editor.save" })
        val ran = mutableListOf<String>()
        // selectResult takes one handler per result kind and a dismiss callback; only the command
        // handler and dismiss record here, and the recorded order shows that the command runs
        // before the dialog closes.
        selectResult({}, { _, _, _ -> }, { _, _ -> }, {}, { ran += "command $it" }, {}, {}, {}, {}, { ran += "dismissed" }, found.first())
        assertEquals(listOf("command tab.new", "dismissed"), ran)
    }

    @Test
    fun `plugin, tool, settings, MCP tool and page sources map into their categories`() = runBlocking {
        SearchProviderRegistry.registerProvider(object : SearchProvider {
            override val providerId = "p"
            override val displayName = "P"
            override suspend fun search(query: String, limit: Int) = listOf(
                PluginSearchResult("1", "Docs", category = "web", providerId = "p", action = SearchResultAction.OpenUrl("http://localhost/docs"), score = 5),
                PluginSearchResult("2", "Fav", category = "bookmarks", providerId = "p", action = SearchResultAction.OpenUrl("http://localhost/fav")),
                PluginSearchResult("3", "Odd", category = "x", providerId = "p", action = SearchResultAction.Custom("odd")),
            )
        })
        // The category "web" maps to PAGES and "bookmarks" to BOOKMARKS; the result with the
        // unknown category "x" and a Custom action produces nothing.
        assertEquals(listOf(SearchCategory.PAGES, SearchCategory.BOOKMARKS), GlobalSearchService.searchPluginProviders("d").map { it.category })
        // The settings source echoes the query into the first label, so the query "size" yields
        // "Font size"; the second record is left out of the results.
        SearchSources.registerSettingsSearch { q -> listOf(SettingSearchRecord("Font $q", "Editor", "editor", null, "git", null, true, 9), SettingSearchRecord("Gone", "X", null, null, "other", null, false, 1)) }
        SearchSources.registerMcpTools { listOf(McpToolSearchRecord("mcp__boss__list_workspaces", "Lists workspaces", "boss", true)) }
        SearchSources.registerRecentPages { listOf(PageSearchRecord("http://localhost/a", "Workspace guide")) }
        val tools = listOf(ToolSearchRecord("git", "Git"))
        assertEquals(listOf("Font size"), GlobalSearchService.searchSettings("size", tools).map { it.title })
        assertEquals(1, GlobalSearchService.searchMcpTools("workspaces").size)
        assertEquals(listOf("Workspace guide"), GlobalSearchService.searchRecentPages("workspace").map { it.title })
        assertEquals(listOf("git"), GlobalSearchService.searchTools("gi", tools).map { it.toolId })
    }

    @Test
    fun `a plugin provider that fails leaves the other sources' results`() = runBlocking {
        SearchProviderRegistry.registerProvider(object : SearchProvider {
            override val providerId = "p"
            override val displayName = "P"
            // The provider throws on every search, yet the command results from the other sources
            // still come through.
            override suspend fun search(query: String, limit: Int): List<PluginSearchResult> = error("provider down")
        })
        assertTrue(GlobalSearchService.search("new tab", emptyList(), emptyList()).any { it is SearchResult.CommandResult })
    }

    @Test
    fun `a window's side panels and the settings rows are found once the window registers them, and leave with it`() = runBlocking {
        // The panel's content factory throws if called; this test only searches the panel and
        // never renders it.
        val registry = PanelRegistryImpl().apply { registerPanel(PanelInfo(PanelId("files", 1), "Files", Panel.left.top.top)) { error("not rendered here") } }
        val state = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), registry, WindowProjectStateImpl(), CoroutineScope(Dispatchers.Unconfined))
        // Registration publishes this window's panels as tools and adds the settings rows; dispose
        // must remove them again, as the last assertion checks.
        val registration = registerWindowSearchSources(state)
        val results = GlobalSearchService.search("files", emptyList(), SearchSources.tools(state.windowId))
        assertEquals("files", results.filterIsInstance<SearchResult.ToolResult>().single().toolId)
        val row = GlobalSearchService.searchSettings("keymap preset", emptyList()).first().record
        // The row carries label, breadcrumb and section separately, and the section is upper-case.
        assertEquals(listOf("Keymap Preset", "Keymap", "KEYMAP"), listOf(row.label, row.breadcrumb, row.section))
        registration.dispose()
        assertTrue(SearchSources.tools(state.windowId).isEmpty())
    }

    @Test
    fun `category tabs show those with results and the list index counts the headers`() {
        val counts = mapOf(SearchCategory.FILES to 2, SearchCategory.COMMANDS to 1)
        // ALL comes first, then the categories in enum order that have results, plus the active
        // TABS category even though its count is absent.
        assertEquals(listOf(SearchCategory.ALL, SearchCategory.FILES, SearchCategory.TABS, SearchCategory.COMMANDS), visibleCategories(counts, SearchCategory.TABS))
        val results = listOf(SearchResult.FileResult("a", "a", "", 1), SearchResult.FileResult("b", "b", "", 1), SearchResult.CommandResult("c", "c", "", 1))
        // When grouped, each category adds a header row: FILES header at 0, the files at 1 and 2,
        // COMMANDS header at 3, and the command at 4. Without grouping, index 2 stays 2.
        assertEquals(listOf(1, 2, 4), (0..2).map { listItemIndexFor(it, results, grouped = true) })
        assertEquals(2, listItemIndexFor(2, results, grouped = false))
    }

    @Test
    fun `keys move the selection within the results, Tab cycles the categories and Enter picks the selected result`() {
        val results = listOf(SearchResult.FileResult("/p/a.kt", "a.kt", "", 9), SearchResult.CommandResult("tab.new", "New tab", "", 5))
        val state = SpotlightDialogState().apply { this.results = results }
        val picked = mutableListOf<String>()
        // The arguments are the dismiss callback, the results, the dialog state, the per-category
        // counts, and then one handler per result kind; the file and command handlers record here.
        val keys = GlobalSearchKeyHandler({ picked += "dismissed" }, results, state, mapOf(SearchCategory.FILES to 1, SearchCategory.COMMANDS to 1),
            { picked += "file $it" }, { _, _, _ -> }, { _, _ -> }, {}, { picked += "command $it" }, {}, {}, {}, {})
        fun press(key: Key, shift: Boolean = false) = keys(KeyEvent(key, KeyEventType.KeyDown, isShiftPressed = shift))
        // Two presses of Down with two results leave the selection at 1, so it stops at the last
        // result instead of wrapping; two presses of Up likewise stop at 0.
        press(Key.DirectionDown); press(Key.DirectionDown)
        assertEquals(1, state.selectedIndex)
        press(Key.DirectionUp); press(Key.DirectionUp)
        assertEquals(0, state.selectedIndex)
        // Shift+Tab from ALL wraps back to COMMANDS, the last category with results, and Tab from
        // COMMANDS wraps forward to ALL.
        press(Key.Tab, shift = true)
        assertEquals(SearchCategory.COMMANDS, state.activeCategory)
        press(Key.Tab)
        assertEquals(SearchCategory.ALL, state.activeCategory)
        press(Key.Enter)
        assertEquals(listOf("file /p/a.kt", "dismissed"), picked)
        // A key the handler does not use returns false, which leaves the event for other handlers.
        assertEquals(false, keys(KeyEvent(Key.A, KeyEventType.KeyDown)))
    }
}
