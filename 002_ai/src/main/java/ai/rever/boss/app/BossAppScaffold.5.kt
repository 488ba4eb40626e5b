package ai.rever.boss.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Hosts the focus quick actions in the vertical bar footer. Settings, global search and logout
 * are wired to the app state; the toolbox and tool-launcher slots are passed through as given.
 */
@Composable
private fun quickActionsFooterHost(
    placement: FocusQuickActionsPlacement,
    state: BossAppState,
    hostToolbox: (@Composable (Modifier, Boolean) -> Unit)?,
    hostToolLauncher: (@Composable (Modifier, Boolean) -> Unit)?,
) {
    // Each callback is remembered with state as its key, so the footer gets the same lambda
    // instances across recompositions and new ones only when a different BossAppState is passed.
    VerticalBarHostActions(
        focusQuickActionsFooter(
            placement,
            remember(state) { {
                state.settingsWindow.open()
            } },
            remember(state) { {
                // Search and logout are requested by setting a flag on state, while settings is
                // opened directly through its window.
                state.showGlobalSearchDialog = true
            } },
            remember(state) { {
                state.showLogoutDialog = true
            } },
            hostToolbox,
            hostToolLauncher,
        ),
    )
}

private fun onRailActionsFitChanged(railActionsFit: MutableState<Boolean>, fits: Boolean) { railActionsFitChanged(railActionsFit, fits) }

/**
 * Hosts the focus quick actions on the tab bar rail. The actions are always built for the rail
 * placement; whether the rail placement is the selected one is passed along, and the measured
 * fit is written back to [railActionsFit].
 */
@Composable
private fun quickActionsTabRailHost(
    state: BossAppState,
    hostToolbox: (@Composable (Modifier, Boolean) -> Unit)?,
    hostToolLauncher: (@Composable (Modifier, Boolean) -> Unit)?,
    placement: FocusQuickActionsPlacement,
    railActionsFit: MutableState<Boolean>,
) {
    val actions = focusQuickActionsTabRail(
        FocusQuickActionsPlacement.TAB_BAR_RAIL,
        remember(state) { {
            state.settingsWindow.open()
        } },
        remember(state) { {
            state.showGlobalSearchDialog = true
        } },
        remember(state) { {
            state.showLogoutDialog = true
        } },
        hostToolbox,
        hostToolLauncher,
    )
    MeasuredRailHostActions(
        actions,
        placement == FocusQuickActionsPlacement.TAB_BAR_RAIL,
        remember { { fits: Boolean -> onRailActionsFitChanged(railActionsFit, fits) } },
    )
}

private fun onDrawerVisibleChanged(drawerVisible: MutableState<Boolean>, visible: Boolean) { drawerVisibleChanged(drawerVisible, visible) }

private fun onBarRailedChanged(barRailed: MutableState<Boolean>, rail: Boolean) { barRailedChanged(barRailed, rail) }

private fun onPanelFootFitsChanged(panelFootFits: MutableState<Boolean>, fits: Boolean) { panelFootFitsChanged(panelFootFits, fits) }

/**
 * Hosts the focus quick actions in the panel footer. The row size depends on which of the
 * toolbox and tool-launcher slots are present, and the measured fit is written back to
 * [panelFootFits].
 */
@Composable
private fun quickActionsPanelFooterHost(
    hostToolbox: (@Composable (Modifier, Boolean) -> Unit)?,
    hostToolLauncher: (@Composable (Modifier, Boolean) -> Unit)?,
    placement: FocusQuickActionsPlacement,
    state: BossAppState,
    panelFootFits: MutableState<Boolean>,
) {
    // A null slot counts as absent, so the row is sized only for the slots actually supplied.
    val rowSize = hostActionsRowSize(hostToolbox != null, hostToolLauncher != null)
    // Unlike the rail host, this passes the caller's placement through instead of a fixed one.
    val actions = focusQuickActionsPanelFooter(
        placement,
        remember(state) { { state.settingsWindow.open() } },
        remember(state) { { state.showGlobalSearchDialog = true } },
        remember(state) { { state.showLogoutDialog = true } },
        hostToolbox,
        hostToolLauncher,
    )
    // The fit callback is keyed on panelFootFits, so a different state holder gets a callback that
    // writes to it.
    PanelFooterHostActions(
        rowSize,
        actions,
        remember(panelFootFits) { { fits: Boolean -> onPanelFootFitsChanged(panelFootFits, fits) } },
    )
}
