package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.BossTitleBar
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.focusmode.FocusModeSettings
import ai.rever.boss.layout.TrafficLightInset
import ai.rever.boss.layout.needsTitleRow
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.utils.SystemUtils
import ai.rever.boss.window.NativeSidebarTitleBar
import ai.rever.boss.window.NativeTitleBarAction
import ai.rever.boss.window.TabBarPosition
import ai.rever.boss.window.WindowAppearanceSettings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableSharedFlow

/** The bottom bar shows while held visible, or when configured visible and revealed by focus mode. */
internal fun shouldShowBottomBar(
    heldVisible: Boolean,
    configuredVisible: Boolean,
    focusModeRevealed: Boolean
): Boolean = heldVisible || (configuredVisible && focusModeRevealed)

/**
 * The right panel's visibility is the visibility input for choosing the edge.
 */
private fun BossDraggableComponent.hostActionsPanelColumn(needsAHome: Boolean): Panel? =
    hostActionsPanelEdge(isVisible = isVisible(Panel.right), needsAHome = needsAHome)

/**
 * Whether the focus-mode quick actions currently need their own home.
 */
internal fun hostActionsNeedAPanel(
    settings: FocusModeSettings,
    topBarHidden: Boolean,
    showTopBar: Boolean,
    verticalBar: VerticalBarHost,
    railActionsFit: Boolean,
    titleBarAvailable: Boolean = false
): Boolean =
    !titleBarAvailable &&
        focusQuickActionsVisible(settings, topBarHidden, showTopBar) &&
        (verticalBar == VerticalBarHost.NONE || (verticalBar == VerticalBarHost.RAIL && !railActionsFit))

/**
 * Whether the Panel Footer should show its quick-action rows: it needs an edge and rows that fit.
 */
private fun panelFootAvailable(edge: Panel?, fits: Boolean): Boolean = edge != null && fits

/** Rows the Panel Footer stacks: three fixed rows plus the optional toolbox and launcher rows. */
private fun hostActionsRowSize(hasToolbox: Boolean, hasLauncher: Boolean): Int =
    4 - (if (hasToolbox) 0 else 1) + (if (hasLauncher) 1 else 0)

@Composable
private fun SidebarTitleBar(
    appearance: WindowAppearanceSettings,
    trafficLights: TrafficLightInset,
    barRailed: Boolean,
    drawerVisible: Boolean,
    toggleRequests: MutableSharedFlow<Unit>,
    state: BossAppState,
    spaceAction: NativeTitleBarAction,
    sidebarLeading: Float,
    sidebarBelowTopChrome: Boolean,
    onNativeReadyChange: (Boolean) -> Unit,
    onToggleMaximize: () -> Unit,
) {
    // Off macOS the Compose title row is drawn only when the traffic-light inset or the
    // title bar setting asks for it.
    if (!SystemUtils.isMacOS) {
        if (needsTitleRow(trafficLights, appearance.showTitleBar)) {
            BossTitleBar(onSettingsClick = onToggleMaximize)
        }
        return
    }

    val titleBar = appearance.tabBarPosition == TabBarPosition.LEFT

    // Returns before the host-availability reports run, so they are skipped entirely here.
    if (!titleBar && !needsTitleRow(trafficLights, appearance.showTitleBar)) return

    // Keyed on the flow so the same lambda survives recomposition; tryEmit never suspends and
    // drops the request when the flow cannot take it.
    val toggleSidebar: () -> Unit = remember(toggleRequests) { { toggleRequests.tryEmit(Unit) } }
    val title = if (appearance.showTitleBar) spaceAction.label else ""
    // The rail counts as visible unless the bar is railed and its drawer is closed.
    val railVisible = !barRailed || drawerVisible
    // Adds 8 to the configured rail width, so a width of 48 gives 56; a hidden rail gives 0.
    val railWidth = if (railVisible) appearance.tabBarVerticalWidth + 8f else 0f
    val actions =
        sidebarTitleActions(state, toggleSidebar, railWidth, sidebarLeading, sidebarBelowTopChrome) +
            spaceAction +
            state.splitViewState.nativeTerminalTitleLabel() +
            state.nativeBrowserTitleActions()
    // Only the left tab-bar position asks for the native bar; every other position falls through
    // to the Compose bar.
    val nativeReady = if (titleBar) NativeSidebarTitleBar(title, actions) else false
    NativeBrowserHostAvailability(state.windowId, nativeReady)
    NativeTerminalHostAvailability(state.windowId, nativeReady)
    // Runs after every committed composition, so the caller tracks each change of nativeReady,
    // including a drop back to false.
    SideEffect { onNativeReadyChange(nativeReady) }
    // Reports false when this bar leaves composition, so the caller does not keep treating the
    // native bar as drawing the row.
    DisposableEffect(Unit) { onDispose { onNativeReadyChange(false) } }

    // The native title bar draws the row itself; fall back to the Compose bar otherwise.
    if (nativeReady) return
    BossTitleBar(
        title = title,
        onSettingsClick = onToggleMaximize,
        onToggleSidebar = if (titleBar) toggleSidebar else null,
        traffic = railVisible && sidebarBelowTopChrome,
    )
}
