/*
 * Zero-argument callback that records its fixed collection in shared Compose state as the pending
 * deletion; it deletes nothing itself.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.bookmark.BookmarkCollection
import androidx.compose.runtime.MutableState

// Marks a collection for deletion
internal class DeleteCollection(
    private val collection: BookmarkCollection,
    private val collectionToDelete: MutableState<BookmarkCollection?>
) : () -> Unit {
    override fun invoke() {
        // Overwrites any earlier pending collection.
        collectionToDelete.value = collection
    }
}
