package ai.rever.boss.app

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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Root window layout. The Column stacks the title bar, the update banner, the sharing chrome, the
 * top bar, the sidebar/content row and the bottom bar. The Box draws the hover strips and overlays
 * after it, so they sit on top.
 */
@Composable
fun BossAppScaffold(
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
    val coroutineScope = state.coroutineScope
    val splitViewState = state.splitViewState
    val selectedProject by state.windowProjectState.selectedProject.collectAsState()
    // Size of the content area between the side strips, reported by the content Box below.
    var contentInset by remember { mutableStateOf(DpSize.Zero) }
    val density = LocalDensity.current.density

    // What is actually drawn once focus mode has been applied to the appearance.
    val drawn = asDrawn(appearance, focusModeSettings)

    // On macOS the sidebar may take over the native title bar area.
    val sidebarInHeader = usesNativeSidebarTitleBar(SystemUtils.isMacOS(), appearance.tabBarPosition)
    // One-shot requests to toggle the sidebar drawer: no replay, one buffered tick.
    val sidebarToggleRequests = remember {
        // With no replay, a toggle emitted while nothing collects is dropped. It is not delivered
        // later.
        MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    }
    // Set once the native title bar header has reported in.
    val nativeHeaderReady = remember { mutableStateOf(false) }
    // Leading inset reported by the sidebar.
    var sidebarLeading by remember { mutableStateOf(0f) }
    // Hover-revealed sidebar drawer.
    var drawerVisible by remember { mutableStateOf(false) }
    // Seeded from appearance only on first composition, since remember has no key. Later changes
    // come only from BossWindow's callback, so a new appearance value does not reset it.
    var barRailed by remember { mutableStateOf(appearance.tabBarCollapsed) }
    val leftPanelOpen = state.draggablePanelComponent.isVisible(Panel.left)
    val verticalBar = verticalBarHost(
        appearance.tabBarPosition == TabBarPosition.LEFT,
        barRailed,
        drawerVisible,
        sidebarInHeader,
    )
    // Whether the rail's actions fit; stays true until measured otherwise.
    val railActionsFit = remember { mutableStateOf(true) }
    val panelFooterEdge = hostActionsPanelColumn(
        state.draggablePanelComponent,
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
        // Starts true so each new footer edge gets a fresh chance to fit. PanelFooterActions
        // receives this state below.
        mutableStateOf(true)
    }
    // Fit flags measured by the rail and the panel footer feed back into this choice. Both start
    // true, so the first pass assumes everything fits.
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
    // Uses the drawn strips, after focus mode is applied, rather than the raw appearance flags.
    val launcherPlacement = toolLauncherPlacement(
        !drawn.showLeftStrip,
        !drawn.showRightStrip,
    )
    val updateHandle = state.updateHandle
    // Keyed on the handle so a new handle rebuilds the flow. distinctUntilChanged keeps moves
    // between non-Idle states from recomposing. The initial false hides the banner until the first
    // value arrives.
    val bannerVisible by remember(updateHandle) {
        updateHandle.updateState.map { it !is UpdateState.Idle }.distinctUntilChanged()
    }.collectAsState(false)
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
    // Offsets for the bar and panel columns. They are combined with the traffic-light inset in the
    // columnInset calls passed to BossWindow.
    val columns = leftColumnOffsets(
        drawn.showLeftStrip,
        leftPanelOpen,
        BossChrome.dimens.stripWidth,
    )
    // remember keeps one lambda instance per state, so children given openTools see a stable
    // argument.
    val openTools = remember(state) { { state.showToolLauncherDialog = true } }
    val hostToolbox: (@Composable (Panel, Modifier) -> Unit)? =
        state.draggablePanelComponent.toolboxSidebarItem()?.let { item ->
            @Composable { panel: Panel, modifier: Modifier ->
                HostToolboxButton(item, state, panel, modifier)
            }
        }
    // Null leaves the launcher out of every host-action slot when it is placed elsewhere.
    val hostToolLauncher: (@Composable (Panel, Modifier) -> Unit)? =
        if (launcherPlacement == ToolLauncherPlacement.HOST_ACTIONS) {
            @Composable { panel: Panel, modifier: Modifier ->
                HostToolLauncherButton(openTools, state, panel, modifier)
            }
        } else {
            null
        }
    // Rebuilt only when the placement or the state changes.
    val quickActionsRail = remember(quickActionsPlacement, state) {
        focusQuickActionsRail(
            quickActionsPlacement,
            { state.settingsWindow.open() },
            { state.showGlobalSearchDialog = true },
            { state.showLogoutDialog = true },
            hostToolbox,
        )
    }
    val chromeDimens = BossChrome.dimens
    ChromeBudgetReadout(state.windowId, appearance, focusModeSettings, chromeDimens)

    val draggablePanel = state.draggablePanelComponent
    // The requester comes before focusable so state.focusRequester targets this root Box.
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
            val workspaceSwitch = rememberWorkspaceSwitch(state, splitViewState)
            val applyWorkspaceAndPreserve = workspaceSwitch.request
            WorkspaceSwitchPrompt(state, workspaceSwitch)

            SidebarTitleBar(
                appearance,
                trafficLights,
                barRailed,
                drawerVisible,
                sidebarToggleRequests,
                state,
                nativeSpaceTitleAction(
                    splitViewState,
                    selectedProject.name,
                    workspaceSwitch.requestFromTitleBar,
                ),
                sidebarLeading,
                sidebarBelowTopChrome,
                { nativeHeaderReady.value = it },
                onToggleMaximize,
            )

            // A second collection of the same flow. bannerVisible above only tracks Idle versus
            // non-Idle, while the banner and dialog need the full state.
            val updateState by updateHandle.updateState.collectAsState()
            UpdateBanner(
                updateState,
                bannerStartInset(trafficLights),
                { updateHandle.checkForUpdatesInBackground(true) },
                { info -> handleUpdateInfo(updateHandle, info) },
                { text -> handleUpdateBannerText(updateHandle, text) },
                { updateHandle.cancelDownload() },
                { updateHandle.discardDownloadInBackground() },
                { handleUpdateBannerState(updateHandle, updateState) },
            )
            AppSharingChrome(
                state.windowId,
                sharingChromeStartInset(bannerVisible, trafficLights),
            )

            // Only the owning window shows the update dialog.
            val showUpdateDialog by updateHandle.showUpdateDialog.collectAsState()
            // The dialog is composed only in the window that owns it. The other windows skip it
            // even when showUpdateDialog is true.
            val isUpdateDialogOwner = rememberUpdateDialogOwnership(state.windowId)
            // Read once into a plain val so the gate's type check and the dialog content use the
            // same value in this composition.
            val updateStateForDialog = updateState
            // The content shows only when a dialog is requested, this window owns it, and the
            // state is UpdateAvailable.
            UpdateDialogGate(
                showUpdateDialog,
                isUpdateDialogOwner,
                updateStateForDialog is UpdateState.UpdateAvailable,
            ) {
                UpdateDialogContent(updateStateForDialog, updateHandle)
            }

            val liveWorkspaceIds = splitViewState.liveWorkspaceIds
            // Reruns when the window or the set of live workspace ids changes. The block's last
            // expression must be the DisposableEffectResult that trackLiveWorkspaces returns.
            DisposableEffect(state.windowId, liveWorkspaceIds) {
                trackLiveWorkspaces(state, liveWorkspaceIds)
            }

            // Needs both the setting and the focus-mode reveal. It expands from and shrinks toward
            // the top over 250 ms.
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
                TopChromeBar(
                    reveal,
                    trafficLights,
                    draggablePanel,
                    applyWorkspaceAndPreserve,
                    splitViewState,
                    selectedProject,
                    state,
                    hostToolbox,
                    hostToolLauncher,
                    nativeHeaderReady,
                )
            }

            // weight(1f) gives this row all the height left by the top chrome and the bottom bar.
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
                    LeftSidebarColumn(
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
                    // The toggle flow is passed only while the sidebar holds the native header,
                    // and null otherwise. Bar and panel insets both derive from the same
                    // traffic-light inset.
                    BossWindow(
                        draggablePanel,
                        Modifier.fillMaxSize(),
                        state.tabsComponent,
                        state.panelComponentStore,
                        splitViewState,
                        state.tabDragComponent,
                        { result -> handleTabDrop(splitViewState, result) },
                        {
                            WindowTopContent(
                                drawn,
                                state,
                                applyWorkspaceAndPreserve,
                                splitViewState,
                                selectedProject,
                            )
                        },
                        {
                            PanelTopActions(
                                quickActionsPlacement,
                                state,
                                hostToolbox,
                                hostToolLauncher,
                            )
                        },
                        {
                            RailActions(
                                state,
                                hostToolbox,
                                hostToolLauncher,
                                quickActionsPlacement,
                                railActionsFit,
                            )
                        },
                        columnInset(trafficLights, columns.bar),
                        { drawerVisible = it },
                        { barRailed = it },
                        sidebarToggleRequests.takeIf { sidebarInHeader },
                        { sidebarLeading = it },
                        !sidebarBelowTopChrome,
                        columnInset(trafficLights, columns.panel),
                        panelFooterEdge,
                    ) {
                        PanelFooterActions(
                            hostToolbox,
                            hostToolLauncher,
                            quickActionsPlacement,
                            state,
                            panelFootFits,
                        )
                    }
                    // contentInset is read inside a lambda, not here. Size reports from the
                    // content Box then don't force this whole scaffold to recompose.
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
                    RightSidebarColumn(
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

            // Setup's need and any active hold are merged into one flag for shouldShowBottomBar.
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
                BottomStatusBar(reveal, bottomBarHolds, splitViewState)
            }
        }

        // Focus-mode hover strips along the window edges.
        FocusModeHoverStrips(reveal, focusModeSettings, revealOffsetDp) { edge ->
            hoverEdgeEnabled(appearance, edge)
        }

        // Overlays drawn above all chrome.
        DraggingItemOverlay(draggablePanel)
        // Composed after the item overlay, so a dragged tab draws above it.
        TabDraggingOverlay(state.tabDragComponent)

        // Shown only when a default plugin exists and it exposes a toast state.
        state.currentDefaultPlugin?.pluginToastState?.let { toastState ->
            ToastOverlay(toastState)
        }

        TerminalCallOverlay(state.windowId)

        // Composed last, so the tab-cycle overlay sits above every other overlay.
        TabCycleOverlayHost(state.tabCycleOverlay, Alignment.Center)
    }
}
