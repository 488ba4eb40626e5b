package ai.rever.boss.services.bookmarks

import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.plugin.api.BookmarkDataProvider

/** The bookmark API the bookmarks plugin registers, reached through the open windows' plugin managers. */
object BookmarkAPIAccess {
    /** The registered [BookmarkDataProvider], or null while no bookmarks plugin is loaded. */
    fun getProvider(): BookmarkDataProvider? =
        DynamicPluginManager.activeManagers().firstNotNullOfOrNull { it.getPluginAPI(BookmarkDataProvider::class.java) }
}
