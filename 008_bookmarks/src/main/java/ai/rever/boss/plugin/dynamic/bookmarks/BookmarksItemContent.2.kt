package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.ActiveTabsProvider
import ai.rever.boss.plugin.api.ContextMenuProvider
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlinx.coroutines.CoroutineScope

/**
 * Renders the workspace row at one lazy-list index; rename and delete requests go out through the
 * shared mutable states.
 */
internal class BookmarksItemContent(
    private val items: List<Any?>,
    private val viewModel: BookmarksViewModel,
    private val coroutineScope: CoroutineScope,
    private val contextMenuProvider: ContextMenuProvider?,
    private val activeTabsProvider: ActiveTabsProvider?,
    private val expandedWorkspaces: MutableState<Set<String>>,
    private val currentWorkspace: State<LayoutWorkspace?>,
    private val workspaceToRename: MutableState<LayoutWorkspace?>,
    private val workspaceToDelete: MutableState<LayoutWorkspace?>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Composable
    override operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        // Local copy so the probe results below can be folded into the flags.
        @Suppress("NAME_SHADOWING") var `$changed` = `$changed`
        // Bits 1–2 record whether itemScope changed; the composer is probed only when the caller
        // left them unset, 0b0100 meaning changed and 0b0010 unchanged.
        if ((`$changed` and 0b0110) == 0) {
            `$changed` =
                `$changed` or (if (`$composer`.changed(itemScope)) 0b0100 else 0b0010)
        }
        // Bits 4–5 do the same for index.
        if ((`$changed` and 0b00110000) == 0) {
            `$changed` = `$changed` or (if (`$composer`.changed(index)) 0b00100000 else 0b00010000)
        }
        // Skip the item when neither the scope nor the index changed
        if (`$composer`.shouldExecute((`$changed` and 0b10010011) != 0b10010010, `$changed` and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, `$changed`, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // Each item must be a Keyed whose second component is a LayoutWorkspace; any other
            // item fails with ClassCastException.
            val keyed = items.get(index) as Keyed
            // Must stay paired with endReplaceGroup below.
            `$composer`.startReplaceGroup(-1310607411)
            val workspace = keyed.component2() as LayoutWorkspace
            val isExpanded = expandedWorkspaces.value.contains(workspace.id)
            // Rebuilt only when workspace differs by equality from the last pass.
            val onToggleExpand = remember(workspace) { ExpandWorkspaceAction(workspace, expandedWorkspaces) }
            val onLoadWorkspace =
                remember(viewModel, workspace, coroutineScope) {
                    OpenWorkspaceAction(viewModel, workspace, coroutineScope)
                }
            // Keyed only on viewModel, so one instance serves every workspace row.
            val onToggleFavorite = remember(viewModel) { ToggleFavoriteAction(viewModel) }
            val onSelect = remember(viewModel) { SelectWorkspaceAction(viewModel) }
            // Read on each pass rather than remembered.
            val isFavorite = viewModel.isFavorite(workspace.id)
            val isCurrentWorkspace = currentWorkspace.value?.id == workspace.id
            val onShowMenu =
                remember(viewModel, workspace) {
                    WorkspaceMenuAction(viewModel, workspace)
                }
            val onRename = remember(workspace) { RenameWorkspaceAction(workspace, workspaceToRename) }
            val onDelete = remember(workspace) { DeleteWorkspaceAction(workspace, workspaceToDelete) }
            val onShare = remember(viewModel, workspace) { ShareWorkspaceAction(viewModel, workspace) }
            WorkspaceItem(
                workspace = workspace,
                isExpanded = isExpanded,
                onToggleExpand = onToggleExpand,
                onLoadWorkspace = onLoadWorkspace,
                onToggleFavorite = onToggleFavorite,
                onSelect = onSelect,
                isFavorite = isFavorite,
                isCurrentWorkspace = isCurrentWorkspace,
                contextMenuProvider = contextMenuProvider,
                activeTabsProvider = activeTabsProvider,
                onShowMenu = onShowMenu,
                onRename = onRename,
                onDelete = onDelete,
                onShare = onShare,
                viewModel = viewModel,
            )
            `$composer`.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Keeps this item's previous output untouched.
            `$composer`.skipToGroupEnd()
        }
    }
}
