package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.window.MenuActionsHandler

/**
 * Applies a tab-selection menu command against the active panel's tabs component.
 *
 * The active panel is read from `splitViewState.activePanelId` when the effect runs.
 * [MenuActionsHandler.TabSwitchAction.NEXT]/[MenuActionsHandler.TabSwitchAction.PREVIOUS]
 * refresh [BossAppState.tabCycleOverlay] after the cycle step;
 * [MenuActionsHandler.TabSwitchAction.COMMIT] clears it.
 */
internal fun tabSwitchEffect(
    windowId: String,
    splitViewState: SplitViewState,
    state: BossAppState,
    event: Pair<String, MenuActionsHandler.TabSwitchAction>
) {
    val (eventWindowId, action) = event
    if (eventWindowId != windowId) return
    // Resolved per event, so commands follow the current active panel. When the component is null,
    // every tab call is skipped.
    val activeTabsComponent = splitViewState.getPanelTabsComponent(splitViewState.activePanelId)
    when (action) {
        MenuActionsHandler.TabSwitchAction.NEXT -> {
            activeTabsComponent?.switchToNextTab()
            // Read after the switch so the overlay reflects the new selection; it becomes null
            // when no component exists.
            state.tabCycleOverlay = activeTabsComponent?.currentCycleOverlay()
        }
        MenuActionsHandler.TabSwitchAction.PREVIOUS -> {
            activeTabsComponent?.switchToPreviousTab()
            state.tabCycleOverlay = activeTabsComponent?.currentCycleOverlay()
        }
        MenuActionsHandler.TabSwitchAction.COMMIT -> {
            activeTabsComponent?.commitTabCycle()
            // Cleared even without a tabs component, so the overlay can never stay stuck.
            state.tabCycleOverlay = null
        }
        // Positional moves neither show nor clear the cycle overlay.
        MenuActionsHandler.TabSwitchAction.NEXT_POSITIONAL -> {
            activeTabsComponent?.switchToNextTabPositional()
        }
        MenuActionsHandler.TabSwitchAction.PREVIOUS_POSITIONAL -> {
            activeTabsComponent?.switchToPreviousTabPositional()
        }
    }
}
