/*
 * Draws the top bar's window controls as a column of compact rows at the top of the vertical tab
 * bar, only while the top bar is hidden, so the same actions stay reachable. Most rows just call
 * the callbacks the caller passes in. The spaces menu and the import dialog keep their own open
 * flags, while the space label and the git chip read the workspace manager's flows and the
 * window's composition locals.
 */
package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.GitBranchChip
import ai.rever.boss.components.bars.horizontal.RunConfigurationBar
import ai.rever.boss.components.dialogs.ImportDialog
import ai.rever.boss.components.overlays.ContextMenu
import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.components.plugin.panels.left_bottom.TopOfMind.LocalSplitViewState
import ai.rever.boss.components.workspaces.WorkspaceManager
import ai.rever.boss.components.workspaces.shownIn
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.window.LocalWindowGitState
import ai.rever.boss.window.LocalWindowProjectState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The top bar's window controls at the top of the vertical tab bar, while the top bar is hidden:
 * the project (its dialog), the spaces menu (apply one, keep the layout as a space), the git branch
 * (its menu), save the space and the quick switcher.
 */
@Composable
internal fun VerticalBarWindowControls(
    topBarHidden: Boolean,
    windowId: String,
    selectedProject: Project,
    onRequestProjectDialog: () -> Unit,
    workspaceManager: WorkspaceManager,
    onApplyWorkspaceAndPreserve: (LayoutWorkspace) -> Unit,
    onExtractCurrentWorkspace: () -> LayoutWorkspace,
    onToggleTopOfMindQuickSwitcher: () -> Unit,
    onSaveWorkspace: () -> Unit,
) {
    // With the top bar shown, this composes nothing, and the flow collections below never start.
    if (!topBarHidden) return
    val current by workspaceManager.currentWorkspace.collectAsState()
    val workspaces by workspaceManager.workspaces.collectAsState()
    // Both flags are keyed on windowId, so a different window id resets the menu and the dialog to
    // closed.
    var spacesOpen by remember(windowId) { mutableStateOf(false) }
    var importOpen by remember(windowId) { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        ControlRow(Icons.Default.Folder, selectedProject.name, onRequestProjectDialog)
        Box {
            val splitViewState = LocalSplitViewState.current
            // The label is the space that shownIn reports for this split view, or "Spaces" when it
            // reports none; a click only opens the menu.
            ControlRow(Icons.Default.Dashboard, workspaceManager.shownIn(splitViewState, current, workspaces)?.name ?: "Spaces") { spacesOpen = true }
            // The menu lists every saved space, then a divider and "Keep Layout as Space". Keeping
            // extracts the current layout, makes it the manager's current workspace, and records
            // its id on the split view when one is in the composition.
            if (spacesOpen) ContextMenu(
                items = workspaces.map { ContextMenuItem(it.name, onClick = { onApplyWorkspaceAndPreserve(it) }) } + listOf(
                    ContextMenuItem(isDivider = true),
                    ContextMenuItem("Keep Layout as Space", onClick = { onExtractCurrentWorkspace().let { workspaceManager.updateCurrentWorkspace(it); splitViewState?.currentWorkspaceId = it.id } }),
                ),
                alignment = Alignment.BottomStart,
                onDismissRequest = { spacesOpen = false },
            )
        }
        val gitState = LocalWindowGitState.current
        // The branch chip appears only when both the window's project state and git state are
        // provided, and it uses the project from LocalWindowProjectState rather than the
        // selectedProject parameter.
        LocalWindowProjectState.current?.selectedProject?.let { if (gitState != null) GitBranchChip(windowId, gitState, it) }
        ControlRow(Icons.Default.Save, "Save Space", onSaveWorkspace)
        ControlRow(Icons.Default.SwapHoriz, "Switch", onToggleTopOfMindQuickSwitcher)
        // RunConfigurationBar takes no arguments here; the row only pads and centres it.
        Row(Modifier.padding(horizontal = 2.dp), verticalAlignment = Alignment.CenterVertically) { RunConfigurationBar() }
        ControlRow(Icons.Default.Bookmarks, "Import Bookmarks…") { importOpen = true }
        // The import dialog stays composed until its dismiss callback clears the flag.
        if (importOpen) ImportDialog { importOpen = false }
    }
}

/**
 * One clickable full-width row: a 14 dp icon without a content description and a 12 sp label cut
 * to one line with an ellipsis, so long project or space names never wrap.
 */
@Composable
private fun ControlRow(icon: ImageVector, label: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(14.dp), tint = BossTheme.colors.textSecondary)
        Text(label, Modifier.padding(start = 6.dp), fontSize = 12.sp, color = BossTheme.colors.textPrimary, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
