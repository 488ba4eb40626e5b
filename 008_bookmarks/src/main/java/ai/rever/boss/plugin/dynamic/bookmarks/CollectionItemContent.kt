/*
 * Renders one row of a lazy list of bookmark collections: it reads the entry at the given index,
 * unpacks its key and collection, and passes them to CollectionItem together with the expanded
 * flag, the current search text and a set of callbacks. Toggle callbacks edit the shared
 * expandedCollections set, while the rename, delete, remove, copy and move callbacks write this
 * row's collection, or a bookmark paired with it, into the matching MutableState holder owned by
 * the caller. Composer.cache keeps each lambda across recompositions until the values it is keyed
 * on change.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.ActiveTabsProvider
import ai.rever.boss.plugin.api.ContextMenuProvider
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only references to the caller's state holders, so every row reads and writes the same
 * shared state.
 */
internal class CollectionItemContent(
    private val items: List<Any?>,
    private val viewModel: BookmarksViewModel,
    private val coroutineScope: CoroutineScope,
    private val contextMenuProvider: ContextMenuProvider,
    private val activeTabsProvider: ActiveTabsProvider,
    private val expandedCollections: MutableState<Set<String>>,
    private val searchQuery: State<String>,
    private val collectionToRename: MutableState<BookmarkCollection?>,
    private val collectionToDelete: MutableState<BookmarkCollection?>,
    private val bookmarkToRename: MutableState<Pair<Bookmark, BookmarkCollection>?>,
    private val bookmarkToRemove: MutableState<Pair<Bookmark, BookmarkCollection>?>,
    private val bookmarkToCopy: MutableState<Pair<Bookmark, BookmarkCollection>?>,
    private val bookmarkToMove: MutableState<Pair<Bookmark, BookmarkCollection>?>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Precondition: index lies within items and the entry is a Keyed whose second component is
        // a BookmarkCollection; otherwise the cast throws.
        val entry = items[index] as Keyed<*>
        // The key, not the collection object, is what is stored in expandedCollections, so
        // expansion survives the collection being replaced.
        val key = entry.component1()
        val collection = entry.component2() as BookmarkCollection

        // Callbacks are cached in the composition and rebuilt only when their keys change
        CollectionItem(
            collection,
            (expandedCollections.value).contains(key),
            composer.cache(composer.changed(key)) {
                {
                    // Reads the set when clicked, not when cached: with {"a"}, key "a" gives {}
                    // and key "b" gives {"a","b"}.
                    expandedCollections.value =
                        if ((expandedCollections.value).contains(key))
                            (expandedCollections.value) - key
                        else (expandedCollections.value) + key
                }
            },
            composer.cache(composer.changedInstance(viewModel) or composer.changedInstance(coroutineScope)) {
                { bookmark: Bookmark ->
                    viewModel.openBookmark(bookmark, coroutineScope)
                }
            },
            searchQuery.value,
            contextMenuProvider,
            activeTabsProvider,
            composer.cache(composer.changed(collection)) {
                {
                    // The collection is captured in the cached lambda, which is why these caches
                    // are keyed on collection, so a changed collection rebuilds them.
                    collectionToRename.value = collection
                }
            },
            composer.cache(composer.changed(collection)) {
                {
                    collectionToDelete.value = collection
                }
            },
            composer.cache(composer.changed(collection)) {
                { bm: Bookmark ->
                    bookmarkToRename.value = bm to collection
                }
            },
            composer.cache(composer.changed(collection)) {
                { bm: Bookmark ->
                    bookmarkToRemove.value = bm to collection
                }
            },
            composer.cache(composer.changed(collection)) {
                { bm: Bookmark ->
                    bookmarkToCopy.value = bm to collection
                }
            },
            composer.cache(composer.changed(collection)) {
                { bm: Bookmark ->
                    bookmarkToMove.value = bm to collection
                }
            },
            composer,
            0,
            0,
            0,
        )
    }
}
