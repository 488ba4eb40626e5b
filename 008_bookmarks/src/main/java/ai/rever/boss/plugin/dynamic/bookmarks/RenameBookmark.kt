package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import androidx.compose.runtime.MutableState

// Marks a bookmark for renaming, paired with its collection id
internal class RenameBookmark(
    private val collection: BookmarkCollection,
    private val bookmarkToRename: MutableState<Pair<Bookmark, String>?>
) : (Bookmark) -> Unit {
    override fun invoke(bookmark: Bookmark) {
        // Pairs with the id of the collection given at construction, replacing any pending rename
        // pair.
        bookmarkToRename.value = bookmark to collection.id
    }
}
