package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardShowFileDialogEvent
import ai.rever.boss.components.events.DashboardShowSettingsEvent
import ai.rever.boss.components.sidebar.SidebarVisibilitySettings
import ai.rever.boss.components.sidebar.SidebarVisibilitySettingsManager
import ai.rever.boss.components.window_panel.NavigationDirection
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.window.MenuActionsHandler
import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.WindowAppearanceSettingsManager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import com.arkivanov.decompose.extensions.compose.subscribeAsState

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Returns a copy of [settings] with the Focus-Mode sidebar on the Customize button's side
 * shown: the left sidebar when [onLeft], otherwise the right one.
 */
internal fun withCustomizeTargetRevealed(
    settings: WindowAppearanceSettings,
    onLeft: Boolean
): WindowAppearanceSettings = if (onLeft) {
    // Sets only the chosen side's flag. The other side's flag is kept as is, and no flag is ever
    // cleared here.
    settings.copy(
        showLeftStrip = true
    )
} else {
    settings.copy(
        showRightStrip = true
    )
}

/**
 * Wires up all MenuActionsHandler LaunchedEffects for this window.
 *
 * @param state The grouped app state returned by rememberBossAppState
 * @param reveal The reveal-state group holding the Focus-Mode sidebar reveal flags
 */
@Composable
internal fun BossAppMenuActionEffects(state: BossAppState, reveal: FocusModeRevealState) {
    val windowId = state.windowId
    // These locals are captured by the collectors below. Effects keyed only on windowId keep the
    // instances captured at launch until windowId changes.
    val splitViewState = state.splitViewState
    val windowProjectState = state.windowProjectState
    val coroutineScope = state.coroutineScope

    // Customize button: when triggered for this window, reveal the sidebar on the side the
    // Customize button's slot sits on and persist that reveal in the appearance settings.
    val customizeTriggers by MenuActionsHandler.customizeSidebarTriggers.collectAsState()
    val sidebarVisibilitySettings by SidebarVisibilitySettingsManager.currentSettings.collectAsState()
    // Runs again whenever the trigger set changes and acts only when it contains this window. The
    // slot side is read from the latest composed sidebar settings, but a slot change alone does
    // not rerun this effect.
    LaunchedEffect(customizeTriggers, windowId) {
        if (windowId in customizeTriggers) {
            val onLeft = SidebarVisibilitySettings.isLeftSide(sidebarVisibilitySettings.customizeButtonSlotId)
            if (onLeft) {
                // The in-memory reveal flags make the sidebar show at once. The persisted write
                // below keeps it shown after the settings are read back.
                reveal.showLeftSidebar = true
            } else {
                reveal.showRightSidebar = true
            }
            // Skip the write when the settings already show that side.
            val current = WindowAppearanceSettingsManager.currentSettings.value
            val restored = withCustomizeTargetRevealed(current, onLeft)
            // Equality on the copied settings skips a redundant update when that side's flag is
            // already true.
            if (restored != current) {
                WindowAppearanceSettingsManager.updateSettings(restored)
            }
        }
    }

    // Go to Home
    LaunchedEffect(windowId) {
        // Each collector runs in its effect's scope. It is cancelled and relaunched when a key
        // changes, and cancelled when this composable leaves composition.
        MenuActionsHandler.goHomeEvents.goHomeOnEvent(windowId, splitViewState, state)
    }

    // New Tab
    LaunchedEffect(windowId) {
        MenuActionsHandler.newTabEvents
            .onEach {
                NewTabDialogEffect(windowId, state)(it)
            }
            .launchIn(this)
    }

    // Close Tab
    LaunchedEffect(windowId) {
        MenuActionsHandler.closeTabEvents
            .onEach {
                EmptyWindowCloseCollector(windowId, splitViewState).invoke(it)
            }
            .launchIn(this)
    }

    // Switch Tab
    LaunchedEffect(windowId) {
        MenuActionsHandler.tabSwitchEvents
            .onEach {
                tabSwitchEffect(windowId, splitViewState, state, it)
            }
            .launchIn(this)
    }

    // Zoom In
    LaunchedEffect(windowId) {
        MenuActionsHandler.zoomInEvents
            .onEach { zoomInEffect(windowId, it) }
            .launchIn(this)
    }

    // Zoom Out
    LaunchedEffect(windowId) {
        MenuActionsHandler.zoomOutEvents
            .onEach { zoomOutEffect(windowId, it) }
            .launchIn(this)
    }

    // Actual Size
    LaunchedEffect(windowId) {
        MenuActionsHandler.actualSizeEvents
            .onEach { resetZoomEffect(windowId, it) }
            .launchIn(this)
    }

    // Open Project
    LaunchedEffect(windowId) {
        MenuActionsHandler.openProjectEvents
            .onEach { handleProjectDialogEvent(windowId, it, state) }
            .launchIn(this)
    }

    // Open File
    LaunchedEffect(windowId) {
        MenuActionsHandler.openFileEvents
            .onEach { if (it == windowId) ShowFileDialogHandler(state)(DashboardShowFileDialogEvent(it)) }
            .launchIn(this)
    }

    // New Terminal
    LaunchedEffect(windowId) {
        MenuActionsHandler.newTerminalEvents
            .onEach { handleTerminalTabEvent(it, windowId, splitViewState, windowProjectState) }
            .launchIn(this)
    }

    // Select workspace from list (open selection dialog)
    LaunchedEffect(windowId) {
        MenuActionsHandler.selectWorkspaceEvents
            .onEach { handleQuickSwitcherEvent(it, windowId, coroutineScope) }
            .launchIn(this)
    }

    // Apply workspace; also keyed on workspaceManager and splitViewState.
    LaunchedEffect(windowId, workspaceManager, splitViewState) {
        // Extra keys restart this collector when splitViewState or workspaceManager changes, so it
        // never applies to a replaced split state.
        MenuActionsHandler.applyWorkspaceEvents
            .onEach { handleApplyWorkspace(it, windowId, splitViewState, windowProjectState) }
            .launchIn(this)
    }

    // Open Settings dialog
    LaunchedEffect(windowId) {
        MenuActionsHandler.openSettingsEvents
            .onEach { if (it == windowId) handleShowSettingsEvent(state, DashboardShowSettingsEvent(it)) }
            .launchIn(this)
    }

    // Confirm microkernel mode
    LaunchedEffect(windowId) {
        MenuActionsHandler.confirmMicrokernelModeEvents
            .onEach { handleMicrokernelConfirmEvent(it, windowId, state) }
            .launchIn(this)
    }

    // Toggle Focus Mode
    LaunchedEffect(windowId) {
        MenuActionsHandler.toggleFocusModeEvents
            .onEach { handleFocusModeEvent(it, windowId, coroutineScope) }
            .launchIn(this)
    }

    // Cycle Chrome density
    LaunchedEffect(windowId) {
        MenuActionsHandler.chromeDensityCycleEvents.onDensityEvent(windowId, coroutineScope)
    }

    // Split View - Split Vertically
    LaunchedEffect(windowId) {
        MenuActionsHandler.splitVerticallyEvents.splitVerticallyOnEvent(windowId, splitViewState)
    }

    // Split View - Split Horizontally
    LaunchedEffect(windowId) {
        MenuActionsHandler.splitHorizontallyEvents.splitHorizontallyOnEvent(windowId, splitViewState)
    }

    // Update split enabled state based on active panel's tab count
    // Split is enabled if the active panel has at least one tab
    val activePanelId by splitViewState.activePanelIdState
    // Reading activePanelIdState above makes a panel switch recompose here and fetch the new
    // active component.
    val activeTabsComponent = splitViewState.activeTabsComponent
    // Subscribe to tab state changes so we recompose when tabs are added/removed
    val activePanelTabCount = activeTabsComponent?.let { tabs ->
        val tabsState by tabs.tabsState.subscribeAsState()
        // The tab count is 0 when there is no active component, which disables splitting.
        tabsState.tabs.size
    } ?: 0
    val hasActiveTabs = activePanelTabCount > 0
    // Keyed on activePanelId as well, so switching panels resends the flag even when its value
    // stays the same.
    LaunchedEffect(windowId, activePanelId, hasActiveTabs) {
        MenuActionsHandler.updateSplitEnabled(windowId, hasActiveTabs)
    }
    // A change in count or a panel switch republishes the count. For example, going from 2 to 3
    // tabs sends 3 for this window.
    LaunchedEffect(windowId, activePanelId, activePanelTabCount) {
        MenuActionsHandler.updateActivePanelTabCount(windowId, activePanelTabCount)
    }
    val panelCount = splitViewState.allPanels.size
    // allPanels.size is read on each recomposition, and the count is pushed only when it differs
    // from the last launch.
    LaunchedEffect(windowId, panelCount) {
        MenuActionsHandler.updatePanelCount(windowId, panelCount)
    }

    // Reveal Plugin
    LaunchedEffect(windowId) {
        // The event payload is forwarded unchanged to the handler.
        MenuActionsHandler.revealPluginEvents.map { (eventWindowId, panelId) -> eventWindowId to panelId.panelId }
            .activatePanelOnEvent(windowId, state)
    }

    // Reload Browser
    LaunchedEffect(windowId) {
        MenuActionsHandler.reloadBrowserEvents.reloadBrowserOnEvent(windowId)
    }

    // Select Tab by Index
    LaunchedEffect(windowId) {
        MenuActionsHandler.selectTabIndexEvents
            .onEach { TabPositionEffect(windowId, splitViewState)(it) }
            .launchIn(this)
    }

    // Reopen Closed Tab
    LaunchedEffect(windowId) {
        MenuActionsHandler.reopenClosedTabEvents
            .onEach { ReopenTabEffect(windowId, splitViewState)(it) }
            .launchIn(this)
    }

    // Browser Back
    LaunchedEffect(windowId) {
        MenuActionsHandler.browserBackEvents
            .onEach { GoBackEffect(windowId)(it) }
            .launchIn(this)
    }

    // Browser Forward
    LaunchedEffect(windowId) {
        MenuActionsHandler.browserForwardEvents
            .onEach { GoForwardEffect(windowId)(it) }
            .launchIn(this)
    }

    // Browser Developer Tools
    LaunchedEffect(windowId) {
        MenuActionsHandler.browserDevToolsEvents
            .onEach { DevToolsEffect(windowId)(it) }
            .launchIn(this)
    }

    // Save workspace
    LaunchedEffect(windowId) {
        MenuActionsHandler.saveWorkspaceEvents
            .onEach { SaveSpaceEffect(windowId, splitViewState, windowProjectState)(it) }
            .launchIn(this)
    }

    LaunchedEffect(windowId) {
        MenuActionsHandler.openCodebaseEvents
            .onEach { ActivateCodebasePluginHandler(windowId, state)(it) }
            .launchIn(this)
    }

    // Open Global Search
    LaunchedEffect(windowId) {
        MenuActionsHandler.openGlobalSearchEvents
            .onEach { ShowGlobalSearchHandler(windowId, state)(it) }
            .launchIn(this)
    }

    // Panel Navigation Events
    LaunchedEffect(windowId) {
        // Register listener for each direction
        mapOf(
            NavigationDirection.LEFT to MenuActionsHandler.navigatePanelLeftEvents,
            NavigationDirection.RIGHT to MenuActionsHandler.navigatePanelRightEvents,
            NavigationDirection.UP to MenuActionsHandler.navigatePanelUpEvents,
            NavigationDirection.DOWN to MenuActionsHandler.navigatePanelDownEvents
        ).forEach { (direction, events) ->
            events.onEach { FocusPanelInDirectionHandler(windowId, splitViewState, direction)(it) }
                .launchIn(this)
        }
    }

    // Shortcut help
    LaunchedEffect(windowId) {
        MenuActionsHandler.showShortcutHelpEvents
            .onEach { ShowShortcutHelpHandler(windowId, state)(it) }
            .launchIn(this)
    }

    // Terminal Onboarding
    LaunchedEffect(windowId) {
        MenuActionsHandler.showTerminalOnboardingEvents
            .onEach { TerminalOnboardingHandler(windowId, state)(it) }
            .launchIn(this)
    }

    // Plugin Developer Wizard
    LaunchedEffect(windowId) {
        MenuActionsHandler.showPluginWizardEvents
            .onEach { ShowPluginWizardHandler(windowId, state)(it) }
            .launchIn(this)
    }

    // Reload all plugins
    LaunchedEffect(windowId) {
        MenuActionsHandler.reloadAllPluginsEvents
            .onEach { ReloadPluginsHandler(windowId, state)(it) }
            .launchIn(this)
    }

    // Plugin Health Center
    LaunchedEffect(windowId) {
        MenuActionsHandler.showPluginHealthCenterEvents
            .onEach { PluginHealthCenterCollector(windowId, state).invoke(it) }
            .launchIn(this)
    }

    LaunchedEffect(windowId) {
        MenuActionsHandler.reloadPluginEvents
            .onEach { event -> PluginReloadCollector(windowId, state).invoke(event) }
            .launchIn(this)
    }

    LaunchedEffect(windowId) {
        MenuActionsHandler.checkPluginUpdatesEvents
            .onEach { PluginUpdateCheckCollector(windowId, state).invoke(it) }
            .launchIn(this)
    }

    LaunchedEffect(windowId) {
        MenuActionsHandler.installStoreVersionEvents
            .onEach { event -> storeVersionCheckEffect(windowId, state, event) }
            .launchIn(this)
    }

    LaunchedEffect(windowId) {
        MenuActionsHandler.uninstallPluginEvents
            .onEach { event -> pluginUninstallEffect(windowId, state, event) }
            .launchIn(this)
    }
}
