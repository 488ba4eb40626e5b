package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.BossTopBar
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.plugin.openTopOfMindQuickSwitcher
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.LayoutWorkspace
import ai.rever.boss.components.workspaces.extractCurrentWorkspace
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.layout.TrafficLightInset
import ai.rever.boss.layout.barStartInset
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

// Content of the top bar's AnimatedVisibility block: a hoverable box, tied to the
// focus-mode reveal interaction source, that holds the top bar with its remembered
// workspace and dialog callbacks.
@Composable
internal fun AnimatedVisibilityScope.bossAppScaffoldTopBarContent(
    reveal: FocusModeRevealState,
    trafficLights: TrafficLightInset,
    component: BossDraggableComponent,
    applyWorkspaceAndPreserve: (LayoutWorkspace) -> Unit,
    splitViewState: SplitViewState,
    selectedProjectDelegate: State<Project>,
    state: BossAppState,
    hostToolbox: @Composable (Modifier, Boolean) -> Unit,
    hostToolLauncher: @Composable (Modifier, Boolean) -> Unit,
) {
    // Hover anywhere over this box, not only over the bar's own content, is reported to
    // reveal.topBarInteractionSource.
    Box(modifier = Modifier.hoverable(reveal.topBarInteractionSource)) {
        val manager = workspaceManager
        val barStartInset = barStartInset(trafficLights)
        // Each callback is wrapped in remember so BossTopBar gets the same lambda instance across
        // recompositions until its keys change. The workspace extractor reads
        // selectedProjectDelegate.value when it is invoked, not when it is remembered, so it
        // always uses the project path current at that moment.
        BossTopBar(
            component,
            manager,
            applyWorkspaceAndPreserve,
            remember(splitViewState, selectedProjectDelegate) {
                { extractCurrentWorkspace(splitViewState, selectedProjectDelegate.value.path) }
            },
            remember(state) {
                { openTopOfMindQuickSwitcher(state.windowId, state.coroutineScope) }
            },
            remember(state) {
                { state.settingsWindow.open() }
            },
            remember(state) {
                { state.showGlobalSearchDialog = true }
            },
            remember(state) {
                { state.showLogoutDialog = true }
            },
            hostToolbox,
            hostToolLauncher,
            remember(state) {
                { state.showNewProjectDialog = true }
            },
            remember(state) {
                { state.showCloneProjectDialog = true }
            },
            barStartInset,
        )
    }
}
