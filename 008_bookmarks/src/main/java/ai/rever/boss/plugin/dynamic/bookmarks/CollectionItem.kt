/*
 * Draws one collection as a header row followed, when open, by its bookmark rows. The caller owns
 * the expansion state and every action through callbacks. The search query both filters the
 * bookmarks and forces the list open, so matches show even in collapsed collections.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.ActiveTabsProvider
import ai.rever.boss.plugin.api.ContextMenuProvider
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.ContextMenuArea
import androidx.compose.foundation.ContextMenuItem
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A collection row: its header expands or collapses it and offers rename and delete; expanded, or
 * while searching, it lists its bookmarks that match [searchQuery]. A search it has no match for
 * hides it.
 */
@Composable
fun CollectionItem(
    collection: BookmarkCollection,
    isExpanded: Boolean,
    onToggleExpand: () -> Unit,
    onBookmarkClick: (Bookmark) -> Unit,
    searchQuery: String,
    contextMenuProvider: ContextMenuProvider?,
    activeTabsProvider: ActiveTabsProvider?,
    onRename: () -> Unit,
    onDelete: () -> Unit,
    onRenameBookmark: (Bookmark) -> Unit,
    onRemoveBookmark: (Bookmark) -> Unit,
    onCopyBookmark: (Bookmark) -> Unit,
    onMoveBookmark: (Bookmark) -> Unit,
) {
    // Filtered on every composition. With a blank query every bookmark passes, so shown is the
    // full list.
    val shown = collection.bookmarks.filter { it.matches(searchQuery) }
    // Returning early composes nothing, so a collection with no match takes no space; with a blank
    // query even an empty collection still shows its header.
    if (searchQuery.isNotBlank() && shown.isEmpty()) return
    Column {
        ContextMenuArea(items = { listOf(ContextMenuItem("Rename", onRename), ContextMenuItem("Delete", onDelete)) }) {
            Row(Modifier.fillMaxWidth().clickable(onClick = onToggleExpand).padding(8.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(if (isExpanded) "▾" else "▸", color = BossTheme.colors.textSecondary, fontSize = 13.sp)
                Text(collection.name, Modifier.weight(1f).padding(start = 4.dp), color = BossTheme.colors.textPrimary, fontSize = 13.sp, maxLines = 1)
                // This counts all bookmarks, not just the shown ones: a search matching 1 of 5
                // still shows 5.
                Text("${collection.bookmarks.size}", color = BossTheme.colors.textMuted, fontSize = 11.sp)
            }
        }
        // The per-bookmark lambdas bind each bookmark, turning the caller's (Bookmark) -> Unit
        // callbacks into the no-argument ones that BookmarkItem expects.
        if (isExpanded || searchQuery.isNotBlank()) shown.forEach { bookmark ->
            BookmarkItem(
                bookmark, { onBookmarkClick(bookmark) }, contextMenuProvider, activeTabsProvider,
                { onRenameBookmark(bookmark) }, { onRemoveBookmark(bookmark) }, { onCopyBookmark(bookmark) }, { onMoveBookmark(bookmark) },
            )
        }
    }
}
