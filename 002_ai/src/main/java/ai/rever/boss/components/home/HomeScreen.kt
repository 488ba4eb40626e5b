/*
 * Builds the home screen shown on a browser tab's blank page. It reads the window id and project
 * state from composition locals, and it watches the recent projects and saved workspaces. Buttons
 * and row clicks act by emitting dashboard events tagged with this window's id. Choosing or
 * removing a project only stores it in local state. HomeProjectDialogs then shows the dialog for
 * it, and its callbacks clear that state, change the window's project or launch the removal.
 */
package ai.rever.boss.components.home

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.events.DashboardApplyWorkspaceEvent
import ai.rever.boss.components.events.DashboardEventBus
import ai.rever.boss.components.events.DashboardNewTabEvent
import ai.rever.boss.components.events.DashboardShowNewProjectEvent
import ai.rever.boss.components.events.DashboardShowProjectDialogEvent
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.api.DashboardContentProvider
import ai.rever.boss.plugin.api.LocalWindowIdProvider
import ai.rever.boss.plugin.api.LocalWindowProjectStateProvider
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.RecentProjects
import ai.rever.boss.project.projectFolderRefusal
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/** The home screen, shown by a browser tab on its blank start page. */
object HomeDashboard : DashboardContentProvider {
    /**
     * Ignores onNavigate; every action goes through the event buses instead.
     */
    @Composable
    override fun DashboardContent(onNavigate: (String) -> Unit) = Home()
}

/**
 * Home: a new tab, new or open project, the saved spaces (a click applies one to this window) and
 * the recent projects (a click asks where to open it; the cross removes it from the list).
 */
@Composable
fun Home() {
    // Without a window id nothing is drawn, since every event below must name its window.
    val windowId = LocalWindowIdProvider.current?.windowId ?: return
    // May be null; opening a project here then changes nothing but the recent list.
    val projectState = LocalWindowProjectStateProvider.current?.windowProjectState
    // Collected as state, so the list redraws whenever the recent projects change.
    val recent by RecentProjects.recentProjects.collectAsState()
    // The saved workspaces, also redrawn on change.
    val spaces by workspaceManager.workspaces.collectAsState()
    // The project awaiting the open-mode question; null means no dialog.
    var projectToOpen by remember { mutableStateOf<Project?>(null) }
    // The project awaiting removal confirmation; null means no dialog.
    var projectToRemove by remember { mutableStateOf<Project?>(null) }
    // Removals launched here are cancelled if Home leaves composition.
    val scope = rememberCoroutineScope()
    val space = BossTheme.space
    // The column scrolls when the lists grow taller than the tab.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(space.xl), verticalArrangement = Arrangement.spacedBy(space.sm)) {
        // The page title.
        Text("Home", style = BossTheme.type.title, color = BossTheme.colors.textPrimary)
        // Three buttons that emit events tagged with this window's id.
        Row(horizontalArrangement = Arrangement.spacedBy(space.sm)) {
            // tryEmit's result is ignored, so a request dropped by a full buffer does nothing.
            TextButton({ DashboardEventBus.newTabEvents.tryEmit(DashboardNewTabEvent(windowId)) }) { Text("New tab") }
            // Asks this window to show its new-project dialog.
            TextButton({ DashboardEventBus.showNewProjectEvents.tryEmit(DashboardShowNewProjectEvent(windowId)) }) { Text("New project") }
            // Asks this window to show its open-project dialog.
            TextButton({ DashboardEventBus.showProjectDialogEvents.tryEmit(DashboardShowProjectDialogEvent(windowId)) }) { Text("Open project") }
        }
        // The saved workspaces section.
        Text("Spaces", style = BossTheme.type.label, color = BossTheme.colors.textSecondary)
        // A click applies the workspace by its id to this window.
        spaces.forEach { ws ->
            HomeRow(ws.name) { DashboardEventBus.applyWorkspaceEvents.tryEmit(DashboardApplyWorkspaceEvent(ws.id, windowId)) }
        }
        // The recent projects section.
        Text("Recent projects", style = BossTheme.type.label, color = BossTheme.colors.textSecondary)
        // Each row shows the name and the path.
        recent.forEach { data ->
            val project = Project(data.name, data.path)
            // The cross only marks the project for removal; the confirmation dialog does the rest.
            HomeRow(data.name, data.path, onRemove = { projectToRemove = project }) {
                // When the folder is refused, its message shows for 5000 ms and no dialog opens.
                projectFolderRefusal(data.path)?.let { StatusMessageManager.showMessage(it, 5000L) } ?: run { projectToOpen = project }
            }
        }
    }
    // Receives the current project's path, or an empty string when there is none.
    HomeProjectDialogs(
        projectToOpen, projectToRemove, projectState?.selectedProject?.value?.path.orEmpty(),
        onOpenHere = { project ->
            @Suppress("UNCHECKED_CAST")
            (projectState?.selectedProject as? MutableState<Project>)?.value = project
            RecentProjects.add(project)
        },
        onOpenDone = { projectToOpen = null },
        onRemoveDone = { projectToRemove = null },
        onRemove = { project, scopeOfRemoval -> scope.launch { removeProject(project, scopeOfRemoval) } },
    )
}

/**
 * One clickable list row with an optional second line and remove icon.
 */
@Composable
private fun HomeRow(title: String, detail: String? = null, onRemove: (() -> Unit)? = null, onClick: () -> Unit) {
    // The whole row is the click target.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(BossTheme.space.xs), verticalAlignment = Alignment.CenterVertically) {
        // The weighted column takes the width left by the icon, so the icon stays at the row's
        // end.
        Column(Modifier.weight(1f)) {
            // Long names are cut to one line.
            Text(title, style = BossTheme.type.body, color = BossTheme.colors.textPrimary, maxLines = 1)
            // The detail line appears only when a detail is given.
            detail?.let { Text(it, style = BossTheme.type.micro, color = BossTheme.colors.textMuted, maxLines = 1) }
        }
        // The icon is drawn only when onRemove is given, and it has its own click handler.
        onRemove?.let { IconButton(it) { Icon(Icons.Filled.Close, "Remove", tint = BossTheme.colors.textSecondary) } }
    }
}
