/*
 * Lays out the window's top bar as a single row of chips and buttons. It reads project,
 * split-view, window and git state from composition locals and the saved spaces from
 * WorkspaceManager's flows. Nearly every action is a callback from the caller. Two are handled
 * here: the import dialog, driven by local state, and keeping the current layout as a space, which
 * updates the manager and the split view's current id. Chip draws a small clickable label, and
 * MenuChip adds a dropdown that it opens and closes itself.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.components.bars.ChromeBar
import ai.rever.boss.components.bars.rememberBarContextMenuItems
import ai.rever.boss.components.buttons.BossActionButton
import ai.rever.boss.components.dialogs.ImportDialog
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.overlays.ContextMenu
import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.components.overlays.contextMenu
import ai.rever.boss.components.plugin.panels.left_bottom.TopOfMind.LocalSplitViewState
import ai.rever.boss.components.workspaces.WorkspaceManager
import ai.rever.boss.components.workspaces.shownIn
import ai.rever.boss.layout.BossChrome
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.window.LocalWindowGitState
import ai.rever.boss.window.LocalWindowId
import ai.rever.boss.window.LocalWindowProjectState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The bar's fixed height.
 */
private val TOP_BAR_HEIGHT = 36.dp

/**
 * The top bar: the project menu (open, new, clone), the spaces menu (apply a saved space, keep the
 * current layout as a space), the git branch, the quick switcher; at its end search, settings,
 * the toolbox and tool launcher (when they stand here) and sign out. Its content starts
 * [contentStartReservedWidth] in, clear of the macOS traffic lights unless [suppressTrafficLights].
 */
@Composable
fun BossTopBar(
    component: BossDraggableComponent,
    workspaceManager: WorkspaceManager,
    onApplyWorkspace: (LayoutWorkspace) -> Unit,
    onExtractCurrentWorkspace: () -> LayoutWorkspace,
    onQuickSwitch: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenSearch: () -> Unit,
    onLogout: () -> Unit,
    hostToolbox: (@Composable (Panel, Modifier) -> Unit)?,
    hostToolLauncher: (@Composable (Panel, Modifier) -> Unit)?,
    onOpenNewProjectDialog: () -> Unit,
    onOpenCloneProjectDialog: () -> Unit,
    contentStartReservedWidth: Dp,
    suppressTrafficLights: Boolean,
    onOpenProjectDialog: () -> Unit = {},
) {
    // Null when no project state is provided or nothing is selected; the folder chip then reads
    // "No Project".
    val project = LocalWindowProjectState.current?.selectedProject?.value
    // Collected so the spaces chip's label and its menu follow the manager's changes.
    val current by workspaceManager.currentWorkspace.collectAsState()
    val workspaces by workspaceManager.workspaces.collectAsState()
    // The import dialog is composed before the bar and closes itself by resetting this flag.
    var showImport by remember { mutableStateOf(false) }
    if (showImport) ImportDialog { showImport = false }
    // Right-clicking the bar offers hiding it as TOP_BAR.
    HorizontalBar(modifier = Modifier.contextMenu(items = rememberBarContextMenuItems(ChromeBar.TOP_BAR)), height = TOP_BAR_HEIGHT) {
        // The reserved width only applies when traffic lights are shown. For example, a reserved
        // 72 dp plus 8 dp padding starts the content 80 dp in, or 8 dp in when
        // suppressTrafficLights is set.
        Row(
            Modifier.fillMaxSize().padding(start = if (suppressTrafficLights) 0.dp else contentStartReservedWidth).padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // The project menu; only the import item is handled here, the others call the caller's
            // dialog openers.
            MenuChip(Icons.Default.Folder, project?.name ?: "No Project", listOf(
                ContextMenuItem("Open Project…", onClick = onOpenProjectDialog),
                ContextMenuItem("New Project…", onClick = onOpenNewProjectDialog),
                ContextMenuItem("Clone Repository…", onClick = onOpenCloneProjectDialog),
                ContextMenuItem("Import Bookmarks and Passwords…", onClick = { showImport = true }),
            ))
            // May be null outside a split view; it is passed to shownIn and only written through a
            // safe call.
            val splitViewState = LocalSplitViewState.current
            // The label is the workspace shownIn picks, else "Spaces". The menu lists every saved
            // workspace, then "Keep Layout as Space". That item extracts the current layout,
            // stores it as the manager's current workspace and points the split view at its id.
            MenuChip(Icons.Default.Dashboard, workspaceManager.shownIn(splitViewState, current, workspaces)?.name ?: "Spaces",
                workspaces.map { ContextMenuItem(it.name, onClick = { onApplyWorkspace(it) }) } + listOf(
                    ContextMenuItem(isDivider = true),
                    ContextMenuItem("Keep Layout as Space", onClick = { onExtractCurrentWorkspace().let { workspaceManager.updateCurrentWorkspace(it); splitViewState?.currentWorkspaceId = it.id } }),
                ))
            // The branch chip needs all three of these locals; if any is missing, nothing takes
            // its place.
            val windowId = LocalWindowId.current
            val gitState = LocalWindowGitState.current
            val selected = LocalWindowProjectState.current?.selectedProject
            if (windowId != null && gitState != null && selected != null) GitBranchChip(windowId, gitState, selected)
            // Only calls onQuickSwitch.
            Chip(Icons.Default.SwapHoriz, "Switch", onQuickSwitch)
            // Run configurations sit right after the switcher, before the spacer.
            RunConfigurationBar()
            // Takes all spare width, pushing the remaining buttons to the bar's end.
            Spacer(Modifier.weight(1f))
            // Action buttons are 28 dp with their hints shown below the bar (Panel.bottom).
            BossActionButton(Icons.Default.Search, false, Modifier.size(28.dp), "Search", hintDirection = Panel.bottom, onClick = onOpenSearch)
            BossActionButton(Icons.Default.Settings, false, Modifier.size(28.dp), "Settings", hintDirection = Panel.bottom, onClick = onOpenSettings)
            // Host slots are skipped when null, and get the same side and size as the built-in
            // buttons.
            hostToolbox?.invoke(Panel.bottom, Modifier.size(28.dp))
            hostToolLauncher?.invoke(Panel.bottom, Modifier.size(28.dp))
            // Only calls onLogout; this bar does not sign out itself.
            BossActionButton(Icons.AutoMirrored.Filled.Logout, false, Modifier.size(28.dp), "Sign Out", hintDirection = Panel.bottom, onClick = onLogout)
        }
    }
    // Drawn below the bar, outside HorizontalBar, so hiding the bar's content does not affect it.
    Divider(color = BossTheme.colors.line, thickness = BossChrome.dimens.dividerThickness)
}

@Composable
internal fun Chip(icon: ImageVector, label: String, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick).padding(horizontal = 6.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(14.dp), tint = BossTheme.colors.textSecondary)
        Spacer(Modifier.width(4.dp))
        Text(label, fontSize = 12.sp, color = BossTheme.colors.textPrimary, maxLines = 1)
    }
}

/**
 * Each chip keeps its own open flag: a click opens the menu under the chip at its bottom start,
 * and dismissing closes it.
 */
@Composable
internal fun MenuChip(icon: ImageVector, label: String, items: List<ContextMenuItem>) {
    var open by remember { mutableStateOf(false) }
    Box {
        Chip(icon, label) { open = true }
        if (open) ContextMenu(items = items, alignment = Alignment.BottomStart, onDismissRequest = { open = false })
    }
}
