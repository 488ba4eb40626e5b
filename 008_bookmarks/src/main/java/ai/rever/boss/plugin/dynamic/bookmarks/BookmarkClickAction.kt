/*
 * Turns a bookmark click into a no-argument callback that forwards the bound bookmark and
 * coroutine scope to the view model's onBookmarkClick.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.bookmark.Bookmark
import kotlinx.coroutines.CoroutineScope

internal class BookmarkClickAction(
    private val viewModel: BookmarksViewModel,
    private val bookmark: Bookmark,
    private val coroutineScope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        viewModel.onBookmarkClick(
            bookmark,
            coroutineScope
        )
    }
}
