/*
 * Draws one workspace row with its context menu and, when expanded, that workspace's tab tree
 * beneath it. The row keeps no state of its own. The expanded, favorite and current flags come in
 * as parameters, and every action goes out through a callback, so the caller decides what a click
 * changes. TabTree walks the structure built from the workspace layout and recurses into split
 * sections, indenting each level further.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.ActiveTabsProvider
import ai.rever.boss.plugin.api.ContextMenuProvider
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.plugin.workspace.SplitConfig
import ai.rever.boss.plugin.workspace.TabConfig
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A workspace row: the arrow shows its tab tree, where a click opens that tab; a click on the name
 * opens the workspace, the star marks it favorite; the context menu renames, exports or deletes it.
 * The current workspace is drawn in the signal color.
 */
@Composable
fun WorkspaceItem(
    workspace: LayoutWorkspace,
    isExpanded: Boolean,
    onToggleExpanded: () -> Unit,
    onOpen: () -> Unit,
    buildTabStructure: (SplitConfig) -> List<WorkspaceTabStructure>,
    onSelect: (TabConfig) -> Unit,
    isFavorite: Boolean,
    isCurrentWorkspace: Boolean,
    contextMenuProvider: ContextMenuProvider?,
    activeTabsProvider: ActiveTabsProvider?,
    onToggleFavorite: () -> Unit,
    onRename: () -> Unit,
    onDelete: () -> Unit,
    onExport: () -> Unit,
    viewModel: BookmarksViewModel,
) {
    // Column stacks the header row above the optional tab tree, so the tree appears directly under
    // the row it belongs to.
    Column {
        // The items lambda is evaluated when the menu opens, so the favorite label follows the
        // isFavorite value passed in at that time.
        ContextMenuArea(items = {
            listOf(
                ContextMenuItem("Open", onOpen),
                ContextMenuItem(if (isFavorite) "Remove from favorites" else "Add to favorites", onToggleFavorite),
                ContextMenuItem("Rename", onRename),
                ContextMenuItem("Export", onExport),
                ContextMenuItem("Delete", onDelete),
            )
        }) {
            Row(Modifier.fillMaxWidth().padding(8.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // Only the arrow glyph toggles expansion, while a click on the name opens the
                // workspace, so the two actions do not share a target.
                Text(if (isExpanded) "▾" else "▸", Modifier.clickable(onClick = onToggleExpanded), color = BossTheme.colors.textSecondary, fontSize = 13.sp)
                // weight(1f) gives the name all the width left between the arrow and the star, and
                // maxLines = 1 keeps a long name on one line.
                Text(
                    workspace.name, Modifier.weight(1f).clickable(onClick = onOpen).padding(start = 4.dp),
                    color = if (isCurrentWorkspace) BossTheme.colors.signal else BossTheme.colors.textPrimary,
                    fontWeight = if (isCurrentWorkspace) FontWeight.SemiBold else null, fontSize = 13.sp, maxLines = 1,
                )
                Text(
                    if (isFavorite) "★" else "☆", Modifier.clickable(onClick = onToggleFavorite),
                    color = if (isFavorite) BossTheme.colors.warn else BossTheme.colors.textMuted, fontSize = 13.sp,
                )
            }
        }
        // The tab structure is built only while the row is expanded, and it is rebuilt from
        // workspace.layout on each composition.
        if (isExpanded) TabTree(buildTabStructure(workspace.layout), onSelect)
    }
}

/**
 * Renders a list of tab-structure nodes; depth is 1 for the top level and grows by one for each
 * nested split section.
 */
@Composable
private fun TabTree(nodes: List<WorkspaceTabStructure>, onSelect: (TabConfig) -> Unit, depth: Int = 1) {
    nodes.forEach { node ->
        val indent = Modifier.padding(start = (12 + depth * 14).dp, top = 2.dp, bottom = 2.dp, end = 8.dp)
        when (node) {
            is WorkspaceTabStructure.TabItem -> Text(
                node.tabConfig.title.ifBlank { node.tabConfig.url ?: node.tabConfig.filePath ?: node.tabConfig.type },
                Modifier.fillMaxWidth().clickable { onSelect(node.tabConfig) }.then(indent),
                color = BossTheme.colors.textPrimary, fontSize = 12.sp, maxLines = 1,
            )
            is WorkspaceTabStructure.SplitSection -> {
                // Section headings have no click handler; only tab leaves call onSelect.
                Text(node.sectionName, indent, color = BossTheme.colors.textMuted, fontSize = 11.sp)
                // A section's children are drawn one level deeper; the recursion stops at tab
                // items and at sections with no children.
                TabTree(node.children, onSelect, depth + 1)
            }
        }
    }
}
