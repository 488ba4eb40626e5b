package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import androidx.compose.runtime.MutableState

// Marks a bookmark for removal, paired with its collection id
internal class RemoveBookmark(
    private val collection: BookmarkCollection,
    private val bookmarkToRemove: MutableState<Pair<Bookmark, String>?>
) : (Bookmark) -> Unit {
    override fun invoke(bookmark: Bookmark) {
        // The collection id is fixed at construction; each bookmark passed is paired with it,
        // replacing earlier values.
        bookmarkToRemove.value = bookmark to collection.id
    }
}
