/*
 * Tests the bookmarks plugin end to end against the test Host. Each test loads the plugin as the
 * app does, then works through its view model, the BookmarkDataProvider it registers and the
 * panel's action classes. Storage goes to files under a JUnit temporary directory, so the reload
 * test can read what an earlier Host wrote. Assertions check the view model's flows, the Host's
 * record of opened URLs and files, and exported files on disk.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.loader.PluginManifestReader
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.plugin.workspace.PanelConfig
import ai.rever.boss.plugin.workspace.SplitConfig
import ai.rever.boss.plugin.workspace.TabConfig
import ai.rever.boss.plugin.workspace.WorkspaceSerializer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ImageComposeScene
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.io.TempDir
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

class BookmarksPluginTest {
    /**
     * JUnit gives each test a fresh temporary directory, so each one starts with no stored
     * bookmarks.
     */
    @TempDir
    lateinit var dir: File

    /**
     * Dispatchers.Unconfined runs launched work on the calling thread until its first suspension,
     * so the effects of an action can be asserted right after the call.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * The two tabs differ in type, URL and file path, so sameTab never treats them as one.
     */
    private val docs = TabConfig("browser", "Docs", url = "https://example.org/docs")
    private val main = TabConfig("editor", "Main.kt", filePath = "/src/Main.kt")
    /**
     * Two single panels in a vertical split; the tab-tree test expects their sections to be named
     * Left and Right.
     */
    private val workspace = LayoutWorkspace(
        "w1", "Work",
        SplitConfig.VerticalSplit(SplitConfig.SinglePanel(PanelConfig("p1", listOf(docs))), SplitConfig.SinglePanel(PanelConfig("p2", listOf(main)))),
    )

    /** Loads the plugin as the app does: manifest from the jar's resources, its main class, register; then opens its panel. */
    private fun Host.load(): BookmarksViewModel = panel().viewModel

    /**
     * Builds the main class by reflection and checks that its pluginId matches the manifest;
     * single() fails unless exactly one panel was registered.
     */
    private fun Host.panel(): BookmarksPanelComponent {
        // The !! fails the test at once if the manifest resource is not on the test classpath.
        val manifest = PluginManifestReader.parse(javaClass.classLoader.getResource(PluginManifestConstants.MANIFEST_PATH)!!.readText())
        val plugin = Class.forName(manifest.mainClass).getDeclaredConstructor().newInstance() as Plugin
        assertEquals(manifest.pluginId, plugin.pluginId)
        plugin.register(context())
        val (info, factory) = panels.entries.single()
        return factory(info) as BookmarksPanelComponent
    }

    /**
     * single() fails when the name is missing or repeated, so each lookup also checks that names
     * stay unique.
     */
    private fun BookmarksViewModel.collection(name: String) = collections.value.single { it.name == name }

    /**
     * Each context() call builds a new object over the Host's shared api list, so this finds the
     * API registered during load.
     */
    private fun Host.api() = context().getPluginAPI(BookmarkDataProvider::class.java)!!

    /**
     * The first call creates the "Reading" collection, because addBookmarks creates a missing
     * collection.
     */
    private fun Host.addDocs() = api().addBookmark("Reading", Bookmark(tabConfig = docs, workspaceName = "Work"))

    @Test
    fun `another plugin adds bookmarks through the registered API and finds its tab`() {
        val host = Host(dir)
        val vm = host.load()
        val api = assertNotNull(host.context().getPluginAPI(BookmarkDataProvider::class.java))
        // The second bookmark differs only in title, so it counts as the same tab and is skipped,
        // leaving one bookmark.
        api.addBookmarks("Reading", listOf(Bookmark(tabConfig = docs, workspaceName = "Work"), Bookmark(tabConfig = docs.copy(title = "Docs again"), workspaceName = "Work")))
        val reading = vm.collection("Reading")
        assertEquals(1, reading.bookmarks.size)
        // The pair holds the collection id first and the bookmark id second.
        assertEquals(reading.id to reading.bookmarks[0].id, api.findBookmarkForTab(docs))
        assertFalse(api.isTabBookmarked(main))
    }

    @Test
    fun `collection is expanded, renamed and deleted from the panel`() {
        val host = Host(dir)
        val vm = host.load()
        host.api().createCollection("Reading")
        val reading = vm.collection("Reading")
        val expanded = mutableStateOf(setOf<String>())
        // Each invoke toggles the key: the first adds "c1" and the second removes it; the key need
        // not belong to any collection.
        ToggleCollectionExpansion("c1", expanded)()
        assertEquals(setOf("c1"), expanded.value)
        ToggleCollectionExpansion("c1", expanded)()
        assertEquals(emptySet(), expanded.value)
        vm.renameCollection(reading, "Later")
        vm.deleteCollection(vm.collection("Later"))
        // After the only other collection is deleted, the favorites collection is the one left.
        assertEquals(listOf(true), vm.collections.value.map { it.isFavorite })
    }

    @Test
    fun `bookmark is opened, renamed, copied, moved to favorites and removed`() {
        val host = Host(dir)
        val vm = host.load()
        host.addDocs()
        val reading = vm.collection("Reading")
        val bookmark = reading.bookmarks.single()
        // A URL bookmark opens through openUrlInActivePanel, which the Host records, and the
        // bookmark is marked as accessed.
        BookmarkClickHandler(vm, scope)(bookmark)
        assertEquals(listOf("https://example.org/docs"), host.opened)
        assertNotNull(vm.collection("Reading").bookmarks.single().lastAccessedAt)

        vm.renameBookmark(bookmark, reading.id, "Manual")
        val renamed = vm.collection("Reading").bookmarks.single()
        assertEquals("Manual", renamed.tabConfig.title)
        host.api().createCollection("Archive")
        // The copy gives Archive its own entry for the tab, and the move below leaves that entry
        // alone.
        vm.copyBookmark(renamed, vm.collection("Archive").id)
        vm.moveBookmark(renamed, reading.id, vm.favoritesCollection.id)
        assertEquals(listOf("Manual"), vm.favoritesCollection.bookmarks.map { it.tabConfig.title })
        assertTrue(vm.collection("Reading").bookmarks.isEmpty())
        assertEquals(1, vm.collection("Archive").bookmarks.size)

        val toRemove = mutableStateOf<Pair<Bookmark, String>?>(null)
        // RemoveBookmark only stores the pending bookmark and collection id; the removal happens
        // when the test passes that pair to removeBookmark.
        RemoveBookmark(vm.favoritesCollection, toRemove)(renamed)
        toRemove.value!!.let { (b, id) -> vm.removeBookmark(b, id) }
        assertTrue(vm.favoritesCollection.bookmarks.isEmpty())
    }

    @Test
    fun `a bookmark moved into a collection that holds its tab is not doubled there`() {
        val host = Host(dir)
        val vm = host.load()
        host.addDocs()
        val reading = vm.collection("Reading")
        // After the copy, favorites already holds the tab, so the move takes it out of Reading and
        // adds no second entry.
        vm.copyBookmark(reading.bookmarks.single(), vm.favoritesCollection.id)
        vm.moveBookmark(reading.bookmarks.single(), reading.id, vm.favoritesCollection.id)
        assertEquals(1, vm.favoritesCollection.bookmarks.size)
        assertTrue(vm.collection("Reading").bookmarks.isEmpty())
    }

    @Test
    fun `workspace is opened from the panel, made favorite, renamed, exported, its tab tree opened and deleted`() {
        val host = Host(dir, workspace)
        val vm = host.load()
        // The Host's applyWorkspace sets its current flow, and the view model's currentWorkspace
        // reflects that flow.
        WorkspaceClickAction(vm, workspace, scope)()
        assertEquals(workspace, vm.currentWorkspace.value)

        WorkspaceFavoriteToggle(vm, workspace)()
        assertTrue(vm.isFavorite("w1"))
        // The rename must reach both the Host's workspace list and the stored favorite name.
        vm.renameWorkspace(workspace, "Deep work")
        assertEquals("Deep work", vm.workspaces.value.single().name)
        assertEquals("Deep work", vm.favoriteWorkspaces.value.single().workspaceName)

        // The Host's picker answers with dataDir/exports, and the file is named after the
        // workspace value passed, which is still called Work.
        WorkspaceExportAction(vm, workspace)()
        assertEquals(workspace, WorkspaceSerializer.deserialize(File(dir, "exports/Work.json").readText()))

        val tree = WorkspaceTabStructureBuilder(vm)(workspace.layout)
        // Each side of the vertical split becomes a section: the first is Left and the second is
        // Right.
        assertEquals(listOf("Left", "Right"), tree.map { (it as WorkspaceTabStructure.SplitSection).sectionName })
        val tab = ((tree[1] as WorkspaceTabStructure.SplitSection).children.single() as WorkspaceTabStructure.TabItem).tabConfig
        WorkspaceTabClickAction(vm)(tab)
        // A file tab opens through openFileInActivePanel, which the Host records as "file:" plus
        // the path.
        assertEquals(listOf("file:/src/Main.kt"), host.opened)

        vm.deleteWorkspace(workspace)
        assertTrue(vm.workspaces.value.isEmpty())
        // Deleting the workspace also removes it from the favorites.
        assertFalse(vm.isFavorite("w1"))
    }

    @Test
    fun `the panel draws favorites, collections and workspaces`() {
        val host = Host(dir, workspace)
        val panel = host.panel()
        host.addDocs()
        host.api().addBookmark(panel.viewModel.favoritesCollection.name, Bookmark(tabConfig = main, workspaceName = "Work"))
        // Renders the panel off screen into a 320 by 480 image; the height check mostly proves
        // that composition ran without throwing.
        val scene = ImageComposeScene(320, 480) { panel.Content() }
        try {
            assertEquals(480, scene.render().height)
        } finally {
            scene.close()
        }
    }

    @Test
    fun `bookmarks and favorite workspaces are still there after a reload`() {
        // The first Host writes under dir; a second Host over the same dir must read back both the
        // bookmark and the favorite.
        Host(dir).run { load().addFavoriteWorkspace("w1", "Work"); addDocs() }
        val again = Host(dir).load()
        assertEquals(docs, again.collection("Reading").bookmarks.single().tabConfig)
        assertTrue(again.isFavorite("w1"))
        // The reload must not add a second favorites collection.
        assertEquals(1, again.collections.value.count { it.isFavorite })
    }

    @Test
    fun `names, duplicates and missing collections are refused`() {
        val host = Host(dir)
        val vm = host.load()
        val api = host.api()
        // A name made only of spaces is refused, as well as an empty one.
        assertFailsWith<IllegalArgumentException> { api.createCollection(" ") }
        api.createCollection("Reading")
        assertFailsWith<IllegalArgumentException> { api.createCollection("Reading") }
        // The favorites collection cannot take a name that another collection already holds.
        assertFailsWith<IllegalArgumentException> { api.renameCollection(vm.favoritesCollection.id, "Reading") }
        assertFailsWith<IllegalArgumentException> { api.renameCollection("missing", "Later") }
        host.addDocs()
        val bookmark = vm.collection("Reading").bookmarks.single()
        // A missing target throws even though the source collection and the bookmark exist.
        assertFailsWith<IllegalArgumentException> { api.moveBookmark(bookmark.id, vm.collection("Reading").id, "missing") }
        assertFailsWith<IllegalArgumentException> { vm.renameBookmark(bookmark, vm.collection("Reading").id, "") }
        // The failed rename left the stored bookmark unchanged.
        assertEquals(bookmark, vm.collection("Reading").bookmarks.single())
        // Deleting the favorites collection raises no error; deleteCollection just leaves it in
        // the list.
        api.deleteCollection(vm.favoritesCollection.id)
        assertEquals(1, vm.collections.value.count { it.isFavorite })
    }
}
