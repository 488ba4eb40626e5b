package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import androidx.compose.runtime.MutableState

// Marks a bookmark for moving, paired with its collection id
internal class MoveBookmark(
    private val collection: BookmarkCollection,
    private val bookmarkToMove: MutableState<Pair<Bookmark, String>?>
) : (Bookmark) -> Unit {
    override fun invoke(bookmark: Bookmark) {
        // Pairs with the given collection's id, whereas MoveBookmarkToFavorites stores the
        // favorites collection's id.
        bookmarkToMove.value = bookmark to collection.id
    }
}
