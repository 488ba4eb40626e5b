package ai.rever.boss.app

import ai.rever.boss.handleTabDropResult
import ai.rever.boss.components.bars.vertical.BossLeftSideBar
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.components.plugin.openTopOfMindQuickSwitcher
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.extractCurrentWorkspace
import ai.rever.boss.components.workspaces.WorkspaceManager
import ai.rever.boss.components.workspaces.getWorkspaceManager
import ai.rever.boss.layout.columnInset
import ai.rever.boss.layout.TrafficLightInset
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
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

// Left side bar column, padded below the traffic-light inset.
@Composable
private fun AnimatedVisibilityScope.BossAppScaffold_hGBTI10_lambda_30_0_0_12_0(
    reveal: FocusModeRevealState,
    trafficLights: TrafficLightInset,
    state: BossAppState,
    openTools: () -> Unit,
    thisWith: BossDraggableComponent,
    launcherPlacement: ToolLauncherPlacement
) { Box(
    modifier = Modifier
        .hoverable(reveal.leftSidebarInteractionSource)
        .background(BossTheme.colors.raised)
        .padding(top = trafficLights.columnInset()),
    contentAlignment = Alignment.TopStart
) {
    // The open-tools callback is passed only for LEFT_STRIP placement; any other placement passes
    // null.
    BossLeftSideBar(
        thisWith,
        if (launcherPlacement == ToolLauncherPlacement.LEFT_STRIP) openTools else null,
        state.showToolLauncherDialog,
    )
} }

/**
 * Each report replaces the stored inset; the last size wins.
 */
private fun BossAppScaffold_hGBTI10_lambda_30_0_0_12_1_0(contentInset: MutableState<DpSize>, actual_it: DpSize) { contentInset.value = actual_it }

/**
 * Passes each drop result on together with this scaffold's split view state.
 */
private fun BossAppScaffold_hGBTI10_lambda_30_0_0_12_2_1_0(splitViewState: SplitViewState, result: TabDropResult) { handleTabDropResult(result, splitViewState) }

@Composable
private fun BossAppScaffold_hGBTI10_lambda_30_0_0_12_2_2(
    drawn: WindowAppearanceSettings,
    state: BossAppState,
    applyWorkspaceAndPreserve: (WorkspaceManager) -> Unit,
    splitViewState: SplitViewState,
    selectedProject: State<Project>
) {
    // The first flag is the inverse of showTopBar, so these controls are enabled only when the top
    // bar is not drawn. The callbacks are remembered per key, so recomposition reuses them until
    // the state changes.
    VerticalBarWindowControls(
        !drawn.showTopBar,
        state.windowId,
        BossAppScaffold_hGBTI10_lambda_1(selectedProject),
        remember(state) { { state.showProjectDialog = true } },
        getWorkspaceManager(),
        applyWorkspaceAndPreserve,
        remember(splitViewState, selectedProject) {
            {
                // The workspace is built when the callback runs, so it uses the split view and
                // selected project path at that moment.
                extractCurrentWorkspace(
                    splitViewState,
                    BossAppScaffold_hGBTI10_lambda_1(selectedProject).path
                )
            }
        },
        remember(state) {
            {
                // Runs in this window's coroutine scope, tied to its window id.
                openTopOfMindQuickSwitcher(
                    state.windowId,
                    state.coroutineScope
                )
            }
        },
        remember(state) {
            { MenuActionsHandler.triggerSaveWorkspace(state.windowId) }
        }
    )
}
