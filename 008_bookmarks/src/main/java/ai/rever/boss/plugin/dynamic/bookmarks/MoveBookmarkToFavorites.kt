package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import androidx.compose.runtime.MutableState

// Marks a bookmark for moving, paired with the favorites collection id
internal class MoveBookmarkToFavorites(
    private val bookmark: Bookmark,
    private val favoritesCollection: BookmarkCollection,
    private val bookmarkToMove: MutableState<Pair<Bookmark, String>?>
) : () -> Unit {
    override fun invoke() {
        // Unlike MoveBookmark, the paired id is the favorites collection's, not the collection the
        // bookmark came from.
        bookmarkToMove.value = bookmark to favoritesCollection.id
    }
}
