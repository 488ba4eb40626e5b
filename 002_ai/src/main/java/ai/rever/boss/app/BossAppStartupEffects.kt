package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.extractCurrentWorkspace
import ai.rever.boss.components.workspaces.isUnsaved
import ai.rever.boss.components.workspaces.tabListChanges
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.project.DefaultWorkingDirectory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * The window's session effects: the last session restored at start (first window only), then each
 * layout change recorded as the last session, the window's project recorded for the next start, and
 * the current space's unsaved mark kept up to date.
 */
@OptIn(FlowPreview::class)
@Composable
fun BossAppStartupEffects(state: BossAppState) {
    val windowId = state.windowId
    val splitViewState = state.splitViewState
    LaunchedEffect(windowId) {
        LastSessionCoordinator.getInstance().restore(windowId, splitViewState, state.windowProjectState)
        state.workspaceRestorationComplete = true
        launch(Dispatchers.IO) {
            snapshotFlow { state.windowProjectState.selectedProject.value }.collect { LastSessionCoordinator.getInstance().onProjectChanged(windowId, it) }
        }
        val latestLayout = Ref.ObjectRef<LayoutWorkspace?>()
        val lastWorkspaceSnapshot = Ref.ObjectRef<LayoutWorkspace?>()
        launch { workspaceManager.currentWorkspace.collect { LastSessionSnapshotReset(lastWorkspaceSnapshot, latestLayout, windowId)(it) } }
        launch { workspaceManager.workspaces.collect { WorkspaceListUnsavedReporter(latestLayout, windowId)(it) } }
        val workingDirectory = withContext(Dispatchers.IO) { DefaultWorkingDirectory.ensureDefaultDirectory() }
        LayoutWorkspaceMapFlow(splitViewState.tabListChanges().debounce(LAYOUT_DEBOUNCE_MS), splitViewState, workingDirectory,
            state.windowProjectState.selectedProject).collect { live ->
            latestLayout.element = live
            lastWorkspaceSnapshot.element = live
            withContext(Dispatchers.IO) { LastSessionCoordinator.getInstance().onLayoutChanged(windowId, splitViewState, live) }
            BossAppStartupEffectsHelpers.reportUnsaved(latestLayout, windowId)
        }
    }
    DisposableEffect(windowId) { LastSessionWindowDisposable(windowId) }
}

private const val LAYOUT_DEBOUNCE_MS = 500L

internal object BossAppStartupEffectsHelpers {
    /** The window's layout as a space; with no project selected, terminals record [defaultWorkingDirectory]. */
    fun extract(splitViewState: SplitViewState, defaultWorkingDirectory: String, selectedProject: State<Project?>): LayoutWorkspace =
        extractCurrentWorkspace(splitViewState, selectedProject.value?.path?.takeIf { it.isNotBlank() } ?: defaultWorkingDirectory)

    /** Marks the window's current space unsaved when [latestLayout] differs from its saved copy; the last session is never marked. */
    fun reportUnsaved(latestLayout: Ref.ObjectRef<LayoutWorkspace?>, windowId: String) {
        val live = latestLayout.element ?: return
        val current = workspaceManager.currentWorkspace.value?.takeIf { it.id != "last-session" } ?: return
        val saved = workspaceManager.workspaces.value.firstOrNull { it.id == current.id }
        workspaceManager.setWorkspaceUnsaved(windowId, current.id, isUnsaved(live, saved))
    }
}
