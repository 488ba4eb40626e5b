/*
 * Wraps the view model's click method as a one-argument bookmark callback, so every click runs
 * with the coroutine scope given at construction.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.bookmark.Bookmark
import kotlinx.coroutines.CoroutineScope

// Forwards bookmark clicks to the view model
internal class BookmarkClickHandler(
    private val viewModel: BookmarksViewModel,
    private val coroutineScope: CoroutineScope
) : (Bookmark) -> Unit {
    override fun invoke(bookmark: Bookmark) {
        viewModel.onBookmarkClick(bookmark, coroutineScope)
    }
}
