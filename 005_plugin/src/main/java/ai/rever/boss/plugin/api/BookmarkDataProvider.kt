package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import ai.rever.boss.plugin.bookmark.FavoriteWorkspace
import ai.rever.boss.plugin.workspace.TabConfig
import kotlinx.coroutines.flow.StateFlow

// =============================================================================
// Bookmark Provider
// =============================================================================

/**
 * Provides access to bookmark data and operations.
 *
 * Listener/change-detection: this interface deliberately exposes no
 * callback API. To observe bookmark changes, collect the [collections]
 * or [favoriteWorkspaces] StateFlow.
 */
@HostImplemented
interface BookmarkDataProvider {
    /** All bookmark collections. Observe for changes. */
    val collections: StateFlow<List<BookmarkCollection>>

    /** Favorite workspaces. Observe for changes. */
    val favoriteWorkspaces: StateFlow<List<FavoriteWorkspace>>

    /**
     * Takes a collection name, while remove, update and move take a collection id. addBookmarks
     * passes the found or created collection's name here.
     */
    fun addBookmark(collectionName: String, bookmark: Bookmark)

    /**
     * Whether this provider supports true bulk add. Defaults to `false`.
     */
    val supportsBulkAdd: Boolean get() = false

    /**
     * Adds multiple bookmarks to a collection.
     *
     * Default implementation resolves (or creates) the collection ONCE,
     * then forwards to [addBookmark] for each entry. A host that overrides
     * [supportsBulkAdd] to `true` is expected to override this as well.
     */
    fun addBookmarks(collectionName: String, bookmarks: List<Bookmark>) {
        // An empty batch returns before the lookup, so it never creates a collection. Otherwise
        // the lookup matches by name and uses the first collection with that name. It calls
        // createCollection only when no name matches.
        if (bookmarks.isEmpty()) return
        // Ensure the collection exists ONCE before adding the batch.
        val collection = collections.value.find { it.name == collectionName }
            ?: createCollection(collectionName)
        // Per-item fallback.
        bookmarks.forEach { addBookmark(collection.name, it) }
    }

    fun removeBookmark(collectionId: String, bookmarkId: String)

    fun updateBookmark(collectionId: String, bookmark: Bookmark)

    fun moveBookmark(bookmarkId: String, fromCollectionId: String, toCollectionId: String)

    /**
     * Update last-accessed timestamp for a bookmark.
     */
    fun markBookmarkAsAccessed(collectionId: String, bookmarkId: String)

    fun isTabBookmarked(tabConfig: TabConfig): Boolean

    fun findBookmarkForTab(tabConfig: TabConfig): Pair<String, String>?

    fun createCollection(name: String): BookmarkCollection

    fun deleteCollection(collectionId: String)

    /**
     * Renaming changes the name that addBookmark and addBookmarks later match against.
     */
    fun renameCollection(collectionId: String, newName: String)

    fun addFavoriteWorkspace(workspaceId: String, workspaceName: String)

    fun removeFavoriteWorkspace(workspaceId: String)

    fun isFavorite(workspaceId: String): Boolean
}
