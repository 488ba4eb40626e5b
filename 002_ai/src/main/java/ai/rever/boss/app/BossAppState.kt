package ai.rever.boss.app

import ai.rever.boss.components.window_panel.components.main_window_panels.BossTabsComponent
import ai.rever.boss.components.dialogs.TabType
import ai.rever.boss.components.plugin.providers.SplitViewOperationsImpl
import ai.rever.boss.git.GitService
import ai.rever.boss.plugin.api.SplitViewOperations
import ai.rever.boss.updater.UpdateCoordinator
import ai.rever.boss.updater.UpdateHandle
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.plugin.AvailablePluginUpdate
import ai.rever.boss.components.plugin.DefaultPlugin
import ai.rever.boss.components.plugin.DependentRestartPrompt
import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.MissingDependencyPrompt
import ai.rever.boss.components.plugin.MissingHandlerPluginPrompt
import ai.rever.boss.components.plugin.PluginUninstallPrompt
import ai.rever.boss.components.plugin.StoreVersionPrompt
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.registery.PanelComponentStore
import ai.rever.boss.components.model.TabDraggableComponent
import ai.rever.boss.components.windows.SettingsWindow
import ai.rever.boss.components.wizard.plugin.WizardPluginInfo
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.api.WorkspaceDataProvider
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.components.window_panel.components.main_window_panels.TabCycleOverlayData
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.window.BossWindowState
import ai.rever.boss.window.WindowRunnerState
import ai.rever.boss.components.registery.PanelComponentStoreRegistry
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import ai.rever.boss.window.WindowProjectStateImpl
import ai.rever.boss.window.WindowProjectStateRegistry
import ai.rever.boss.window.WindowRunnerStateRegistry
import ai.rever.boss.window.WindowGitStateRegistry
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
    val tabRegistry: TabRegistryImpl,
    val panelRegistry: PanelRegistryImpl,
    val windowProjectState: WindowProjectState,
    val coroutineScope: CoroutineScope,
) {
    val windowId: String get() = windowState.id
    val logger = BossLogger.forComponent("BossApp")
    /** The tabs of the window's first panel. */
    val tabsComponent = BossTabsComponent(windowState.id, tabRegistry)
    val splitViewState = SplitViewState(tabRegistry, windowState.id, tabsComponent)
    val tabDragComponent = TabDraggableComponent()
    val draggablePanelComponent = BossDraggableComponent(windowState.id, panelRegistry)
    val panelComponentStore = PanelComponentStore(panelRegistry)
    val focusRequester = FocusRequester()
    val windowRunnerState = WindowRunnerState()
    val windowGitState = GitService.windowState(windowState.id)
    val settingsWindow = SettingsWindow()
    val updateHandle: UpdateHandle get() = UpdateCoordinator.getInstance()
    val splitViewOperations: SplitViewOperations = SplitViewOperationsImpl(splitViewState, windowProjectState)
    val microkernelModeConfirmation = MicrokernelModeConfirmation()

    /** The window's plugin host, while the window is open. */
    var currentDefaultPlugin: DefaultPlugin? by mutableStateOf(null)
    val pluginService: DynamicPluginManager? get() = currentDefaultPlugin?.dynamicPluginManager

    /** The tab-cycle (Ctrl+Tab) overlay while a cycle is open. */
    var tabCycleOverlay: TabCycleOverlayData? by mutableStateOf(null)

    var showNewTabDialog by mutableStateOf(false)
    /** The tab type the new-tab dialog opens on. */
    var newTabDialogInitialType by mutableStateOf(TabType.URL)

    /** The HTML file whose open mode the prompt asks for. */
    var pendingHtmlFileOpen: ai.rever.boss.html.HtmlFileOpenRequest? by mutableStateOf(null)
    var showProjectDialog by mutableStateOf(false)
    var showNewProjectDialog by mutableStateOf(false)
    var showCloneProjectDialog by mutableStateOf(false)
    var showGlobalSearchDialog by mutableStateOf(false)
    /** The MCP tool call waiting for the user's approval, shown while set. */
    var pendingMcpApproval: ai.rever.boss.mcp.McpApprovalRequest? by mutableStateOf(null)
    /** The MCP tool picked in the global search, whose policy dialog is shown while set. */
    var mcpToolPolicyTarget: ai.rever.boss.components.dialogs.McpToolIdentity? by mutableStateOf(null)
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
    var pendingMissingPluginDependency: MissingDependencyPrompt? by mutableStateOf(null)
    var isInstallingMissingDependency by mutableStateOf(false)
    var pendingDependentRestart: DependentRestartPrompt? by mutableStateOf(null)
    var pluginUninstallPrompt: PluginUninstallPrompt? by mutableStateOf(null)
    var pluginUpdatePrompt: AvailablePluginUpdate? by mutableStateOf(null)
    /** The store's plugins for the plugin install wizard, loaded when it first opens. */
    var availablePluginsForWizard: List<WizardPluginInfo> by mutableStateOf(emptyList())
    var storeVersionPrompt: StoreVersionPrompt? by mutableStateOf(null)
    var pendingMissingHandlerPlugin: MissingHandlerPluginPrompt? by mutableStateOf(null)
    var isResolvingMissingHandlerPlugin by mutableStateOf(false)
    /** Terminal commands from outside waiting for the user's confirmation. */
    val terminalCommandApprovals = TerminalCommandApprovals()
    var missingHandlerPluginError: String? by mutableStateOf(null)
    var workspaceRestorationComplete by mutableStateOf(false)
    /** The workspace a switch waits to open while the switch prompt asks. */
    var pendingWorkspaceSwitch: LayoutWorkspace? by mutableStateOf(null)
    val workspaceDataProvider: WorkspaceDataProvider get() = workspaceManager
}

/**
 * The state of [windowState]'s window, made on first composition: its registries, project and
 * plugin host (which starts loading the installed plugins), registered by window id while the
 * window is open.
 */
@Composable
fun rememberBossAppState(windowState: BossWindowState): BossAppState {
    val scope = rememberCoroutineScope()
    val state = remember(windowState) {
        val project = windowState.initialProject
        BossAppState(windowState, TabRegistryImpl(), PanelRegistryImpl(),
            if (project != null) WindowProjectStateImpl(project) else WindowProjectStateImpl(), scope)
    }
    DisposableEffect(state) {
        val plugin = DefaultPlugin(state.windowId, state.panelRegistry, state.tabRegistry, state.logger)
        state.currentDefaultPlugin = plugin
        registerRunnerConsole(state.panelRegistry, state.windowId)
        registerRunnerTabType(state.tabRegistry)
        SplitViewStateRegistry.register(state.windowId, state.splitViewState)
        WindowProjectStateRegistry.register(state.windowId, state.windowProjectState)
        WindowRunnerStateRegistry.register(state.windowId, state.windowRunnerState)
        TerminalCommandApprovals.byWindow[state.windowId] = state.terminalCommandApprovals
        PanelComponentStoreRegistry.register(state.windowId, state.panelComponentStore)
        onDispose {
            PanelStoreDisposable(state.windowId, state).dispose()
            state.currentDefaultPlugin = null
            plugin.dispose()
            state.splitViewState.dispose()
            SplitViewStateRegistry.unregister(state.windowId)
            WindowProjectStateRegistry.unregister(state.windowId)
            WindowRunnerStateRegistry.unregister(state.windowId)
            WindowGitStateRegistry.unregister(state.windowId)
            TerminalCommandApprovals.byWindow.remove(state.windowId)
        }
    }
    return state
}
