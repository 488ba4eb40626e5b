package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.BossTopBar
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.plugin.openTopOfMindQuickSwitcher
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.extractCurrentWorkspace
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.layout.TrafficLightInset
import ai.rever.boss.layout.barStartInset
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/*
 * Top bar of the BossAppScaffold screen, drawn inside an animated visibility container.
 * Hovering it feeds the focus-mode reveal state; the top bar's callbacks open the app's
 * dialogs and windows.
 */
@Composable
private fun AnimatedVisibilityScope.BossAppScaffoldTopBarContent(
    component: BossDraggableComponent,
    splitViewState: SplitViewState,
    selectedProject: State<Project>,
    state: BossAppState,
    applyWorkspaceAndPreserve: (ai.rever.boss.components.workspaces.WorkspaceManifest) -> Unit,
    hostToolbox: (
        activateAndRun: (String, String) -> Unit,
        closeApp: () -> Unit,
        disabledPluginIds: Set<String>,
        clearAllDisabled: () -> Unit,
    ) -> Unit,
    hostToolLauncher: (
        launchTool: (String, String) -> Unit,
        launchLastMessage: () -> Unit,
        isInjectEnabled: (String) -> Boolean,
        onRequestUpdate: () -> Unit,
    ) -> Unit,
    trafficLights: TrafficLightInset,
    nativeHeaderReady: MutableState<Boolean>,
    reveal: FocusModeRevealState,
) {
    // Hovering the top bar is tracked so the focus-mode reveal stays open while the cursor is over it.
    Box(
        modifier =
            Modifier
                .hoverable(
                    interactionSource = reveal.topBarInteractionSource,
                ),
    ) {
        // selectedProject is read inside the extract callback rather than at composition, so
        // extracting a workspace uses the project selected at click time. The start inset is
        // always reserved from trafficLights, even while nativeHeaderReady is false and the
        // traffic lights are suppressed, so the bar's content keeps its position when the native
        // header becomes ready. Dialog callbacks only set flags on state; hostToolbox and
        // hostToolLauncher are passed through unchanged.
        BossTopBar(
            component,
            workspaceManager = workspaceManager,
            onApplyWorkspace = applyWorkspaceAndPreserve,
            onExtractCurrentWorkspace = {
                val projectPath = selectedProject.value.path

                extractCurrentWorkspace(splitViewState, projectPath)
            },
            onQuickSwitch = {
                openTopOfMindQuickSwitcher(
                    windowId = state.windowId,
                    coroutineScope = state.coroutineScope,
                )
            },
            onOpenSettings = { state.settingsWindow.open() },
            onOpenSearch = { state.setShowGlobalSearchDialog(true) },
            onLogout = { state.setShowLogoutDialog(true) },
            hostToolbox = hostToolbox,
            hostToolLauncher = hostToolLauncher,
            onOpenNewProjectDialog = { state.setShowNewProjectDialog(true) },
            onOpenCloneProjectDialog = { state.setShowCloneProjectDialog(true) },
            // Start inset leaves room for the window's traffic lights.
            contentStartReservedWidth = barStartInset(trafficLights),
            suppressTrafficLights = !nativeHeaderReady.value,
        )
    }
}
