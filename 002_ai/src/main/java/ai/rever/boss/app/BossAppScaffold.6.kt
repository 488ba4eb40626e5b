package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.BossBottomBar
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
import androidx.compose.ui.Modifier

// Bottom bar shown inside the focus-mode reveal; hovering it keeps the reveal open.
@Composable
private fun AnimatedVisibilityScope.bottomBarContent(
    reveal: FocusModeRevealState,
    splitViewState: SplitViewState
) {
    // The hover source wraps the whole bar, so the pointer anywhere over it counts as hovering for
    // the reveal.
    Box(
        modifier = Modifier.hoverable(
            interactionSource = reveal.bottomBarInteractionSource
        )
    ) {
        BossBottomBar(splitViewState.activeTabsComponent)
    }
}

// Right sidebar shown inside the focus-mode reveal; the tool launcher button is only
// passed on when the launcher is placed on the right strip.
@Composable
private fun AnimatedVisibilityScope.rightSidebarContent(
    reveal: FocusModeRevealState,
    state: BossAppState,
    openTools: () -> Unit,
    focusModeSettings: FocusModeSettings,
    appearance: WindowAppearanceSettings,
    thisWith: BossDraggableComponent,
    quickActionsRail: List<QuickActionEntry>,
    launcherPlacement: ToolLauncherPlacement
) {
    // Same hover rule as the bottom bar, but with its own interaction source.
    Box(
        modifier = Modifier.hoverable(
            interactionSource = reveal.rightSidebarInteractionSource
        )
    ) {
        // Rail rows depend on the focus-mode settings and on whether the top bar and right strip
        // are hidden in the appearance settings. The launcher callback becomes null unless its
        // placement is RIGHT_STRIP.
        BossRightSideBar(
            thisWith = thisWith,
            quickActionsRail = quickActionsRail,
            quickActionsRailRows = focusQuickActionsRailRows(
                settings = focusModeSettings,
                topBarStillVisible = !appearance.showTopBar,
                rightStripStillVisible = !appearance.showRightStrip
            ),
            onOpenTool = openTools.takeIf { launcherPlacement == ToolLauncherPlacement.RIGHT_STRIP },
            isPanelMenuOpen = state.showToolLauncherDialog
        )
    }
}

/**
 * Visibility comes from the appearance settings through isBarVisible, not from the reveal state.
 */
private fun edgeVisible(appearance: WindowAppearanceSettings, edge: FocusModeEdge): Boolean =
    ai.rever.boss.components.bars.isBarVisible(appearance, edge)
