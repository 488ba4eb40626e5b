/*
 * Exposes bookmark collections and favorite workspaces through the BookmarkDataProvider interface
 * by forwarding every method call and both flow properties to the one BookmarkManager given at
 * construction. It keeps no state beyond that reference: arguments pass through unchanged and the
 * manager's results are returned as they are.
 */
package ai.rever.boss.plugin.dynamic.bookmarks.manager

import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import ai.rever.boss.plugin.bookmark.FavoriteWorkspace
import ai.rever.boss.plugin.workspace.TabConfig
import kotlinx.coroutines.flow.StateFlow

/**
 * Implementation of BookmarkDataProvider that delegates to BookmarkManager.
 */
class BookmarkDataProviderImpl(
    private val bookmarkManager: BookmarkManager
) : BookmarkDataProvider {

    /**
     * The getter reads the manager's flow on each access instead of caching it, so collectors
     * subscribe to the manager's own flow and see its updates directly.
     */
    override val collections: StateFlow<List<BookmarkCollection>>
        get() = bookmarkManager.collections

    override val favoriteWorkspaces: StateFlow<List<FavoriteWorkspace>>
        get() = bookmarkManager.favoriteWorkspaces

    override fun addBookmark(collectionName: String, bookmark: Bookmark) =
        bookmarkManager.addBookmark(collectionName, bookmark)

    /**
     * Hands the whole list over in one call rather than looping over addBookmark; supportsBulkAdd
     * below reports this path as available.
     */
    override fun addBookmarks(collectionName: String, bookmarks: List<Bookmark>) =
        bookmarkManager.addBookmarks(collectionName, bookmarks)

    /**
     * Always true, because addBookmarks is forwarded to the manager's own addBookmarks.
     */
    override val supportsBulkAdd: Boolean
        get() = true

    override fun removeBookmark(collectionId: String, bookmarkId: String) =
        bookmarkManager.removeBookmark(collectionId, bookmarkId)

    override fun updateBookmark(collectionId: String, bookmark: Bookmark) =
        bookmarkManager.updateBookmark(collectionId, bookmark)

    override fun moveBookmark(bookmarkId: String, fromCollectionId: String, toCollectionId: String) =
        bookmarkManager.moveBookmark(bookmarkId, fromCollectionId, toCollectionId)

    override fun markBookmarkAsAccessed(collectionId: String, bookmarkId: String) =
        bookmarkManager.markBookmarkAsAccessed(collectionId, bookmarkId)

    /**
     * Both tab lookups pass the TabConfig through whole, so what counts as a match is decided by
     * the manager.
     */
    override fun isTabBookmarked(tabConfig: TabConfig) =
        bookmarkManager.isTabBookmarked(tabConfig)

    override fun findBookmarkForTab(tabConfig: TabConfig) =
        bookmarkManager.findBookmarkForTab(tabConfig)

    override fun createCollection(name: String) =
        bookmarkManager.createCollection(name)

    override fun deleteCollection(collectionId: String) =
        bookmarkManager.deleteCollection(collectionId)

    override fun renameCollection(collectionId: String, newName: String) =
        bookmarkManager.renameCollection(collectionId, newName)

    override fun addFavoriteWorkspace(workspaceId: String, workspaceName: String) =
        bookmarkManager.addFavoriteWorkspace(workspaceId, workspaceName)

    override fun removeFavoriteWorkspace(workspaceId: String) =
        bookmarkManager.removeFavoriteWorkspace(workspaceId)

    override fun isFavorite(workspaceId: String) =
        bookmarkManager.isFavorite(workspaceId)
}
