package ai.rever.boss.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

// Host actions for the vertical bar, the tab rail and the panel footer, plus the small
// callbacks that write layout measurements back into the scaffold's state.

@Composable
private fun VerticalBarHostActions(
    qaPlacement: FocusQuickActionsPlacement,
    state: BossAppState,
    hostToolbox: (@Composable RowScope.(Modifier) -> Unit)?,
    hostToolLauncher: (@Composable RowScope.(Modifier) -> Unit)?,
) {
    // Remembered per state instance, so the callbacks stay the same objects across recompositions
    // and are rebuilt only when a different state is passed in. Each one only opens the settings
    // window or raises a dialog flag.
    val onOpenSettings: () -> Unit = remember(state) { { state.settingsWindow.open() } }
    val onOpenSearch: () -> Unit = remember(state) { { state.showGlobalSearchDialog = true } }
    val onLogout: () -> Unit = remember(state) { { state.showLogoutDialog = true } }
    VerticalBarHostActions(
        focusQuickActionsFooter(qaPlacement, onOpenSettings, onOpenSearch, onLogout, hostToolbox, hostToolLauncher)
    )
}

@Composable
private fun RailHostActions(
    qaPlacement: FocusQuickActionsPlacement,
    state: BossAppState,
    hostToolbox: (@Composable RowScope.(Modifier) -> Unit)?,
    hostToolLauncher: (@Composable RowScope.(Modifier) -> Unit)?,
    railActionsFit: MutableState<Boolean>,
) {
    val onOpenSettings: () -> Unit = remember(state) { { state.settingsWindow.open() } }
    val onOpenSearch: () -> Unit = remember(state) { { state.showGlobalSearchDialog = true } }
    val onLogout: () -> Unit = remember(state) { { state.showLogoutDialog = true } }
    // The rail actions are always built for the rail; they are only active when the user placed them there.
    val actions = focusQuickActionsTabRail(
        FocusQuickActionsPlacement.TAB_BAR_RAIL,
        onOpenSettings,
        onOpenSearch,
        onLogout,
        hostToolbox,
        hostToolLauncher,
    )
    // Remembered so the measuring child receives the same callback instance on every
    // recomposition.
    val onFitsChange: (Boolean) -> Unit = remember { { fits: Boolean -> updateRailActionsFit(railActionsFit, fits) } }
    // The second argument is true only when the chosen placement is the tab rail.
    MeasuredRailHostActions(actions, qaPlacement == FocusQuickActionsPlacement.TAB_BAR_RAIL, onFitsChange)
}

@Composable
private fun PanelFooterHostActions(
    qaPlacement: FocusQuickActionsPlacement,
    state: BossAppState,
    hostToolbox: (@Composable RowScope.(Modifier) -> Unit)?,
    hostToolLauncher: (@Composable RowScope.(Modifier) -> Unit)?,
    panelFootFits: MutableState<Boolean>,
) {
    // The row size depends only on which of the two optional host tools are supplied.
    val rowActionCount = hostActionsRowSize(hostToolbox != null, hostToolLauncher != null)
    val onOpenSettings: () -> Unit = remember(state) { { state.settingsWindow.open() } }
    val onOpenSearch: () -> Unit = remember(state) { { state.showGlobalSearchDialog = true } }
    val onLogout: () -> Unit = remember(state) { { state.showLogoutDialog = true } }
    val actions = focusQuickActionsPanelFooter(
        qaPlacement,
        onOpenSettings,
        onOpenSearch,
        onLogout,
        hostToolbox,
        hostToolLauncher,
    )
    // Keyed on panelFootFits, so a new state holder gets a callback that writes into it rather
    // than into the previous one.
    val onFitsChange: (Boolean) -> Unit =
        remember(panelFootFits) { { fits: Boolean -> updatePanelFootFits(panelFootFits, fits) } }
    PanelFooterHostActions(rowActionCount, actions, onFitsChange)
}

/**
 * Writing the measured result into shared state makes every composable that reads it recompose.
 */
private fun updateRailActionsFit(railActionsFit: MutableState<Boolean>, fits: Boolean) {
    railActionsFit.value = fits
}

private fun updateDrawerVisible(drawerVisible: MutableState<Boolean>, visible: Boolean) {
    drawerVisible.value = visible
}

private fun updateBarRailed(barRailed: MutableState<Boolean>, railed: Boolean) {
    barRailed.value = railed
}

private fun updateSidebarLeading(sidebarLeading: MutableState<Float>, leading: Float) {
    sidebarLeading.value = leading
}

private fun updatePanelFootFits(panelFootFits: MutableState<Boolean>, fits: Boolean) {
    panelFootFits.value = fits
}
