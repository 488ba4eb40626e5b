/*
 * Lays out one application window in Compose and supplies the window's services to plugin code
 * through CompositionLocals. BossAppCompositionLocals must wrap BossAppScaffold, because the
 * scaffold and its plugin panels read those locals. The scaffold first derives placement decisions
 * from appearance, focus-mode and update state: the vertical bar host, where the quick actions go,
 * where the tool launcher goes, and the traffic-light insets. It then composes, from top to
 * bottom, the title row, the update banner, the sharing bar, the top bar, the row of sidebars
 * around the content window, and the bottom bar, with overlays drawn last. Child components write
 * measured results back into remembered states such as railActionsFit, panelFootFits,
 * nativeHeaderReady and contentInset, and the next recomposition uses them to change those
 * placements. The private helpers after the scaffold hold the slot contents, the update callbacks
 * and small setters over those states.
 */
package ai.rever.boss.app

import ai.rever.boss.components.home.LocalPanelRegistry
import ai.rever.boss.components.home.LocalPluginStates
import ai.rever.boss.components.home.LocalRegistryAccess
import ai.rever.boss.components.home.LocalTabRegistry
import ai.rever.boss.components.overlays.OverlayCorner
import ai.rever.boss.components.plugin.LocalPanelPluginIdResolver
import ai.rever.boss.components.plugin.LocalPluginUninstallable
import ai.rever.boss.components.plugin.panels.left_bottom.TopOfMind.LocalSplitViewState
import ai.rever.boss.components.plugin.panels.left_bottom.TopOfMind.LocalWorkspaceManager
import ai.rever.boss.components.plugin.providers.WindowIdProviderImpl
import ai.rever.boss.components.plugin.providers.WindowProjectStateProviderImpl
import ai.rever.boss.components.plugin.registries.HomeToolAccess
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.api.LocalBookmarkDataProvider
import ai.rever.boss.plugin.api.LocalProjectPath
import ai.rever.boss.plugin.api.LocalSplitViewOperations
import ai.rever.boss.plugin.api.LocalWindowIdProvider
import ai.rever.boss.plugin.api.LocalWindowProjectStateProvider
import ai.rever.boss.plugin.api.LocalWorkspaceDataProvider
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.sandbox.notification.PluginToastHost
import ai.rever.boss.plugin.sandbox.notification.PluginToastState
import ai.rever.boss.services.bookmarks.BookmarkAPIAccess
import ai.rever.boss.window.LocalWindowGitState
import ai.rever.boss.window.LocalWindowId
import ai.rever.boss.window.LocalWindowProjectState
import ai.rever.boss.window.LocalWindowRunnerState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import ai.rever.boss.components.bars.horizontal.BottomBarHolds
import ai.rever.boss.components.bars.horizontal.setupKeepsBottomBarVisible
import ai.rever.boss.components.overlays.DraggingItemOverlay
import ai.rever.boss.components.overlays.TabDraggingOverlay
import ai.rever.boss.components.window_panel.BossWindow
import ai.rever.boss.components.window_panel.components.main_window_panels.TabCycleOverlayHost
import ai.rever.boss.focusmode.FocusModeSettings
import ai.rever.boss.layout.BossChrome
import ai.rever.boss.layout.ChromeBudgetReadout
import ai.rever.boss.layout.asDrawn
import ai.rever.boss.layout.bannerStartInset
import ai.rever.boss.layout.columnInset
import ai.rever.boss.layout.leftColumnOffsets
import ai.rever.boss.layout.macTrafficLightInset
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.browser.ScreenSharePicker
import ai.rever.boss.sharing.AppSharingChrome
import ai.rever.boss.sharing.AppSharingChromeVisible
import ai.rever.boss.updater.UpdateBanner
import ai.rever.boss.updater.UpdateDialogGate
import ai.rever.boss.updater.UpdateState
import ai.rever.boss.updater.rememberUpdateDialogOwnership
import ai.rever.boss.utils.SystemUtils
import ai.rever.boss.window.TabBarPosition
import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.usesNativeSidebarTitleBar
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ai.rever.boss.components.bars.horizontal.BossTitleBar
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.layout.TrafficLightInset
import ai.rever.boss.layout.needsTitleRow
import ai.rever.boss.window.NativeSidebarTitleBar
import ai.rever.boss.window.NativeTitleBarAction
import androidx.compose.runtime.SideEffect
import ai.rever.boss.components.buttons.ToolLauncherButton
import ai.rever.boss.components.buttons.ToolboxButton
import ai.rever.boss.components.plugin.providers.TopOfMindDataProvider
import ai.rever.boss.components.workspaces.getWorkspaceManager
import ai.rever.boss.plugin.api.SidebarItem
import ai.rever.boss.updater.UpdateAvailableDialog
import ai.rever.boss.updater.UpdateHandle
import ai.rever.boss.updater.UpdateInfo
import androidx.compose.runtime.MutableState
import ai.rever.boss.components.bars.horizontal.BossTopBar
import ai.rever.boss.components.plugin.openTopOfMindQuickSwitcher
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.extractCurrentWorkspace
import ai.rever.boss.layout.barStartInset
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.hoverable
import androidx.compose.runtime.State
import ai.rever.boss.components.bars.isBarVisible
import ai.rever.boss.components.bars.horizontal.BossBottomBar
import ai.rever.boss.components.bars.horizontal.LocalBottomBarHolds
import ai.rever.boss.components.bars.vertical.BossRightSideBar
import ai.rever.boss.focusmode.FocusModeEdge
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import ai.rever.boss.handleTabDropResult
import ai.rever.boss.components.bars.vertical.BossLeftSideBar
import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.components.workspaces.WorkspaceManager
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.window.MenuActionsHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.updater.UpdateDialog
import androidx.compose.foundation.layout.Arrangement
import ai.rever.boss.components.plugin.registries.RegistryAccess
import ai.rever.boss.plugin.sandbox.notification.ToastMessage
import ai.rever.boss.plugin.workspace.LayoutWorkspace

/**
 * Starting size handed to OverlayCorner when the toast host is shown in the focused window.
 */
private val TOAST_OVERLAY_INITIAL_SIZE = DpSize(432.dp, 600.dp)

/**
 * Toast notification overlay.
 *
 * Nothing is shown while there are no toasts. While this window is focused,
 * the toast host is placed in an overlay corner at the top end (see
 * [OverlayCorner]); otherwise it is rendered inline at the top end of this box.
 */
@Composable
fun BoxScope.ToastOverlay(toastState: PluginToastState) {
    val toasts by toastState.toasts.collectAsState()
    // Returns before reading window focus, so a window with no toasts composes nothing for this
    // overlay.
    if (toasts.isEmpty()) return
    val windowInfo = LocalWindowInfo.current
    // When the window is not focused, the host is placed with a plain TopEnd alignment in this box
    // and not in an OverlayCorner, so the corner is only composed while this window has focus.
    if (!windowInfo.isWindowFocused) {
        PluginToastHost(
            state = toastState,
            modifier = Modifier.align(Alignment.TopEnd),
        )
        return
    }
    // In the focused window the host fills the corner, and the corner starts at
    // TOAST_OVERLAY_INITIAL_SIZE.
    OverlayCorner(
        alignment = Alignment.TopEnd,
        initialSize = TOAST_OVERLAY_INITIAL_SIZE,
    ) {
        PluginToastHost(
            state = toastState,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Provides the window's app state to [content] through CompositionLocals.
 */
@Composable
fun BossAppCompositionLocals(state: BossAppState, content: @Composable () -> Unit) {
    // Read through the delegated State, so a change of project recomposes this function and
    // updates LocalProjectPath below.
    val selectedProject by state.windowProjectState.selectedProject
    val bookmarkDataProvider = BookmarkAPIAccess.getProvider()
    // Both provider wrappers are built on each recomposition. They hold the window id and the
    // window's project state, so plugin components reach them through the API-level locals and not
    // through the window package types.
    val windowIdProvider = WindowIdProviderImpl(state.windowId)
    val windowProjectStateProvider = WindowProjectStateProviderImpl(state.windowProjectState)

    // Plugin states of the active default plugin, if there is one.
    val activePluginStates = state.currentDefaultPlugin?.dynamicPluginManager?.pluginStates

    // Collected from a StateFlow so that a change in the home tool access recomposes and
    // republishes LocalRegistryAccess.
    val registryAccess by HomeToolAccess.access.collectAsState()

    // Resolves a host panel id to the id of the plugin that owns the panel.
    val panelPluginIdResolver = remember(state) {
        { panelId: PanelId -> state.panelRegistry.getPanelPlugin(panelId)?.pluginId }
    }

    // Tells whether the given plugin is a built-in one of the active default plugin.
    val pluginUninstallable = remember(state) {
        { pluginId: String -> state.currentDefaultPlugin?.dynamicPluginManager?.isBuiltInPlugin(pluginId) == true }
    }

    // Each key is bound for everything composed inside content. The two lambdas keyed on state
    // stay the same instances across recompositions, while the LocalIsPluginUnloadable and
    // LocalGetPluginIdForPanel lambdas are created again on each pass. LocalPanelPluginIdResolver
    // asks the panel registry for the owner, whereas LocalGetPluginIdForPanel asks the default
    // plugin's registration tracker.
    CompositionLocalProvider(
        // Window identification
        LocalWindowId provides state.windowId,
        LocalPanelPluginIdResolver provides panelPluginIdResolver,
        LocalPluginUninstallable provides pluginUninstallable,
        LocalSplitViewState provides state.splitViewState,

        // Workspace management
        LocalWorkspaceManager provides workspaceManager,
        LocalWorkspaceDataProvider provides state.workspaceDataProvider,

        // Bookmark services
        LocalSplitViewOperations provides state.splitViewOperations,
        LocalBookmarkDataProvider provides bookmarkDataProvider,
        LocalProjectPath provides selectedProject.path,

        // Window-scoped state
        LocalWindowProjectState provides state.windowProjectState,
        LocalWindowRunnerState provides state.windowRunnerState,
        LocalWindowGitState provides state.windowGitState,

        // Window providers for plugin components
        LocalWindowIdProvider provides windowIdProvider,
        LocalWindowProjectStateProvider provides windowProjectStateProvider,

        // Home registries
        LocalTabRegistry provides state.tabRegistry,
        LocalPanelRegistry provides state.panelRegistry,

        // Plugin states of the active plugin
        LocalPluginStates provides activePluginStates,

        // Registry access
        LocalRegistryAccess provides registryAccess,
        LocalShowToolLauncherDialog provides state.showToolLauncherDialog,
        LocalPluginService provides state.pluginService,
        LocalCurrentDefaultPlugin provides state.currentDefaultPlugin,
        LocalIsPluginUnloadable provides { pluginId -> isUnloadablePlugin(state, pluginId) },
        LocalGetPluginIdForPanel provides { panelId -> pluginIdForPanel(state, panelId) },
    ) {
        // Keyed on the split view state, the workspace manager and the window id, so a change in
        // any of them shuts down the TopOfMind data for this window and initializes it again with
        // the new values. The effect runs after composition, so content is composed before the
        // provider is initialized on the first pass.
        DisposableEffect(state.splitViewState, getWorkspaceManager(), state.windowId) {
            TopOfMindDataProvider.initialize(
                splitViewState = state.splitViewState,
                workspaceManager = getWorkspaceManager(),
                windowId = state.windowId
            )
            // Shutdown is scoped by window id, so disposing this window's effect passes only this
            // window's id.
            onDispose { TopOfMindDataProvider.shutdown(state.windowId) }
        }
        // Composed inside the provider, so every local above is visible to the whole window tree.
        content()
    }
}

/**
 * Builds the whole window, and ordering matters here. Placement values are computed before any
 * layout so that the title bar, the top bar, the sidebars and BossWindow all agree on them.
 * Measurement callbacks from children write into remembered states, and the next pass recomputes
 * verticalBar, panelFooterEdge, quickActionsPlacement and the insets from the new values. The root
 * Box stacks the chrome Column under the hover strips and the overlays.
 */
@Composable
internal fun BossAppScaffold(
    state: BossAppState,
    reveal: FocusModeRevealState,
    focusModeSettings: FocusModeSettings,
    revealOffsetDp: Dp,
    appearance: WindowAppearanceSettings,
    onToggleMaximize: (() -> Unit)?,
) {
    // The bottom status bar stays pinned while setup needs it.
    val setupNeedsBottomBar = setupKeepsBottomBarVisible()
    // Window-scoped holds that keep the bottom bar on screen.
    val bottomBarHolds = remember { BottomBarHolds() }
    // Kept for the callbacks below, which launch work in the window's scope.
    val coroutineScope = state.coroutineScope
    val splitViewState = state.splitViewState
    // Held as a State and not unwrapped here, so callbacks read the project that is current when
    // they run.
    val selectedProject = state.windowProjectState.selectedProject
    // Size of the content area between the side strips, reported by the content Box below.
    var contentInset by remember { mutableStateOf(DpSize.Zero) }
    // Raw density factor, passed to reportContentInset to turn the measured pixel size into dp.
    val density = LocalDensity.current.density

    // What is actually drawn once focus mode has been applied to the appearance.
    val drawn = asDrawn(appearance, focusModeSettings)

    // On macOS the sidebar may take over the native title bar area.
    val sidebarInHeader = usesNativeSidebarTitleBar(SystemUtils.isMacOS(), appearance.tabBarPosition)
    // One-shot requests to toggle the sidebar drawer: no replay, one buffered tick.
    val sidebarToggleRequests = remember {
        // With no replay and one extra buffer slot, tryEmit from the title bar toggle succeeds
        // without suspending. A second toggle sent while one is still unconsumed is dropped, and
        // emissions made while nothing collects are not kept.
        MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    }
    // Set once the native title bar header has reported in.
    val nativeHeaderReady = remember { mutableStateOf(false) }
    // Leading inset reported by the sidebar.
    var sidebarLeading by remember { mutableStateOf(0f) }
    // Hover-revealed sidebar drawer.
    var drawerVisible by remember { mutableStateOf(false) }
    // Seeded from the collapsed setting only on the first composition; after that it follows what
    // BossWindow reports through its railed callback.
    var barRailed by remember { mutableStateOf(appearance.tabBarCollapsed) }
    // Drives both the traffic-light inset and the left column offsets, so opening the left panel
    // shifts where the bar and panel columns start.
    val leftPanelOpen = state.draggablePanelComponent.isVisible(Panel.left)
    // Decides whether the vertical tab bar is shown as a full bar, a rail or not at all, from the
    // left-side position, the railed flag, the hover drawer and whether the sidebar occupies the
    // native header.
    val verticalBar = verticalBarHost(
        appearance.tabBarPosition == TabBarPosition.LEFT,
        barRailed,
        drawerVisible,
        sidebarInHeader,
    )
    // Whether the rail's actions fit; stays true until measured otherwise.
    val railActionsFit = remember { mutableStateOf(true) }
    // Picks the panel edge for the quick-action footer. It is null unless the actions need a home,
    // that is, when no native header is ready, the quick actions are visible, and there is no
    // vertical bar or the rail is too small for them.
    val panelFooterEdge = state.draggablePanelComponent.hostActionsPanelColumn(
        hostActionsNeedAPanel(
            focusModeSettings,
            !appearance.showTopBar,
            reveal.showTopBar,
            verticalBar,
            railActionsFit.value,
            nativeHeaderReady.value,
        ),
    )
    // Reset whenever the footer moves to another panel.
    val panelFootFits = remember(panelFooterEdge) {
        // A new state object per footer edge, so a "does not fit" result measured in one panel
        // cannot suppress the footer in a newly chosen panel.
        mutableStateOf(true)
    }
    // Final home for the quick actions. It is computed after the footer edge because it takes the
    // footer's availability, and it changes again when the rail fit, the footer fit or the native
    // header readiness is written back by a child.
    val quickActionsPlacement = focusQuickActionsPlacement(
        focusModeSettings,
        !appearance.showTopBar,
        !appearance.showRightStrip,
        reveal.showTopBar,
        verticalBar,
        panelFootAvailable(panelFooterEdge, panelFootFits.value),
        railActionsFit.value,
        nativeHeaderReady.value,
    )
    // Decided from the focus-mode-applied strips, so a strip hidden only by focus mode still moves
    // the launcher.
    val launcherPlacement = toolLauncherPlacement(
        !drawn.showLeftStrip,
        !drawn.showRightStrip,
    )
    val updateHandle = state.updateHandle
    // Maps each update state to whether it is not Idle and drops repeats, so the banner flag
    // recomposes only when visibility flips. It is remembered per handle, and false is used until
    // the flow emits.
    val bannerVisible by remember(updateHandle) {
        updateHandle.updateState.map { it !is UpdateState.Idle }.distinctUntilChanged()
    }.collectAsState(false)
    // Evaluated before the insets because the sharing bar, like the banner, adds a row above the
    // sidebar.
    val sharingChromeVisible = AppSharingChromeVisible(state.windowId)
    // Whether the sidebar sits below a top chrome row (banner, sharing bar or top bar).
    val sidebarBelowTopChrome = sidebarHasTopChrome(
        bannerVisible,
        sharingChromeVisible,
        appearance.showTopBar && reveal.showTopBar,
    )
    // The traffic-light inset is sized as if a title bar were shown whenever the sidebar takes the header.
    val trafficLights = macTrafficLightInset(
        drawn.copy(showTitleBar = drawn.showTitleBar || sidebarInHeader),
        SystemUtils.isMacOS(),
        bannerVisible || sharingChromeVisible,
        barRailed,
        leftPanelOpen,
        BossChrome.dimens.stripWidth,
    )
    // Start offsets for the vertical bar column and the panel column, which depend on whether the
    // left strip is drawn and the left panel is open.
    val columns = leftColumnOffsets(
        drawn.showLeftStrip,
        leftPanelOpen,
        BossChrome.dimens.stripWidth,
    )
    // Remembered per state so that the same lambda reaches the left strip, the right strip and the
    // launcher slot.
    val openTools = remember(state) { { state.showToolLauncherDialog = true } }
    // Null when the draggable panel has no toolbox sidebar item; hosts test this to leave out the
    // toolbox slot and to shrink the footer row count.
    val hostToolbox: (@Composable (Panel, Modifier) -> Unit)? =
        state.draggablePanelComponent.toolboxSidebarItem()?.let { item ->
            @Composable { panel: Panel, modifier: Modifier ->
                SidebarToolboxButton(item, state, panel, modifier)
            }
        }
    // Only set for the HOST_ACTIONS placement; with any other placement the launcher sits on a
    // strip and every quick-action host receives null.
    val hostToolLauncher: (@Composable (Panel, Modifier) -> Unit)? =
        if (launcherPlacement == ToolLauncherPlacement.HOST_ACTIONS) {
            @Composable { panel: Panel, modifier: Modifier ->
                SidebarToolLauncherButton(openTools, state, panel, modifier)
            }
        } else {
            null
        }
    // Rebuilt when the placement, the state or the toolbox slot changes.
    val quickActionsRail = remember(quickActionsPlacement, state, hostToolbox) {
        focusQuickActionsRail(
            quickActionsPlacement,
            { state.settingsWindow.open() },
            { state.showGlobalSearchDialog = true },
            { state.showLogoutDialog = true },
            hostToolbox,
        )
    }
    val chromeDimens = BossChrome.dimens
    // Receives the window id together with the same appearance, focus-mode settings and chrome
    // dimensions used for the layout above.
    ChromeBudgetReadout(state.windowId, appearance, focusModeSettings, chromeDimens)

    val draggablePanel = state.draggablePanelComponent
    // focusRequester is placed before focusable so that state.focusRequester attaches to this
    // focus target and can move keyboard focus to the window root.
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .focusRequester(state.focusRequester)
                .focusable(),
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            // The switch request is created inside the Column so that its prompt is composed with
            // the rest of the chrome and the title bar and top bar share the same request
            // functions.
            val workspaceSwitch = rememberWorkspaceSwitch(state, splitViewState)
            val applyWorkspaceAndPreserve = workspaceSwitch.request
            WorkspaceSwitchPrompt(state, workspaceSwitch)
            HtmlFilePrompt(state)

            // Composed first, so any Compose title row sits above the banner and the top bar.
            SidebarTitleBar(
                appearance,
                trafficLights,
                barRailed,
                drawerVisible,
                sidebarToggleRequests,
                state,
                nativeSpaceTitleAction(
                    splitViewState,
                    selectedProject.value.name,
                    workspaceSwitch.requestFromTitleBar,
                ),
                sidebarLeading,
                sidebarBelowTopChrome,
                { nativeHeaderReady.value = it },
                onToggleMaximize,
            )

            // The collected value is also captured for the dialog, so the banner's dismiss and the
            // dialog both act on this pass's state.
            val updateState by updateHandle.updateState.collectAsState()
            UpdateBanner(
                updateState,
                trafficLights.bannerStartInset(),
                { updateHandle.checkForUpdatesInBackground(true) },
                { info -> onDownloadUpdate(updateHandle, info) },
                { path -> onInstallUpdate(updateHandle, path) },
                { updateHandle.cancelDownload() },
                { updateHandle.discardDownloadInBackground() },
                { onDismissUpdate(updateHandle, updateState) },
            )
            // The sharing bar's start inset depends on bannerVisible, because a banner above it
            // can already take up the traffic-light area.
            AppSharingChrome(
                state.windowId,
                sharingChromeStartInset(bannerVisible, trafficLights),
            )

            // Only the owning window shows the update dialog.
            val showUpdateDialog by updateHandle.showUpdateDialog.collectAsState()
            // Of all windows that collect showUpdateDialog, only the one holding ownership passes
            // the gate, so one flag cannot open a dialog in every window.
            val isUpdateDialogOwner = rememberUpdateDialogOwnership(state.windowId)
            val updateStateForDialog = updateState
            UpdateDialogGate(
                showUpdateDialog,
                isUpdateDialogOwner,
                updateStateForDialog is UpdateState.UpdateAvailable,
            ) {
                // Re-checks the state type because the gate's flag and the captured state are
                // separate values.
                UpdateDialogContent(updateStateForDialog, updateHandle)
            }

            val liveWorkspaceIds = splitViewState.liveWorkspaceIds
            // Keyed on the live workspace set, so each change first runs the dispose step, which
            // unregisters the window, and then registers the new set. Leaving composition
            // unregisters the window.
            DisposableEffect(state.windowId, liveWorkspaceIds) {
                syncWindowWorkspaces(state, liveWorkspaceIds)
            }

            // Needs both the configured setting and the focus-mode reveal; it grows down from the
            // top and shrinks back up over 250 ms.
            AnimatedVisibility(
                visible = appearance.showTopBar && reveal.showTopBar,
                enter = expandVertically(
                    animationSpec = tween(250),
                    expandFrom = Alignment.Top,
                ),
                exit = shrinkVertically(
                    animationSpec = tween(250),
                    shrinkTowards = Alignment.Top,
                ),
            ) {
                BossAppScaffoldTopBarContent(
                    draggablePanel,
                    splitViewState,
                    selectedProject,
                    state,
                    applyWorkspaceAndPreserve,
                    hostToolbox,
                    hostToolLauncher,
                    trafficLights,
                    nativeHeaderReady,
                    reveal,
                )
            }

            // The weight makes this row take all height left between the top chrome and the bottom
            // bar.
            Row(
                modifier = Modifier.weight(1f),
            ) {
                // Left sidebar.
                AnimatedVisibility(
                    visible = appearance.showLeftStrip && reveal.showLeftSidebar,
                    enter = expandHorizontally(
                        animationSpec = tween(250),
                        expandFrom = Alignment.Start,
                    ),
                    exit = shrinkHorizontally(
                        animationSpec = tween(250),
                        shrinkTowards = Alignment.Start,
                    ),
                ) {
                    // Shown only when the strip is configured and focus mode reveals it; it slides
                    // in from the start edge.
                    LeftSidebarContent(
                        reveal,
                        trafficLights,
                        state,
                        openTools,
                        draggablePanel,
                        launcherPlacement,
                    )
                }

                // Content area; reports its size so panels can be clamped against the space left.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .reportContentInset(density, LocalLayoutDirection.current) { contentInset = it },
                ) {
                    // Many of the arguments are layout callbacks: tab drops go to
                    // handleTabDropResult, drawer and rail changes set the remembered flags, and
                    // the toggle flow is passed only while the sidebar occupies the native header.
                    // The trailing lambda hosts the panel footer on panelFooterEdge. A measured
                    // rail or footer fit written back here triggers a new placement pass.
                    draggablePanel.BossWindow(
                        Modifier.fillMaxSize(),
                        state.tabsComponent,
                        state.panelComponentStore,
                        splitViewState,
                        state.tabDragComponent,
                        { result -> onSplitTabDropped(splitViewState, result) },
                        {
                            // Given the focus-mode-applied appearance, so the controls notice a
                            // top bar hidden by focus mode as well as one hidden in settings.
                            SideBarWindowControls(
                                drawn,
                                state,
                                applyWorkspaceAndPreserve,
                                splitViewState,
                                selectedProject,
                            )
                        },
                        {
                            VerticalBarHostActions(
                                quickActionsPlacement,
                                state,
                                hostToolbox,
                                hostToolLauncher,
                            )
                        },
                        {
                            // Measures the rail actions; when they overflow, railActionsFit
                            // becomes false, which can move the quick actions into a panel footer.
                            quickActionsTabRailHost(
                                state,
                                hostToolbox,
                                hostToolLauncher,
                                quickActionsPlacement,
                                railActionsFit,
                            )
                        },
                        trafficLights.columnInset(columns.bar),
                        { drawerVisible = it },
                        { barRailed = it },
                        sidebarToggleRequests.takeIf { sidebarInHeader },
                        { sidebarLeading = it },
                        !sidebarBelowTopChrome,
                        trafficLights.columnInset(columns.panel),
                        panelFooterEdge,
                    ) {
                        quickActionsPanelFooterHost(
                            hostToolbox,
                            hostToolLauncher,
                            quickActionsPlacement,
                            state,
                            panelFootFits,
                        )
                    }
                    // Composed in every pass but only visible for the FLOATING placement.
                    // contentInset is passed as a lambda so it is read at use time and not
                    // captured from this pass.
                    FocusModeQuickActions(
                        quickActionsPlacement == FocusQuickActionsPlacement.FLOATING,
                        { contentInset },
                        { state.settingsWindow.open() },
                        { state.showGlobalSearchDialog = true },
                        { state.showLogoutDialog = true },
                        hostToolbox,
                        hostToolLauncher,
                    )
                }

                // Right sidebar.
                AnimatedVisibility(
                    visible = appearance.showRightStrip && reveal.showRightSidebar,
                    enter = expandHorizontally(
                        animationSpec = tween(250),
                        expandFrom = Alignment.End,
                    ),
                    exit = shrinkHorizontally(
                        animationSpec = tween(250),
                        shrinkTowards = Alignment.End,
                    ),
                ) {
                    // Mirrors the left side: shown only when configured and revealed, it slides in
                    // from the end edge.
                    rightSidebarContent(
                        reveal,
                        state,
                        openTools,
                        focusModeSettings,
                        appearance,
                        draggablePanel,
                        quickActionsRail,
                        launcherPlacement,
                    )
                }
            }

            // The setup pin or any active hold keeps the bar up even when the settings hide it or
            // focus mode has not revealed it.
            AnimatedVisibility(
                visible = shouldShowBottomBar(
                    setupNeedsBottomBar || bottomBarHolds.active,
                    appearance.showBottomBar,
                    reveal.showBottomBar,
                ),
                enter = expandVertically(
                    animationSpec = tween(250),
                    expandFrom = Alignment.Bottom,
                ),
                exit = shrinkVertically(
                    animationSpec = tween(250),
                    shrinkTowards = Alignment.Bottom,
                ),
            ) {
                // The holds object is provided to the bar's content so that components inside it
                // can keep the bar on screen.
                bottomBarSlot(reveal, bottomBarHolds, splitViewState)
            }
        }

        // Focus-mode hover strips along the window edges.
        FocusModeHoverStrips(reveal, focusModeSettings, revealOffsetDp) { edge ->
            barVisibleOnEdge(appearance, edge)
        }

        // Overlays drawn above all chrome.
        draggablePanel.DraggingItemOverlay()
        // The tab drag overlay follows the draggable panel's overlay, so a dragged tab is drawn
        // above a dragged panel item.
        state.tabDragComponent.TabDraggingOverlay()

        // No toast overlay is composed while there is no default plugin or it has no toast state.
        state.currentDefaultPlugin?.pluginToastState?.let { toastState ->
            ToastOverlay(toastState)
        }

        // The call overlay and the screen-share picker are scoped to this window's id.
        TerminalCallOverlay(state.windowId)
        ScreenSharePicker(state.windowId)

        // Composed last in the Box, so the tab cycle overlay is stacked above every other overlay
        // and is centered in the window.
        TabCycleOverlayHost(state.tabCycleOverlay, Alignment.Center)
    }
}

/** The bottom bar shows while held visible, or when configured visible and revealed by focus mode. */
internal fun shouldShowBottomBar(
    heldVisible: Boolean,
    configuredVisible: Boolean,
    focusModeRevealed: Boolean
): Boolean = heldVisible || (configuredVisible && focusModeRevealed)

/**
 * Passes whether the right panel is currently visible, so the edge choice can take the open right
 * panel into account.
 */
private fun BossDraggableComponent.hostActionsPanelColumn(needsAHome: Boolean): Panel? =
    hostActionsPanelEdge(rightOpen = isVisible(Panel.right), needsAHome = needsAHome)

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

/**
 * Draws the title row in one of three ways: the plain Compose title bar off macOS, the native
 * sidebar title bar on macOS with a left tab bar, or the Compose bar as a fallback when the native
 * one is not ready. Readiness is reported back through onNativeReadyChange.
 */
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
    onToggleMaximize: (() -> Unit)?,
) {
    // Off macOS the Compose title row is drawn only when the traffic-light inset or the
    // title bar setting asks for it.
    if (!SystemUtils.isMacOS()) {
        // Non-macOS windows never report native readiness here, so nativeHeaderReady stays at its
        // initial false.
        if (trafficLights.needsTitleRow(appearance.showTitleBar)) {
            BossTitleBar(onToggleMaximize = onToggleMaximize)
        }
        return
    }

    // On macOS only a left tab bar puts the sidebar into the header; any other position can only
    // get the plain title row.
    val titleBar = appearance.tabBarPosition == TabBarPosition.LEFT

    // Returns before any native call, so with a top tab bar and no title row nothing is drawn and
    // readiness is not reported on this pass.
    if (!titleBar && !trafficLights.needsTitleRow(appearance.showTitleBar)) return

    // tryEmit is used because a click handler cannot suspend; whether a request can be buffered
    // follows the flow's one-slot buffer.
    val toggleSidebar: () -> Unit = remember(toggleRequests) { { toggleRequests.tryEmit(Unit) } }
    // An empty title keeps the row but hides the space name when the title bar setting is off.
    val title = if (appearance.showTitleBar) spaceAction.label else ""
    val railVisible = !barRailed || drawerVisible
    // Example: a visible rail with tabBarVerticalWidth 48 gives 56; a railed bar with a closed
    // drawer gives 0, which also disables the toggle in sidebarTitleActions.
    val railWidth = if (railVisible) appearance.tabBarVerticalWidth + 8f else 0f
    // The action order here is the order in which the native title bar receives the actions:
    // sidebar and other header actions first, then the space action, the terminal label and the
    // browser actions.
    val actions =
        sidebarTitleActions(state, toggleSidebar, railWidth, sidebarLeading, sidebarBelowTopChrome) +
            spaceAction +
            state.splitViewState.nativeTerminalTitleLabel() +
            state.nativeBrowserTitleActions()
    // Only the left-bar case asks the native title bar; every other case counts as not ready.
    val nativeReady = if (titleBar) NativeSidebarTitleBar(title, actions) else false
    // Both availability calls receive the same readiness, so browser and terminal hosting in the
    // header switch together.
    NativeBrowserHostAvailability(state.windowId, nativeReady)
    NativeTerminalHostAvailability(state.windowId, nativeReady)
    // Reported after every successful composition, so the scaffold's nativeHeaderReady follows
    // each change in readiness.
    SideEffect { onNativeReadyChange(nativeReady) }
    // Keyed on Unit, so false is reported only when the title bar leaves composition and not on
    // each recomposition.
    DisposableEffect(Unit) { onDispose { onNativeReadyChange(false) } }

    // The native title bar draws the row itself; fall back to the Compose bar otherwise.
    if (nativeReady) return
    // The sidebar toggle is only wired for the left-bar layout, and traffic is true only while the
    // rail is visible and sits below top chrome.
    BossTitleBar(
        title = title,
        onToggleMaximize = onToggleMaximize,
        onToggleSidebar = if (titleBar) toggleSidebar else null,
        traffic = railVisible && sidebarBelowTopChrome,
    )
}

// Builds the native title bar actions: sidebar toggle, session and terminal actions,
// search, tools, the optional toolbox item and the overflow menu.
@Suppress("CognitiveComplexMethod", "LongMethod")
@Composable
private fun sidebarTitleActions(
    state: BossAppState,
    toggleSidebar: () -> Unit,
    sidebarWidth: Float,
    sidebarLeading: Float,
    sidebarBelowTopChrome: Boolean,
): List<NativeTitleBarAction> {
    // Composable because several click lambdas are remembered per state or item, so the same
    // lambda instances are kept across recompositions.
    val actions = mutableListOf<NativeTitleBarAction>()
    // The toggle is always added but only enabled when the sidebar sits under top chrome and has a
    // nonzero width.
    val showSidebarToggle = sidebarBelowTopChrome && sidebarWidth > 0f
    actions += NativeTitleBarAction(
        id = "sidebar",
        label = "Toggle sidebar",
        systemImage = "sidebar.left",
        enabled = showSidebarToggle,
        leading = sidebarLeading,
        width = sidebarWidth,
        onClick = toggleSidebar,
    )
    // The session and terminal actions come before search and tools, so their place in the native
    // bar is fixed ahead of the app actions.
    actions += nativeSessionTitleActions(state)
    actions += nativeTerminalTitleActions(state.windowId)

    val openSearch = remember(state) {
        {
            // The trailing Unit makes the lambda's type () -> Unit, which onClick expects, since
            // an assignment is not an expression.
            state.showGlobalSearchDialog = true
            Unit
        }
    }
    actions += NativeTitleBarAction(
        id = "search",
        label = "Search",
        systemImage = "magnifyingglass",
        onClick = openSearch,
    )

    val openTools = remember(state) {
        {
            state.showToolLauncherDialog = true
            Unit
        }
    }
    actions += NativeTitleBarAction(
        id = "tools",
        label = "Tools menu",
        systemImage = "square.grid.2x2",
        onClick = openTools,
    )

    // The toolbox entry appears only while a toolbox sidebar item exists, and it uses that item's
    // own label and icon.
    state.draggablePanelComponent.toolboxSidebarItem()?.let { item ->
        val openToolbox = remember(state, item) {
            {
                state.draggablePanelComponent.handleSidebarItemClick(item)
                Unit
            }
        }
        actions += NativeTitleBarAction(
            id = "toolbox",
            label = item.label,
            icon = item.icon,
            onClick = openToolbox,
        )
    }
    // The overflow entry is added last, after the optional toolbox entry.
    actions += nativeMoreTitleAction(state)

    return actions
}

// Sidebar button for a toolbox item; clicks are routed through the draggable panel component
@Composable
private fun SidebarToolboxButton(
    item: SidebarItem,
    state: BossAppState,
    hintDirection: Panel,
    modifier: Modifier
) {
    // Clicks go through handleSidebarItemClick, so the toolbox item opens as if it had been chosen
    // from the sidebar.
    ToolboxButton(
        item = item,
        onClick = {
            state.draggablePanelComponent.handleSidebarItemClick(item)
        },
        hintDirection = hintDirection,
        modifier = modifier
    )
}

// Sidebar button that opens the tool launcher
@Composable
private fun SidebarToolLauncherButton(
    openTools: () -> Unit,
    state: BossAppState,
    hintDirection: Panel,
    modifier: Modifier
) {
    // The open flag is passed with the launcher callback so that the button can show whether the
    // dialog is open.
    ToolLauncherButton(
        openTools,
        hintDirection,
        state.showToolLauncherDialog,
        modifier
    )
}

// Marks the native header as ready
private fun onNativeHeaderReady(nativeHeaderReady: MutableState<Boolean>, ready: Boolean) {
    // Writes the readiness flag that hostActionsNeedAPanel, focusQuickActionsPlacement and the top
    // bar read.
    nativeHeaderReady.value = ready
}

// Starts downloading the given update
private fun onDownloadUpdate(updateHandle: UpdateHandle, updateInfo: UpdateInfo) {
    // Passes the offered UpdateInfo to the handle's background download.
    updateHandle.downloadUpdateInBackground(updateInfo)
}

// Installs the update downloaded to the given path
private fun onInstallUpdate(updateHandle: UpdateHandle, downloadPath: String) {
    // The path is the download location that the banner hands to its install callback.
    updateHandle.installUpdateInBackground(downloadPath)
}

// Skips the offered version when an update is available, otherwise resets the update state
private fun onDismissUpdate(updateHandle: UpdateHandle, currentState: UpdateState) {
    // Example: an UpdateAvailable state skips its latestVersion, while a download-in-progress or
    // error state is reset to start over.
    if (currentState is UpdateState.UpdateAvailable) {
        updateHandle.dismissVersionInBackground(currentState.updateInfo.latestVersion)
    } else {
        updateHandle.resetState()
    }
}

// Shows the update dialog only while an update is available
@Composable
private fun UpdateDialogContent(
    updateStateForDialog: UpdateState,
    updateHandle: UpdateHandle
) {
    // Returns without composing when no update is available, so nothing is shown for any other
    // state.
    if (updateStateForDialog !is UpdateState.UpdateAvailable) return
    val updateInfo = updateStateForDialog.updateInfo

    UpdateAvailableDialog(
        updateInfo,
        {
            // The dialog is closed before the download starts, without skipping the version, so
            // the banner can follow the progress.
            updateHandle.dismissDialogOnly()
            updateHandle.downloadUpdateInBackground(updateStateForDialog.updateInfo)
        },
        {
            // Skipping records the offered latestVersion through the handle.
            updateHandle.dismissVersionInBackground(updateStateForDialog.updateInfo.latestVersion)
        }
    )
}

// Registers the workspaces that live in this window with the workspace manager
@Composable
private fun WindowWorkspacesEffect(
    state: BossAppState,
    liveWorkspaceIds: Set<String>
) {
    // Keyed only on the set, so each change replaces this window's entry with the new set.
    DisposableEffect(liveWorkspaceIds) {
        getWorkspaceManager().setWindowWorkspaces(state.windowId, liveWorkspaceIds)

        // On leave, the window's entry is set to an empty set, while syncWindowWorkspaces
        // unregisters the window.
        onDispose {
            getWorkspaceManager().setWindowWorkspaces(state.windowId, emptySet())
        }
    }
}

/*
 * Top bar of the BossAppScaffold screen, drawn inside an animated visibility container.
 * Hovering it feeds the focus-mode reveal state; the top bar's callbacks open the app's
 * dialogs and windows.
 */
@Composable
private fun AnimatedVisibilityScope.BossAppScaffoldTopBarContent(
    component: BossDraggableComponent,
    splitViewState: SplitViewState,
    selectedProject: State<Project>,
    state: BossAppState,
    applyWorkspaceAndPreserve: (LayoutWorkspace) -> Unit,
    hostToolbox: (@Composable (Panel, Modifier) -> Unit)?,
    hostToolLauncher: (@Composable (Panel, Modifier) -> Unit)?,
    trafficLights: TrafficLightInset,
    nativeHeaderReady: MutableState<Boolean>,
    reveal: FocusModeRevealState,
) {
    // Hovering the top bar is tracked so the focus-mode reveal stays open while the cursor is over it.
    Box(
        modifier =
            Modifier
                .hoverable(
                    interactionSource = reveal.topBarInteractionSource,
                ),
    ) {
        // suppressTrafficLights is true until the native header reports ready. The extract
        // callback reads the project path when it runs, not when the bar is composed.
        BossTopBar(
            component,
            workspaceManager = workspaceManager,
            onApplyWorkspace = applyWorkspaceAndPreserve,
            onExtractCurrentWorkspace = {
                val projectPath = selectedProject.value.path

                extractCurrentWorkspace(splitViewState, projectPath)
            },
            onQuickSwitch = {
                openTopOfMindQuickSwitcher(
                    windowId = state.windowId,
                    coroutineScope = state.coroutineScope,
                )
            },
            onOpenSettings = { state.settingsWindow.open() },
            onOpenSearch = { state.showGlobalSearchDialog = true },
            onLogout = { state.showLogoutDialog = true },
            hostToolbox = hostToolbox,
            hostToolLauncher = hostToolLauncher,
            onOpenNewProjectDialog = { state.showNewProjectDialog = true },
            onOpenCloneProjectDialog = { state.showCloneProjectDialog = true },
            // Start inset leaves room for the window's traffic lights.
            contentStartReservedWidth = trafficLights.barStartInset(),
            suppressTrafficLights = !nativeHeaderReady.value,
            onOpenProjectDialog = { state.showProjectDialog = true },
        )
    }
}

// Right side bar shown while the focus-mode reveal lets it in; hovering it keeps it revealed.
@Composable
private fun AnimatedVisibilityScope.rightSidebarSlot(
    reveal: FocusModeRevealState,
    state: BossAppState,
    openTools: () -> Unit,
    focusModeSettings: FocusModeSettings,
    appearance: WindowAppearanceSettings,
    draggablePanel: BossDraggableComponent,
    quickActionsRail: List<QuickActionEntry>,
    launcherPlacement: ToolLauncherPlacement,
) {
    // Hovering this box feeds the right sidebar's interaction source, which the focus-mode reveal
    // reads.
    Box(
        modifier = Modifier.hoverable(
            interactionSource = reveal.rightSidebarInteractionSource,
        ),
    ) {
        val showToolLauncherDialog = state.showToolLauncherDialog
        // The tools button only sits on the right strip when the launcher is placed there.
        val openToolsCallback = if (launcherPlacement == ToolLauncherPlacement.RIGHT_STRIP) openTools else null
        // The bottom rows come from the focus-mode settings and whether the top bar and right
        // strip are hidden; the tools callback is null unless the launcher sits on the right
        // strip.
        draggablePanel.BossRightSideBar(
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
    // The hover source is the bottom bar's own, so the cursor over the bar counts as a hover on
    // this edge.
    Box(
        modifier = Modifier.hoverable(
            interactionSource = reveal.bottomBarInteractionSource,
        ),
    ) {
        // Provides the holds to everything inside the bar, so components within it can keep the
        // bar visible.
        CompositionLocalProvider(LocalBottomBarHolds provides bottomBarHolds) {
            BossBottomBar(splitViewState.activeTabsComponent)
        }
    }
}

/**
 * Delegates to isBarVisible for the given edge with the window's appearance settings.
 */
private fun barVisibleOnEdge(
    appearance: WindowAppearanceSettings,
    edge: FocusModeEdge,
): Boolean = isBarVisible(appearance, edge)

// Reports the native title bar as no longer ready once the title bar leaves composition.
private fun DisposableEffectScope.nativeReadyDisposal(
    onNativeReadyChange: (Boolean) -> Unit,
): DisposableEffectResult = onDispose {
    // Reports false on dispose, like the DisposableEffect in SidebarTitleBar.
    onNativeReadyChange(false)
}

// Left side bar column, padded below the traffic-light inset.
@Composable
private fun AnimatedVisibilityScope.LeftSideBarColumn(
    reveal: FocusModeRevealState,
    trafficLights: TrafficLightInset,
    state: BossAppState,
    openTools: () -> Unit,
    draggablePanel: BossDraggableComponent,
    launcherPlacement: ToolLauncherPlacement
) { Box(
    modifier = Modifier
        .hoverable(reveal.leftSidebarInteractionSource)
        .background(BossTheme.colors.raised)
        .padding(top = trafficLights.columnInset()),
    contentAlignment = Alignment.TopStart
) {
    // The launcher callback is passed only for the LEFT_STRIP placement; the dialog flag is always
    // passed.
    draggablePanel.BossLeftSideBar(
        if (launcherPlacement == ToolLauncherPlacement.LEFT_STRIP) openTools else null,
        state.showToolLauncherDialog,
    )
} }

/**
 * Direct setter for a MutableState-held content size.
 */
private fun storeContentInset(contentInset: MutableState<DpSize>, size: DpSize) { contentInset.value = size }

/**
 * Forwards a tab drop to handleTabDropResult, with the arguments in its order.
 */
private fun handleSplitTabDrop(splitViewState: SplitViewState, result: TabDropResult) { handleTabDropResult(result, splitViewState) }

/**
 * Built from the focus-mode-applied appearance, so a top bar hidden only by focus mode still
 * counts as hidden for the vertical bar controls.
 */
@Composable
private fun SideBarWindowControls(
    drawn: WindowAppearanceSettings,
    state: BossAppState,
    applyWorkspaceAndPreserve: (LayoutWorkspace) -> Unit,
    splitViewState: SplitViewState,
    selectedProject: State<Project>
) {
    // The project-dialog, extract, quick-switch and save callbacks are remembered per state or per
    // split view and project, so the same lambda instances are passed across recompositions.
    VerticalBarWindowControls(
        !drawn.showTopBar,
        state.windowId,
        projectOf(selectedProject),
        remember(state) { { state.showProjectDialog = true } },
        getWorkspaceManager(),
        applyWorkspaceAndPreserve,
        remember(splitViewState, selectedProject) {
            {
                extractCurrentWorkspace(
                    splitViewState,
                    projectOf(selectedProject).path
                )
            }
        },
        remember(state) {
            {
                openTopOfMindQuickSwitcher(
                    state.windowId,
                    state.coroutineScope
                )
            }
        },
        remember(state) {
            { MenuActionsHandler.triggerSaveWorkspace(state.windowId) }
        }
    )
}

// Host actions for the vertical bar, the tab rail and the panel footer, plus the small
// callbacks that write layout measurements back into the scaffold's state.

@Composable
private fun VerticalBarHostActions(
    qaPlacement: FocusQuickActionsPlacement,
    state: BossAppState,
    hostToolbox: (@Composable (Panel, Modifier) -> Unit)?,
    hostToolLauncher: (@Composable (Panel, Modifier) -> Unit)?,
) {
    // The three callbacks are remembered per state, so a new list is built only when the placement
    // or the slots change.
    val onOpenSettings: () -> Unit = remember(state) { { state.settingsWindow.open() } }
    val onOpenSearch: () -> Unit = remember(state) { { state.showGlobalSearchDialog = true } }
    val onLogout: () -> Unit = remember(state) { { state.showLogoutDialog = true } }
    // Hands the footer list built for qaPlacement to the list overload of VerticalBarHostActions.
    VerticalBarHostActions(
        focusQuickActionsFooter(qaPlacement, onOpenSettings, onOpenSearch, onLogout, hostToolbox, hostToolLauncher)
    )
}

/**
 * Builds the rail actions and passes a flag saying whether the rail is the chosen placement, so
 * the fit can be measured even when the actions sit elsewhere.
 */
@Composable
private fun RailHostActions(
    qaPlacement: FocusQuickActionsPlacement,
    state: BossAppState,
    hostToolbox: (@Composable (Panel, Modifier) -> Unit)?,
    hostToolLauncher: (@Composable (Panel, Modifier) -> Unit)?,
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
    // Remembered without keys; railActionsFit is itself a remembered state from the scaffold, so
    // the lambda keeps writing to the same object.
    val onFitsChange: (Boolean) -> Unit = remember { { fits: Boolean -> updateRailActionsFit(railActionsFit, fits) } }
    MeasuredRailHostActions(actions, qaPlacement == FocusQuickActionsPlacement.TAB_BAR_RAIL, onFitsChange)
}

@Composable
private fun PanelFooterHostActions(
    qaPlacement: FocusQuickActionsPlacement,
    state: BossAppState,
    hostToolbox: (@Composable (Panel, Modifier) -> Unit)?,
    hostToolLauncher: (@Composable (Panel, Modifier) -> Unit)?,
    panelFootFits: MutableState<Boolean>,
) {
    // Row count for the footer; example: toolbox present and launcher null give 4.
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
    // Keyed on the state object, which is new whenever the footer edge changes, so fit reports
    // always reach the current edge's flag.
    val onFitsChange: (Boolean) -> Unit =
        remember(panelFootFits) { { fits: Boolean -> updatePanelFootFits(panelFootFits, fits) } }
    PanelFooterHostActions(rowActionCount, actions, onFitsChange)
}

/**
 * Each of these setters writes a MutableState owned by the scaffold; the write makes the readers
 * recompose and placements be recomputed.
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

/**
 * Wraps the toolbox item in a button whose click callback is remembered per state and item.
 */
@Composable
private fun sidebarToolboxButton(
    state: BossAppState,
    item: SidebarItem,
    hintDirection: Panel,
    modifier: Modifier,
) {
    // The click routes through handleSidebarItemClick, like SidebarToolboxButton.
    ToolboxButton(
        item,
        remember(
            state,
            item,
        ) {
            { state.draggablePanelComponent.handleSidebarItemClick(item) }
        },
        hintDirection,
        modifier,
    )
}

/**
 * Passes the launcher callback together with the dialog's open flag.
 */
@Composable
private fun toolLauncherButton(
    state: BossAppState,
    openTools: () -> Unit,
    hintDirection: Panel,
    modifier: Modifier,
) {
    ToolLauncherButton(
        openTools,
        hintDirection,
        state.showToolLauncherDialog,
        modifier,
    )
}

/**
 * Forwards to the handle's background download with the offered update.
 */
private fun downloadUpdate(updateHandle: UpdateHandle, updateInfo: UpdateInfo) {
    updateHandle.downloadUpdateInBackground(updateInfo)
}

/**
 * Forwards the downloaded file path to the background install.
 */
private fun installUpdate(updateHandle: UpdateHandle, downloadPath: String) {
    updateHandle.installUpdateInBackground(downloadPath)
}

// An available update is dismissed for its version; any other state is reset.
private fun resetOrDismissUpdate(updateHandle: UpdateHandle, updateStateDelegate: State<UpdateState>) {
    // Reads the state when called, so the choice follows the latest value and not one captured
    // earlier.
    val currentState = updateStateDelegate.value
    if (currentState is UpdateState.UpdateAvailable) {
        updateHandle.dismissVersionInBackground(currentState.updateInfo.latestVersion)
    } else {
        updateHandle.resetState()
    }
}

/**
 * Like UpdateDialogContent, but both dialog callbacks are remembered per handle and state.
 */
@Composable
private fun updateAvailableDialog(
    updateHandle: UpdateHandle,
    updateStateForDialog: UpdateState,
) {
    // Returns without composing when no update is available.
    if (updateStateForDialog !is UpdateState.UpdateAvailable) return

    val updateInfo = updateStateForDialog.updateInfo
    UpdateAvailableDialog(
        updateInfo,
        remember(updateHandle, updateStateForDialog) {
            {
                // Closes the dialog first, then downloads the offered update.
                updateHandle.dismissDialogOnly()
                updateHandle.downloadUpdateInBackground(updateStateForDialog.updateInfo)
            }
        },
        remember(updateHandle, updateStateForDialog) {
            {
                // Skips the offered version through the handle.
                updateHandle.dismissVersionInBackground(updateStateForDialog.updateInfo.latestVersion)
            }
        }
    )
}

// Propagates the set of workspaces this window references to the workspace manager.
private fun DisposableEffectScope.syncWindowWorkspaces(
    state: BossAppState,
    liveWorkspaceIds: Set<String>,
): DisposableEffectResult {
    // Runs inside the scaffold's DisposableEffect, so it is repeated after each change to the live
    // set.
    workspaceManager.setWindowWorkspaces(state.windowId, liveWorkspaceIds)
    return onDispose {
        // Unregisters the whole window when disposed, both when the set changes and when the
        // scaffold leaves composition; the next effect run registers the window again.
        workspaceManager.unregisterWindow(state.windowId)
    }
}

// Helpers declared elsewhere in this file:
//   private fun currentProject(selectedProject: State<Project>): Project
//   private fun setContentInset(contentInset: MutableState<DpSize>, value: DpSize)
@Composable
private fun AnimatedVisibilityScope.LeftSidebarContent(
    reveal: FocusModeRevealState,
    trafficLights: TrafficLightInset,
    state: BossAppState,
    openTools: () -> Unit,
    component: BossDraggableComponent,
    launcherPlacement: ToolLauncherPlacement,
) {
    // The top padding comes from the traffic-light column inset, so the strip starts below the
    // window buttons; the raised background is drawn under that padding too.
    val modifier = Modifier
        .hoverable(reveal.leftSidebarInteractionSource)
        .background(BossTheme.colors.raised)
        .padding(top = trafficLights.columnInset())
    // Aligned to TopStart, so the sidebar hangs from the top of the column.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The launcher button is only offered in the sidebar for the left strip placement.
        component.BossLeftSideBar(
            openTools.takeIf { launcherPlacement == ToolLauncherPlacement.LEFT_STRIP },
            state.showToolLauncherDialog,
        )
    }
}

private fun contentInsetChanged(
    contentInset: MutableState<DpSize>,
    size: DpSize
) {
    // Delegates to setContentInset, which writes the size into the state.
    setContentInset(contentInset, size)
}

private fun onSplitTabDropped(
    splitViewState: SplitViewState,
    result: TabDropResult
) {
    // Called by BossWindow when a tab is dropped into the split view.
    handleTabDropResult(result, splitViewState)
}

@Composable
private fun WindowControls(
    appearance: WindowAppearanceSettings,
    state: BossAppState,
    selectedProject: State<Project>,
    splitViewState: SplitViewState,
    applyWorkspaceAndPreserve: (LayoutWorkspace) -> Unit,
) {
    // Same controls as SideBarWindowControls but with named arguments, and hidden is judged from
    // the raw appearance instead of the focus-mode-applied one.
    VerticalBarWindowControls(
        topBarHidden = !appearance.showTopBar,
        windowId = state.windowId,
        selectedProject = currentProject(selectedProject),
        onRequestProjectDialog = remember(state) { { state.showProjectDialog = true } },
        workspaceManager = workspaceManager,
        onApplyWorkspaceAndPreserve = applyWorkspaceAndPreserve,
        onExtractCurrentWorkspace = remember(splitViewState, selectedProject) {
            { extractCurrentWorkspace(splitViewState, currentProject(selectedProject).path) }
        },
        onToggleTopOfMindQuickSwitcher = remember(state) {
            { openTopOfMindQuickSwitcher(state.windowId, state.coroutineScope) }
        },
        onSaveWorkspace = remember(state) { { MenuActionsHandler.triggerSaveWorkspace(state.windowId) } },
    )
}

/**
 * Hosts the focus quick actions in the vertical bar footer. Settings, global search and logout
 * are wired to the app state; the toolbox and tool-launcher slots are passed through as given.
 */
@Composable
private fun quickActionsFooterHost(
    placement: FocusQuickActionsPlacement,
    state: BossAppState,
    hostToolbox: (@Composable (Panel, Modifier) -> Unit)?,
    hostToolLauncher: (@Composable (Panel, Modifier) -> Unit)?,
) {
    // Each callback is remembered per state, so the footer list only changes when the placement or
    // the slots change.
    VerticalBarHostActions(
        focusQuickActionsFooter(
            placement,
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
        ),
    )
}

/**
 * Chains through railActionsFitChanged to updateRailActionsFit, which writes the state.
 */
private fun onRailActionsFitChanged(railActionsFit: MutableState<Boolean>, fits: Boolean) { railActionsFitChanged(railActionsFit, fits) }

/**
 * Hosts the focus quick actions on the tab bar rail. The actions are always built for the rail
 * placement; whether the rail placement is the selected one is passed along, and the measured
 * fit is written back to [railActionsFit].
 */
@Composable
private fun quickActionsTabRailHost(
    state: BossAppState,
    hostToolbox: (@Composable (Panel, Modifier) -> Unit)?,
    hostToolLauncher: (@Composable (Panel, Modifier) -> Unit)?,
    placement: FocusQuickActionsPlacement,
    railActionsFit: MutableState<Boolean>,
) {
    // Always built for TAB_BAR_RAIL, so the rail can be measured whatever the chosen placement is.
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
    // The second argument tells the rail whether it is the active placement. The fit callback has
    // no remember keys and keeps writing to the same remembered state.
    MeasuredRailHostActions(
        actions,
        placement == FocusQuickActionsPlacement.TAB_BAR_RAIL,
        remember { { fits: Boolean -> onRailActionsFitChanged(railActionsFit, fits) } },
    )
}

/**
 * Forwarding setters; each ends in the matching update function, which writes the state.
 */
private fun onDrawerVisibleChanged(drawerVisible: MutableState<Boolean>, visible: Boolean) { drawerVisibleChanged(drawerVisible, visible) }

private fun onBarRailedChanged(barRailed: MutableState<Boolean>, rail: Boolean) { barRailedChanged(barRailed, rail) }

/**
 * Forwards a panel-footer fit report to its state setter.
 */
private fun onPanelFootFitsChanged(panelFootFits: MutableState<Boolean>, fits: Boolean) { panelFootFitsChanged(panelFootFits, fits) }

/**
 * Hosts the focus quick actions in the panel footer. The row size depends on which of the
 * toolbox and tool-launcher slots are present, and the measured fit is written back to
 * [panelFootFits].
 */
@Composable
private fun quickActionsPanelFooterHost(
    hostToolbox: (@Composable (Panel, Modifier) -> Unit)?,
    hostToolLauncher: (@Composable (Panel, Modifier) -> Unit)?,
    placement: FocusQuickActionsPlacement,
    state: BossAppState,
    panelFootFits: MutableState<Boolean>,
) {
    // Computed from whether the two slots are present, not from the actions list; example: no
    // toolbox and no launcher give 3 rows.
    val rowSize = hostActionsRowSize(hostToolbox != null, hostToolLauncher != null)
    val actions = focusQuickActionsPanelFooter(
        placement,
        remember(state) { { state.settingsWindow.open() } },
        remember(state) { { state.showGlobalSearchDialog = true } },
        remember(state) { { state.showLogoutDialog = true } },
        hostToolbox,
        hostToolLauncher,
    )
    // The fit callback is keyed on panelFootFits, which is new per footer edge, so reports go to
    // the current edge's state.
    PanelFooterHostActions(
        rowSize,
        actions,
        remember(panelFootFits) { { fits: Boolean -> onPanelFootFitsChanged(panelFootFits, fits) } },
    )
}

// Bottom bar shown inside the focus-mode reveal; hovering it keeps the reveal open.
@Composable
private fun AnimatedVisibilityScope.bottomBarContent(
    reveal: FocusModeRevealState,
    splitViewState: SplitViewState
) {
    // Same hover wiring as bottomBarSlot, but without providing LocalBottomBarHolds to the bar.
    Box(
        modifier = Modifier.hoverable(
            interactionSource = reveal.bottomBarInteractionSource
        )
    ) {
        // Shows the active tabs component of the split view.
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
    draggablePanel: BossDraggableComponent,
    quickActionsRail: List<QuickActionEntry>,
    launcherPlacement: ToolLauncherPlacement
) {
    // Hovering feeds the right sidebar reveal source.
    Box(
        modifier = Modifier.hoverable(
            interactionSource = reveal.rightSidebarInteractionSource
        )
    ) {
        // Named arguments make the mapping explicit: the launcher callback is kept only for
        // RIGHT_STRIP, and the rail rows depend on whether the top bar and right strip are hidden.
        draggablePanel.BossRightSideBar(
            bottomActions = quickActionsRail,
            bottomActionRows = focusQuickActionsRailRows(
                settings = focusModeSettings,
                topBarHidden = !appearance.showTopBar,
                rightStripHidden = !appearance.showRightStrip
            ),
            onOpenTools = openTools.takeIf { launcherPlacement == ToolLauncherPlacement.RIGHT_STRIP },
            toolsOpen = state.showToolLauncherDialog
        )
    }
}

/**
 * Same result as barVisibleOnEdge, using the fully qualified isBarVisible.
 */
private fun edgeVisible(appearance: WindowAppearanceSettings, edge: FocusModeEdge): Boolean =
    ai.rever.boss.components.bars.isBarVisible(appearance, edge)

/**
 * Reads the current toast list held by the state.
 */
private fun toastsValue(toasts: State<List<ToastMessage>>) = toasts.value

private fun currentProjectValue(selectedProject: State<Project>) = selectedProject.value

/**
 * Reads the current registry access held by the state.
 */
private fun registryAccessValue(registryAccess: State<RegistryAccess>) = registryAccess.value

/**
 * The update getters read the current value when called.
 */
private fun updateStateValue(updateState: State<UpdateState>) = updateState.value

private fun showUpdateDialogValue(showUpdateDialog: State<Boolean>) = showUpdateDialog.value

private fun selectedProjectValue(selectedProject: State<Project>) = selectedProject.value

/**
 * Reads the measured content size.
 */
private fun contentInsetValue(contentInset: MutableState<DpSize>) = contentInset.value

/**
 * Writes a new content size; readers such as FocusModeQuickActions pick it up on their next read.
 */
private fun setContentInsetValue(contentInset: MutableState<DpSize>, size: DpSize) {
    contentInset.value = size
}

private fun drawerVisibleValue(drawerVisible: MutableState<Boolean>) = drawerVisible.value

/**
 * Writes the hover drawer's visibility.
 */
private fun setDrawerVisibleValue(drawerVisible: MutableState<Boolean>, visible: Boolean) {
    drawerVisible.value = visible
}

private fun barRailedValue(barRailed: MutableState<Boolean>) = barRailed.value

/**
 * Writes whether the vertical bar is railed.
 */
private fun setBarRailedValue(barRailed: MutableState<Boolean>, railed: Boolean) {
    barRailed.value = railed
}

private fun railActionsFitValue(railActionsFit: MutableState<Boolean>) = railActionsFit.value

/**
 * Writes the measured rail fit.
 */
private fun setRailActionsFitValue(railActionsFit: MutableState<Boolean>, fits: Boolean) {
    railActionsFit.value = fits
}

private fun panelFootFitsValue(panelFootFits: MutableState<Boolean>) = panelFootFits.value

/**
 * Writes the measured panel footer fit.
 */
private fun setPanelFootFitsValue(panelFootFits: MutableState<Boolean>, fits: Boolean) {
    panelFootFits.value = fits
}

/**
 * Reads the banner visibility flag.
 */
private fun bannerVisibleValue(bannerVisible: State<Boolean>) = bannerVisible.value

@Composable
private fun pluginToastHostContent(toastState: PluginToastState) {
    // Hosts the toasts with the host's own default modifier.
    PluginToastHost(state = toastState)
}

/**
 * Null when there is no default plugin, no dynamic manager or no tracker, or when the tracker has
 * no entry for the panel.
 */
private fun pluginIdForPanel(state: BossAppState, panelId: PanelId): String? =
    state.currentDefaultPlugin?.dynamicPluginManager?.registrationTracker?.getPluginIdForPanel(panelId)

/**
 * A plugin without info or a manifest is never unloadable.
 */
private fun isUnloadablePlugin(state: BossAppState, pluginId: String): Boolean {
    val manifest = state.currentDefaultPlugin
        ?.dynamicPluginManager
        ?.getPluginInfo(pluginId)
        ?.manifest
        ?: return false
    // Both conditions are needed; example: systemPlugin false and canUnload true gives true, while
    // a system plugin gives false even when canUnload is true.
    return !manifest.systemPlugin && manifest.canUnload
}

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
    hostToolbox: (@Composable (Panel, Modifier) -> Unit)?,
    hostToolLauncher: (@Composable (Panel, Modifier) -> Unit)?,
) {
    // Feeds the top bar hover source, so the cursor over the bar keeps the focus-mode reveal open.
    Box(modifier = Modifier.hoverable(reveal.topBarInteractionSource)) {
        // Read once per composition and passed to the bar as the workspace manager.
        val manager = workspaceManager
        val barStartInset = trafficLights.barStartInset()
        // All arguments are positional here, so their order must follow BossTopBar's parameter
        // list. Each callback is remembered per state or per split view and project, and the
        // extract callback reads the project path when it runs.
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
            false,
            remember(state) { { state.showProjectDialog = true } },
        )
    }
}

/**
 * Both getters return the project held by the State at the time of the call.
 */
private fun currentProject(selectedProject: State<Project>): Project = selectedProject.value

private fun projectOf(selectedProject: State<Project>): Project = selectedProject.value

/**
 * Shared setter behind contentInsetChanged.
 */
private fun setContentInset(contentInset: MutableState<DpSize>, value: DpSize) {
    contentInset.value = value
}

/**
 * Each of these forwards to the matching update setter, which writes the MutableState.
 */
private fun railActionsFitChanged(railActionsFit: MutableState<Boolean>, fits: Boolean) = updateRailActionsFit(railActionsFit, fits)

private fun drawerVisibleChanged(drawerVisible: MutableState<Boolean>, visible: Boolean) = updateDrawerVisible(drawerVisible, visible)

private fun barRailedChanged(barRailed: MutableState<Boolean>, railed: Boolean) = updateBarRailed(barRailed, railed)

private fun panelFootFitsChanged(panelFootFits: MutableState<Boolean>, fits: Boolean) = updatePanelFootFits(panelFootFits, fits)
