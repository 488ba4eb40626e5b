/*
 * Follows the tab menu's bookmark action to the bookmarks plugin API. A DynamicPluginManager
 * registers the in-memory Collections provider from ImporterTest under "bookmarks", and
 * BookmarkAPIAccess.bookmarkTab then stores the browser tab in the collection flagged favorite
 * rather than in the first collection. The finally block disposes the manager so the API
 * registration does not outlive the test.
 */
package ai.rever.boss.services.bookmarks

import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.plugin.tab_types.fluck.FluckTabInfo
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import ai.rever.boss.plugin.workspace.TabConfig
import ai.rever.boss.services.importer.ImporterTest
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

/** The tab menu's bookmark action reaches the bookmarks plugin's API. */
class BookmarkTabTest {
    @Test
    fun `a browser tab is bookmarked into favorites as the page's toggle finds it`() {
        val provider = ImporterTest.Collections().apply { collections.value = listOf(BookmarkCollection(name = "Work"), BookmarkCollection(name = "Favs", isFavorite = true)) }
        val manager = DynamicPluginManager("w-bm", PanelRegistryImpl(), TabRegistryImpl(), BossLogger.forComponent("test"))
        try {
            manager.registerPluginAPI("bookmarks", provider)
            BookmarkAPIAccess.bookmarkTab(FluckTabInfo("t1", displayName = "Docs", currentUrl = "https://example.org/"))
            val favs = provider.collections.value.single { it.isFavorite }.bookmarks
            // A browser tab becomes a TabConfig of type "browser" with the tab's display name as
            // title and its current URL.
            assertEquals(listOf(TabConfig("browser", "Docs", "https://example.org/")), favs.map { it.tabConfig })
        } finally {
            manager.dispose()
        }
    }
}
