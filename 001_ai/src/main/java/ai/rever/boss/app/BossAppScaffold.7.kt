package ai.rever.boss.app

import ai.rever.boss.components.bars.isBarVisible
import ai.rever.boss.components.bars.horizontal.BossBottomBar
import ai.rever.boss.components.bars.horizontal.BottomBarHolds
import ai.rever.boss.components.bars.horizontal.LocalBottomBarHolds
import ai.rever.boss.components.bars.vertical.BossRightSideBar
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.focusmode.FocusModeEdge
import ai.rever.boss.focusmode.FocusModeSettings
import ai.rever.boss.window.WindowAppearanceSettings
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier

// Right side bar shown while the focus-mode reveal lets it in; hovering it keeps it revealed.
@Composable
private fun AnimatedVisibilityScope.rightSidebarSlot(
    reveal: FocusModeRevealState,
    state: BossAppState,
    openTools: () -> Unit,
    focusModeSettings: FocusModeSettings,
    appearance: WindowAppearanceSettings,
    thisWith: BossDraggableComponent,
    quickActionsRail: List<*>,
    launcherPlacement: ToolLauncherPlacement,
) {
    Box(
        modifier = Modifier.hoverable(
            interactionSource = reveal.rightSidebarInteractionSource,
        ),
    ) {
        val showToolLauncherDialog = state.showToolLauncherDialog
        // The tools button only sits on the right strip when the launcher is placed there.
        val openToolsCallback = if (launcherPlacement == ToolLauncherPlacement.RIGHT_STRIP) openTools else null
        BossRightSideBar(
            thisWith,
            quickActionsRail,
            focusQuickActionsRailRows(
                focusModeSettings,
                !appearance.showTopBar,
                !appearance.showRightStrip,
            ),
            openToolsCallback,
            showToolLauncherDialog,
        )
    }
}

// Bottom bar for the active tabs, with the bar holds made available to its content.
@Composable
private fun AnimatedVisibilityScope.bottomBarSlot(
    reveal: FocusModeRevealState,
    bottomBarHolds: BottomBarHolds,
    splitViewState: SplitViewState,
) {
    // Hover on the bottom bar goes into the reveal state's own interaction source, which is kept
    // apart from the right side bar's.
    Box(
        modifier = Modifier.hoverable(
            interactionSource = reveal.bottomBarInteractionSource,
        ),
    ) {
        // Only BossBottomBar and what it composes inside this block see these holds through
        // LocalBottomBarHolds.
        CompositionLocalProvider(LocalBottomBarHolds provides bottomBarHolds) {
            BossBottomBar(splitViewState.activeTabsComponent)
        }
    }
}

/**
 * Delegates unchanged to isBarVisible for the given edge.
 */
private fun barVisibleOnEdge(
    appearance: WindowAppearanceSettings,
    edge: FocusModeEdge,
): Boolean = isBarVisible(appearance, edge)

// Reports the native title bar as no longer ready once the title bar leaves composition.
private fun DisposableEffectScope.nativeReadyDisposal(
    onNativeReadyChange: (Boolean) -> Unit,
): DisposableEffectResult = onDispose {
    // Runs when the effect leaves composition or restarts, so the title bar is never left reported
    // as ready once it is gone.
    onNativeReadyChange(false)
}
