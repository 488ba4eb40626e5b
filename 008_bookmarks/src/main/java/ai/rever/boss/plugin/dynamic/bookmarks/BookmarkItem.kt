/*
 * Draws a single bookmark as a one-line row that ends in an ellipsis, inside a desktop
 * context-menu area. It also defines the two Bookmark helpers that the panel and the collection
 * rows share: the label shown for a bookmark and the case-insensitive search match. The row keeps
 * no state of its own, and the click and every menu entry only call back to the caller, so the
 * caller decides what opening, renaming, copying, moving or removing does.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.ActiveTabsProvider
import ai.rever.boss.plugin.api.ContextMenuProvider
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.ContextMenuArea
import androidx.compose.foundation.ContextMenuItem
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One bookmark row: a click opens it; its context menu renames, copies, moves or removes it. */
@Composable
fun BookmarkItem(
    bookmark: Bookmark,
    callback: () -> Unit,
    contextMenuProvider: ContextMenuProvider?,
    activeTabsProvider: ActiveTabsProvider?,
    onRename: () -> Unit,
    onRemove: () -> Unit,
    onCopy: () -> Unit,
    onMove: () -> Unit,
) {
    // The entries appear in this fixed order, and each one only calls its callback; any
    // confirmation or prompt is left to the caller.
    ContextMenuArea(items = {
        listOf(ContextMenuItem("Rename", onRename), ContextMenuItem("Copy to…", onCopy), ContextMenuItem("Move to…", onMove), ContextMenuItem("Remove", onRemove))
    }) {
        // The 28dp start padding indents bookmark rows beyond the 8dp that collection headers use,
        // so they read as children of their collection.
        Text(
            bookmark.displayName,
            Modifier.fillMaxWidth().clickable(onClick = callback).padding(start = 28.dp, top = 4.dp, bottom = 4.dp, end = 8.dp),
            color = BossTheme.colors.textPrimary,
            fontSize = 13.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * Falls back from a blank title to the URL, then the file path, then an empty string. For example,
 * title " ", url null and filePath "/a.txt" give "/a.txt". Only null moves on to the next field,
 * so an empty-string URL is shown as is.
 */
internal val Bookmark.displayName get() = tabConfig.title.ifBlank { tabConfig.url ?: tabConfig.filePath ?: "" }

/** A blank query matches every bookmark; otherwise its title, URL or file must contain it. */
internal fun Bookmark.matches(query: String) =
    query.isBlank() || listOfNotNull(tabConfig.title, tabConfig.url, tabConfig.filePath).any { it.contains(query, ignoreCase = true) }
