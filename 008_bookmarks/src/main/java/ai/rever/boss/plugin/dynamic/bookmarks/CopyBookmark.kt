package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import androidx.compose.runtime.MutableState

// Marks a bookmark for copying, paired with its collection id
internal class CopyBookmark(
    private val collection: BookmarkCollection,
    private val bookmarkToCopy: MutableState<Pair<Bookmark, String>?>
) : (Bookmark) -> Unit {
    override fun invoke(bookmark: Bookmark) {
        // Pairs with the given collection's id, fixed at construction; a new call replaces any
        // pending pair.
        bookmarkToCopy.value = bookmark to collection.id
    }
}
