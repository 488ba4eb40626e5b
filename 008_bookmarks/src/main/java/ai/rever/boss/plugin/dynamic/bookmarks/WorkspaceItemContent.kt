/*
 * Renders one workspace row of a lazy list by index: it unpacks a Keyed entry from the shared
 * items list, reads expansion, favorite and current-workspace state, and passes that state with
 * callback objects to WorkspaceItem. The expanded set and the rename and delete targets are
 * MutableState objects owned by the caller, so every row shares them. Callbacks are remembered so
 * they keep their identity across recompositions.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.ActiveTabsProvider
import ai.rever.boss.plugin.api.ContextMenuProvider
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

// Item content
class WorkspaceItemContent(
    private val items: List<Any?>,
    private val viewModel: BookmarksViewModel,
    private val coroutineScope: CoroutineScope,
    private val contextMenuProvider: ContextMenuProvider?,
    private val activeTabsProvider: ActiveTabsProvider?,
    private val expandedWorkspaces: MutableState<Set<String>>,
    private val currentWorkspace: State<LayoutWorkspace?>,
    private val workspaceToRename: MutableState<LayoutWorkspace?>,
    private val workspaceToDelete: MutableState<LayoutWorkspace?>
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
                        // Precondition: index lies within items, and that entry is a Keyed whose
                        // second component is the LayoutWorkspace to render.
                        val (_, workspace) = items[index] as Keyed<LayoutWorkspace>
                        // Reading the state's value during composition ties this row to expansion
                        // changes. For example, with the set {"a"}, the workspace with id "a" is
                        // expanded.
                        val isExpanded = workspace.id in expandedWorkspaces.value

                        // Stable callbacks using remember with key
                        val onToggleExpanded = remember(workspace) {
                            // Keyed only on workspace, because expandedWorkspaces is a constructor
                            // value that stays the same for this object.
                            WorkspaceExpansionToggle(workspace, expandedWorkspaces)
                        }
                        val onOpen = remember(viewModel, workspace, coroutineScope) {
                            WorkspaceClickAction(viewModel, workspace, coroutineScope)
                        }
                        // Depends only on viewModel, so the builder does not change when the row's
                        // workspace changes.
                        val buildTabStructure = remember(viewModel) {
                            WorkspaceTabStructureBuilder(viewModel)
                        }
                        val onSelect = remember(viewModel) {
                            WorkspaceTabClickAction(viewModel)
                        }
                        val favorite = viewModel.isFavorite(workspace.id)
                        // A null current workspace makes the left side null, so isCurrent is false
                        // for any non-null id.
                        val isCurrent = currentWorkspace.value?.id == workspace.id
                        val onToggleFavorite = remember(viewModel, workspace) {
                            WorkspaceFavoriteToggle(viewModel, workspace)
                        }
                        val onRename = remember(workspace) {
                            // Receives the shared rename-target state itself rather than its
                            // current value.
                            WorkspaceRenameAction(workspace, workspaceToRename)
                        }
                        val onDelete = remember(workspace) {
                            // Receives the shared delete-target state in the same way as the
                            // rename action.
                            WorkspaceDeleteAction(workspace, workspaceToDelete)
                        }
                        val onExport = remember(viewModel, workspace) {
                            WorkspaceExportAction(viewModel, workspace)
                        }

                        WorkspaceItem(
                            workspace = workspace,
                            isExpanded = isExpanded,
                            onToggleExpanded = onToggleExpanded,
                            onOpen = onOpen,
                            buildTabStructure = buildTabStructure,
                            onSelect = onSelect,
                            isFavorite = favorite,
                            isCurrentWorkspace = isCurrent,
                            contextMenuProvider = contextMenuProvider,
                            activeTabsProvider = activeTabsProvider,
                            onToggleFavorite = onToggleFavorite,
                            onRename = onRename,
                            onDelete = onDelete,
                            onExport = onExport,
                            viewModel = viewModel
                        )
                    
    }
}
