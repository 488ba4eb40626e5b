package ai.rever.boss.app

import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.model.TabDraggableComponent
import ai.rever.boss.components.windows.SettingsWindow
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.window_panel.components.main_window_panels.TabCycleOverlayData
import ai.rever.boss.plugin.api.PanelRegistry
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.window.BossWindowState
import ai.rever.boss.window.WindowRunnerState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * The state of one app window, grouped for the shell and its effects: the window's split view and
 * tab and panel registries, its project, side panels, tab drag and drop, and which of its dialogs and prompts are open.
 */
class BossAppState(
    val windowState: BossWindowState,
    val tabRegistry: TabRegistry,
    val panelRegistry: PanelRegistry,
    val windowProjectState: WindowProjectState,
    val coroutineScope: CoroutineScope,
) {
    val windowId: String get() = windowState.id
    val logger = BossLogger.forComponent("BossApp")
    val splitViewState = SplitViewState(tabRegistry, windowState.id)
    val tabDragComponent = TabDraggableComponent()
    val draggablePanelComponent = BossDraggableComponent(windowState.id, panelRegistry)
    val focusRequester = FocusRequester()
    val windowRunnerState = WindowRunnerState()
    val settingsWindow = SettingsWindow()

    /** The tab-cycle (Ctrl+Tab) overlay while a cycle is open. */
    var tabCycleOverlay: TabCycleOverlayData? by mutableStateOf(null)

    var showNewTabDialog by mutableStateOf(false)
    var showProjectDialog by mutableStateOf(false)
    var showNewProjectDialog by mutableStateOf(false)
    var showCloneProjectDialog by mutableStateOf(false)
    var showGlobalSearchDialog by mutableStateOf(false)
    var showToolLauncherDialog by mutableStateOf(false)
    var showLogoutDialog by mutableStateOf(false)
    var showShortcutHelpDialog by mutableStateOf(false)
    var showTerminalLinkDialog by mutableStateOf(false)
    var showPluginInstallWizard by mutableStateOf(false)
    var showPluginHealthCenter by mutableStateOf(false)

    /** The link a terminal asked to open, and the terminal it came from, while the link dialog asks. */
    var pendingTerminalLinkUrl: String? by mutableStateOf(null)
    var pendingTerminalSourceId: String? by mutableStateOf(null)
    /** Bumped on each request to show the terminal onboarding. */
    var terminalOnboardingRequestGeneration by mutableIntStateOf(0)
    var terminalOnboardingOwnerStarted by mutableStateOf(false)

    var missingDependencyError: String? by mutableStateOf(null)
    var missingHandlerPluginError: String? by mutableStateOf(null)
    var workspaceRestorationComplete by mutableStateOf(false)
}
