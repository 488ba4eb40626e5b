/*
 * Records a rename request by setting bookmarkToRename to a pair of the bookmark and its favorites
 * collection's id, which identifies where the bookmark lives.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import androidx.compose.runtime.MutableState

internal class BookmarkRenameAction(
    private val bookmark: Bookmark,
    private val favoritesCollection: BookmarkCollection,
    private val bookmarkToRename: MutableState<Pair<Bookmark, String>?>
) : () -> Unit {
    override fun invoke() {
        bookmarkToRename.value = Pair(
            bookmark,
            favoritesCollection.id
        )
    }
}
