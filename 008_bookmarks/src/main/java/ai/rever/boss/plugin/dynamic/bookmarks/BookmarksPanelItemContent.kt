/*
 * Renders one bookmark row of a lazy list by index. The entry is unwrapped from its Keyed wrapper,
 * cast to Bookmark, and handed to BookmarkItem along with a click action and four context-menu
 * actions. The action objects are cached with remember, so recomposing the same row reuses them
 * while their keys stay equal. Each context-menu action is given one of the four MutableState
 * holders this class holds, so every row built by one instance works with the same rename, remove,
 * copy and move state.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.ActiveTabsProvider
import ai.rever.boss.plugin.api.ContextMenuProvider
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

class BookmarksPanelItemContent(
    private val items: List<*>,
    private val viewModel: BookmarksViewModel,
    private val coroutineScope: CoroutineScope,
    private val contextMenuProvider: ContextMenuProvider?,
    private val activeTabsProvider: ActiveTabsProvider?,
    private val favoritesCollection: BookmarkCollection,
    private val bookmarkToRename: MutableState<Pair<Bookmark, String>?>,
    private val bookmarkToRemove: MutableState<Pair<Bookmark, String>?>,
    private val bookmarkToCopy: MutableState<Pair<Bookmark, String>?>,
    private val bookmarkToMove: MutableState<Pair<Bookmark, String>?>
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // Each list entry is a keyed wrapper; only its value is needed here
        val (_, keyedValue) = items[index] as Keyed<*>
        // Both casts throw ClassCastException on a mismatch, so items must hold only Keyed entries
        // whose value is a Bookmark.
        val bookmark = keyedValue as Bookmark
        // viewModel and coroutineScope are keys because the click action captures them; a new view
        // model, scope or bookmark builds a fresh action, otherwise the cached one is reused.
        val callback = remember(viewModel, bookmark, coroutineScope) {
            BookmarkClickAction(
                viewModel = viewModel,
                bookmark = bookmark,
                coroutineScope = coroutineScope
            )
        }
        // Context menu callbacks - memoized to avoid recreation on each recomposition
        val onRename = remember(bookmark, favoritesCollection) {
            // Only bookmark and favoritesCollection are keys here, so the captured
            // bookmarkToRename is the one present when this action was first built.
            BookmarkRenameAction(
                bookmark = bookmark,
                favoritesCollection = favoritesCollection,
                bookmarkToRename = bookmarkToRename
            )
        }
        // Same caching rule as rename: a different bookmark or favorites collection creates a new
        // action.
        val onRemove = remember(bookmark, favoritesCollection) {
            BookmarkRemoveAction(
                bookmark = bookmark,
                favoritesCollection = favoritesCollection,
                bookmarkToRemove = bookmarkToRemove
            )
        }
        val onCopy = remember(bookmark, favoritesCollection) {
            BookmarkCopyAction(
                bookmark = bookmark,
                favoritesCollection = favoritesCollection,
                bookmarkToCopy = bookmarkToCopy
            )
        }
        val onMove = remember(bookmark, favoritesCollection) {
            MoveBookmarkToFavorites(
                bookmark = bookmark,
                favoritesCollection = favoritesCollection,
                bookmarkToMove = bookmarkToMove
            )
        }
        // With unchanged keys, BookmarkItem receives the same callback instances on every
        // recomposition.
        BookmarkItem(
            bookmark = bookmark,
            callback = callback,
            contextMenuProvider = contextMenuProvider,
            activeTabsProvider = activeTabsProvider,
            onRename = onRename,
            onRemove = onRemove,
            onCopy = onCopy,
            onMove = onMove
        )
    }
}
