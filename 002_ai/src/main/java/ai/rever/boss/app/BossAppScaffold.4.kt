package ai.rever.boss.app

import ai.rever.boss.components.bars.vertical.BossLeftSideBar
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.components.plugin.openTopOfMindQuickSwitcher
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.extractCurrentWorkspace
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.handleTabDropResult
import ai.rever.boss.layout.TrafficLightInset
import ai.rever.boss.layout.columnInset
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.window.MenuActionsHandler
import ai.rever.boss.window.WindowAppearanceSettings
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

// Helpers declared elsewhere in this file:
//   private fun currentProject(selectedProject: State<Project>): Project
//   private fun setContentInset(contentInset: MutableState<DpSize>, value: DpSize)
@Composable
private fun AnimatedVisibilityScope.LeftSidebarContent(
    reveal: FocusModeRevealState,
    trafficLights: TrafficLightInset,
    state: BossAppState,
    openTools: () -> Unit,
    component: BossDraggableComponent,
    launcherPlacement: ToolLauncherPlacement,
) {
    // Hover is tracked before padding, so the reveal state sees the pointer over the whole column,
    // including the traffic-light inset. The background also fills that inset.
    val modifier = Modifier
        .hoverable(reveal.leftSidebarInteractionSource)
        .background(BossTheme.colors.raised)
        .padding(top = trafficLights.columnInset())
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The launcher button is only offered in the sidebar for the left strip placement.
        BossLeftSideBar(
            component,
            openTools.takeIf { launcherPlacement == ToolLauncherPlacement.LEFT_STRIP },
            state.showToolLauncherDialog,
        )
    }
}

private fun contentInsetChanged(
    contentInset: MutableState<DpSize>,
    size: DpSize
) {
    setContentInset(contentInset, size)
}

private fun onSplitTabDropped(
    splitViewState: SplitViewState,
    result: TabDropResult
) {
    // handleTabDropResult takes the result first, the reverse of this wrapper's parameters.
    handleTabDropResult(result, splitViewState)
}

@Composable
private fun WindowControls(
    appearance: WindowAppearanceSettings,
    state: BossAppState,
    selectedProject: State<Project>,
    splitViewState: SplitViewState,
    applyWorkspaceAndPreserve: (ai.rever.boss.components.workspaces.Workspace) -> Unit,
) {
    // The remembered lambdas keep the same identity across recompositions until their keys change.
    // The project path is read when extract runs, so it uses the project selected at that moment,
    // not at composition.
    VerticalBarWindowControls(
        topBarHidden = !appearance.showTopBar,
        windowId = state.windowId,
        selectedProject = currentProject(selectedProject),
        onRequestProjectDialog = remember(state) { { state.showProjectDialog = true } },
        workspaceManager = workspaceManager,
        onApplyWorkspaceAndPreserve = applyWorkspaceAndPreserve,
        onExtractCurrentWorkspace = remember(splitViewState, selectedProject) {
            { extractCurrentWorkspace(splitViewState, currentProject(selectedProject).path) }
        },
        onToggleTopOfMindQuickSwitcher = remember(state) {
            { openTopOfMindQuickSwitcher(state.windowId, state.coroutineScope) }
        },
        onSaveWorkspace = remember(state) { { MenuActionsHandler.triggerSaveWorkspace(state.windowId) } },
    )
}
