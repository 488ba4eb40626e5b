package ai.rever.boss.services.bookmarks

import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.workspaces.toConfig
import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.tab.fluck.FluckTabType

/** The bookmark API the bookmarks plugin registers, reached through the open windows' plugin managers. */
object BookmarkAPIAccess {
    /** The registered [BookmarkDataProvider], or null while no bookmarks plugin is loaded. */
    fun getProvider(): BookmarkDataProvider? =
        DynamicPluginManager.activeManagers().firstNotNullOfOrNull { it.getPluginAPI(BookmarkDataProvider::class.java) }

    /**
     * Adds [tab] (its title and URL or file) to the favorites collection, as the browser page's bookmark
     * toggle does (a browser tab as a "browser" bookmark); nothing while no bookmarks plugin is loaded.
     */
    fun bookmarkTab(tab: TabInfo) {
        val provider = getProvider() ?: return
        val collection = provider.collections.value.let { all -> all.find { it.isFavorite } ?: all.firstOrNull() } ?: return
        val config = tab.toConfig("").let { if (it.type == FluckTabType.typeId.typeId) it.copy(type = "browser") else it }
        provider.addBookmark(collection.name, Bookmark(tabConfig = config, workspaceName = "Default"))
    }
}
