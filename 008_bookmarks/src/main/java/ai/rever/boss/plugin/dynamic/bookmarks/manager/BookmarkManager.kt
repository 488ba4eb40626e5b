/*
 * Holds bookmark collections and favorite workspaces in two state flows that the UI can observe.
 * Both are written together as one JSON document after each change. Every collection change goes
 * through change, which updates the flow and then saves; edit narrows that to the one collection
 * with a matching id. State is loaded once, in the constructor, and a favorites collection is put
 * at the front when none is loaded. Name and existence checks throw IllegalArgumentException
 * before any state is touched.
 */
package ai.rever.boss.plugin.dynamic.bookmarks.manager

import ai.rever.boss.plugin.api.PluginStorageProvider
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import ai.rever.boss.plugin.bookmark.FavoriteWorkspace
import ai.rever.boss.plugin.workspace.TabConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The bookmark collections and favorite workspaces. Every change is written as one JSON document
 * under [STORAGE_KEY] of the plugin's storage and read back at start; without storage they live
 * in memory only. A favorites collection always exists. Collections go by name when adding and by
 * id otherwise; a collection holds one bookmark per tab (same type, URL and file).
 */
class BookmarkManager(private val storage: PluginStorageProvider?) {
    /**
     * Both fields default to empty lists, so a stored document that lacks either one still
     * decodes.
     */
    @Serializable
    private class Saved(val collections: List<BookmarkCollection> = emptyList(), val favoriteWorkspaces: List<FavoriteWorkspace> = emptyList())

    /**
     * ignoreUnknownKeys lets a stored document with extra fields decode instead of failing.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * With no storage, or no stored value, loading starts from an empty Saved; a stored value that
     * does not decode throws from the constructor.
     */
    private val saved = storage?.getString(STORAGE_KEY)?.let { json.decodeFromString(Saved.serializer(), it) } ?: Saved()

    /**
     * The loaded list is kept as it is when any collection in it is marked favorite, so a reload
     * does not add a second favorites collection.
     */
    private val _collections = MutableStateFlow(
        saved.collections.takeIf { c -> c.any { it.isFavorite } } ?: (listOf(BookmarkCollection(name = FAVORITES, isFavorite = true)) + saved.collections)
    )
    val collections: StateFlow<List<BookmarkCollection>> = _collections

    private val _favoriteWorkspaces = MutableStateFlow(saved.favoriteWorkspaces)
    val favoriteWorkspaces: StateFlow<List<FavoriteWorkspace>> = _favoriteWorkspaces

    /**
     * first throws NoSuchElementException if no favorites collection exists; the constructor adds
     * one, and deleteCollection skips it.
     */
    val favorites: BookmarkCollection get() = collections.value.first { it.isFavorite }

    private fun save() {
        // Each save writes the whole state, collections and favorite workspaces together; with a
        // null storage nothing is written.
        storage?.putString(STORAGE_KEY, json.encodeToString(Saved.serializer(), Saved(_collections.value, _favoriteWorkspaces.value)))
    }

    /**
     * The flow is updated before the save, so observers already see the new list when putString
     * runs.
     */
    private fun change(block: (List<BookmarkCollection>) -> List<BookmarkCollection>) {
        _collections.update(block)
        save()
    }

    /**
     * An id that matches no collection leaves the list unchanged, but the state is still saved.
     */
    private fun edit(collectionId: String, block: (BookmarkCollection) -> BookmarkCollection) =
        change { list -> list.map { if (it.id == collectionId) block(it) else it } }

    /**
     * Throws IllegalArgumentException naming the id; callers use it as an existence check before
     * they change anything.
     */
    private fun collection(id: String) = requireNotNull(collections.value.find { it.id == id }) { "No collection with id $id" }

    /**
     * exceptId lets a renamed collection keep its own name; names are compared exactly, so
     * "Reading" and "reading" can both exist.
     */
    private fun requireNewName(name: String, exceptId: String? = null) {
        require(name.isNotBlank()) { "Collection name must not be empty" }
        require(collections.value.none { it.name == name && it.id != exceptId }) { "A collection named \"$name\" already exists" }
    }

    /**
     * Title is left out, so two tabs with the same type, URL and file path count as one even when
     * their titles differ.
     */
    private fun TabConfig.sameTab(other: TabConfig) = type == other.type && url == other.url && filePath == other.filePath

    fun addBookmark(collectionName: String, bookmark: Bookmark) = addBookmarks(collectionName, listOf(bookmark))

    /** Adds to the collection of that name, created when missing; tabs it already holds are skipped. */
    fun addBookmarks(collectionName: String, bookmarks: List<Bookmark>) {
        // An empty list returns here, before a missing collection would be created.
        if (bookmarks.isEmpty()) return
        // createCollection runs the name checks, so a blank collectionName throws here.
        val id = (collections.value.find { it.name == collectionName } ?: createCollection(collectionName)).id
        // The fold checks each bookmark against the list as it grows, so repeats inside the input
        // are dropped too: two bookmarks of one tab leave one.
        edit(id) { c ->
            c.copy(bookmarks = bookmarks.fold(c.bookmarks) { acc, b -> if (acc.any { it.tabConfig.sameTab(b.tabConfig) }) acc else acc + b })
        }
    }

    /**
     * An unknown bookmark id leaves the collection as it was.
     */
    fun removeBookmark(collectionId: String, bookmarkId: String) =
        edit(collectionId) { c -> c.copy(bookmarks = c.bookmarks.filterNot { it.id == bookmarkId }) }

    /**
     * Bookmarks are matched by id; a bookmark whose id is not in the collection is not added.
     */
    fun updateBookmark(collectionId: String, bookmark: Bookmark) =
        edit(collectionId) { c -> c.copy(bookmarks = c.bookmarks.map { if (it.id == bookmark.id) bookmark else it }) }

    /** Both collections must exist; a bookmark not in the source stays where it is. */
    fun moveBookmark(bookmarkId: String, fromCollectionId: String, toCollectionId: String) {
        // The source is looked up first, so a missing source collection throws before the target
        // is checked.
        val bookmark = collection(fromCollectionId).bookmarks.find { it.id == bookmarkId }
        // This call only checks that the target exists; a missing target throws even when the
        // bookmark is absent.
        collection(toCollectionId)
        // With equal ids, the first when branch below would match and remove the bookmark without
        // adding it back, so the move stops here.
        if (bookmark == null || fromCollectionId == toCollectionId) return
        change { list ->
            list.map {
                when (it.id) {
                    // The minus operator removes the first element equal to the bookmark value
                    // found in the source.
                    fromCollectionId -> it.copy(bookmarks = it.bookmarks - bookmark)
                    // If the target already holds the same tab, the bookmark leaves the source and
                    // is not added, so the target keeps one entry for that tab.
                    toCollectionId -> if (it.bookmarks.any { b -> b.tabConfig.sameTab(bookmark.tabConfig) }) it else it.copy(bookmarks = it.bookmarks + bookmark)
                    else -> it
                }
            }
        }
    }

    /**
     * Only the matching bookmark gets lastAccessedAt, set to the current time in epoch
     * milliseconds.
     */
    fun markBookmarkAsAccessed(collectionId: String, bookmarkId: String) = edit(collectionId) { c ->
        c.copy(bookmarks = c.bookmarks.map { if (it.id == bookmarkId) it.copy(lastAccessedAt = System.currentTimeMillis()) else it })
    }

    fun isTabBookmarked(tabConfig: TabConfig) = findBookmarkForTab(tabConfig) != null

    /** The (collection id, bookmark id) of the first bookmark of this tab. */
    fun findBookmarkForTab(tabConfig: TabConfig): Pair<String, String>? = collections.value.firstNotNullOfOrNull { c ->
        c.bookmarks.find { it.tabConfig.sameTab(tabConfig) }?.let { c.id to it.id }
    }

    /**
     * The new collection is appended after the name checks and returned, so callers get its
     * generated id.
     */
    fun createCollection(name: String): BookmarkCollection {
        requireNewName(name)
        return BookmarkCollection(name = name).also { c -> change { it + c } }
    }

    /** The favorites collection stays. */
    fun deleteCollection(collectionId: String) = change { list -> list.filterNot { it.id == collectionId && !it.isFavorite } }

    /**
     * Existence is checked first, so a missing id is reported as missing rather than as a name
     * clash.
     */
    fun renameCollection(collectionId: String, newName: String) {
        collection(collectionId)
        requireNewName(newName, collectionId)
        edit(collectionId) { it.copy(name = newName) }
    }

    /**
     * A workspace already in the favorites returns early without saving, and its stored name stays
     * the one given when it was first added.
     */
    fun addFavoriteWorkspace(workspaceId: String, workspaceName: String) {
        if (isFavorite(workspaceId)) return
        _favoriteWorkspaces.update { it + FavoriteWorkspace(workspaceId, workspaceName) }
        save()
    }

    /**
     * The state is saved even when the id was not in the list.
     */
    fun removeFavoriteWorkspace(workspaceId: String) {
        _favoriteWorkspaces.update { list -> list.filterNot { it.workspaceId == workspaceId } }
        save()
    }

    fun isFavorite(workspaceId: String) = favoriteWorkspaces.value.any { it.workspaceId == workspaceId }

    companion object {
        /**
         * The key under which the whole JSON document is stored.
         */
        const val STORAGE_KEY = "bookmarks"
        /**
         * The name given to the favorites collection that the constructor adds.
         */
        const val FAVORITES = "Favorites"
    }
}
