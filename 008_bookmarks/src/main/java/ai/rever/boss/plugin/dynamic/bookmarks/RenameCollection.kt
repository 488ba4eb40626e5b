/*
 * Zero-argument callback that records its fixed collection in shared Compose state as the pending
 * rename; it renames nothing itself.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.bookmark.BookmarkCollection
import androidx.compose.runtime.MutableState

// Marks a collection for renaming
internal class RenameCollection(
    private val collection: BookmarkCollection,
    private val collectionToRename: MutableState<BookmarkCollection?>
) : () -> Unit {
    override fun invoke() {
        // A later call replaces any earlier pending collection.
        collectionToRename.value = collection
    }
}
