package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.BossTitleBar
import ai.rever.boss.components.bars.horizontal.setupKeepsBottomBarVisible
import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.components.overlays.DraggingItemOverlay
import ai.rever.boss.components.overlays.TabDraggingOverlay
import ai.rever.boss.components.window_panel.BossWindow
import ai.rever.boss.components.window_panel.components.main_window_panels.TabCycleOverlayHost
import ai.rever.boss.focusmode.FocusModeEdge
import ai.rever.boss.focusmode.FocusModeSettings
import ai.rever.boss.layout.BossChrome
import ai.rever.boss.layout.ChromeBudgetReadout
import ai.rever.boss.layout.asDrawn
import ai.rever.boss.layout.bannerStartInset
import ai.rever.boss.layout.columnInset
import ai.rever.boss.layout.leftColumnOffsets
import ai.rever.boss.layout.macTrafficLightInset
import ai.rever.boss.layout.needsTitleRow
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.updater.UpdateBanner
import ai.rever.boss.updater.UpdateDialog
import ai.rever.boss.updater.UpdateDialogGate
import ai.rever.boss.updater.UpdateInfo
import ai.rever.boss.updater.UpdateState
import ai.rever.boss.updater.rememberUpdateDialogOwnership
import ai.rever.boss.utils.SystemUtils
import ai.rever.boss.window.TabBarPosition
import ai.rever.boss.window.WindowAppearanceSettings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Scaffold composable that sets up the layout for BossApp.
 * Arranges the title row, update banner, top bar, left sidebar, main window area,
 * right sidebar and bottom bar, with the window overlays on top.
 */
@Composable
fun BossAppScaffold(
    state: BossAppState,
    reveal: FocusModeRevealState,
    focusModeSettings: FocusModeSettings,
    revealOffsetDp: Dp,
    appearance: WindowAppearanceSettings,
    onToggleMaximize: (() -> Unit)?
) {
    val setupNeedsBottomBar = setupKeepsBottomBarVisible()
    val coroutineScope = state.coroutineScope
    val splitViewState = state.splitViewState
    val currentProject by state.windowProjectState.selectedProject.collectAsState()
    // Size of the main content area, reported by reportContentInset below.
    var contentInset by remember { mutableStateOf(DpSize.Zero) }
    val density = LocalDensity.current.density
    // Effective chrome: the appearance settings combined with focus mode.
    val drawn = asDrawn(appearance, focusModeSettings)
    var drawerVisible by remember { mutableStateOf(false) }
    // Seeded from appearance.tabBarCollapsed on first composition only. After that it follows
    // BossWindow's rail callback, and later changes to the setting do not reset it.
    var barRailed by remember { mutableStateOf(appearance.tabBarCollapsed) }
    val leftPanelOpen = state.draggablePanelComponent.isVisible(Panel.left)
    // Receives whether the tab bar sits on the left, whether it is railed, and whether the drawer
    // is open.
    val verticalBar = verticalBarHost(
        appearance.tabBarPosition == TabBarPosition.LEFT,
        barRailed,
        drawerVisible
    )
    // Starts as true and is then set by RailActions inside BossWindow. The reported value feeds
    // back into hostActionsNeedAPanel and quickActionsPlacement, so placement can change one
    // recomposition after the rail measures itself.
    var railActionsFit by remember { mutableStateOf(true) }
    val panelFooterEdge = hostActionsPanelColumn(
        state.draggablePanelComponent,
        hostActionsNeedAPanel(focusModeSettings, !appearance.showTopBar, reveal.showTopBar, verticalBar, railActionsFit)
    )
    // Assume the panel footer fits until it reports otherwise; reset whenever the footer edge changes.
    var panelFootFits by remember(panelFooterEdge) { mutableStateOf(true) }
    // Depends on both fit flags reported by children further down. A report of false can move the
    // actions to another host, which then reports its own fit.
    val quickActionsPlacement = focusQuickActionsPlacement(
        focusModeSettings,
        !appearance.showTopBar,
        !appearance.showRightStrip,
        reveal.showTopBar,
        verticalBar,
        panelFootAvailable(panelFooterEdge, panelFootFits),
        railActionsFit
    )
    // Depends only on the drawn strips, not on reveal, so focus mode revealing or hiding a sidebar
    // does not move the launcher.
    val launcherPlacement = toolLauncherPlacement(
        leftHidden = !drawn.showLeftStrip,
        rightHidden = !drawn.showRightStrip
    )
    val updateHandle = state.updateHandle
    val bannerVisible by remember(updateHandle) {
        // Keyed on updateHandle, so the mapped flow is built once per handle. distinctUntilChanged
        // emits only when the banner flips between shown and hidden. It reads false until the
        // first emission.
        updateHandle.updateState.map { it !is UpdateState.Idle }.distinctUntilChanged()
    }.collectAsState(initial = false)
    // Reserve room for the macOS traffic-light buttons.
    val trafficLights = macTrafficLightInset(
        drawn,
        SystemUtils.isMacOS(),
        bannerVisible,
        barRailed,
        leftPanelOpen,
        BossChrome.dimens.stripWidth
    )
    // Per-column offsets derived from which leading edge each column occupies.
    val columns = leftColumnOffsets(
        drawn.showLeftStrip,
        leftPanelOpen,
        BossChrome.dimens.stripWidth
    )
    // Shared by both sidebars and the host launcher button so that all of them open the same
    // dialog.
    val openTools = { state.showToolLauncherDialog = true }
    val hostToolbox = state.draggablePanelComponent.toolboxSidebarItem()?.let { tool ->
        @Composable
        { _: Panel, modifier: Modifier ->
            SidebarContent(item = tool, state = state, modifier = modifier)
        }
    }
    // Built only for HOST_ACTIONS placement. Otherwise it is null, and the sidebars place the
    // launcher themselves through launcherPlacement.
    val hostToolLauncher = if (launcherPlacement == ToolLauncherPlacement.HOST_ACTIONS) {
        @Composable
        { _: Panel, modifier: Modifier ->
            ToolLauncherHostButton(onClick = openTools, modifier = modifier)
        }
    } else {
        null
    }
    // Rebuilt only when the placement or the state changes.
    val quickActions = remember(quickActionsPlacement, state) {
        focusQuickActionsRail(
            placement = quickActionsPlacement,
            onOpenSettings = { state.settingsWindow.open() },
            onOpenGlobalSearch = { state.showGlobalSearchDialog = true },
            onLogout = { state.showLogoutDialog = true },
            hostToolbox = hostToolbox
        )
    }
    val budget = BossChrome.dimens
    ChromeBudgetReadout(state.windowId, appearance, focusModeSettings, budget)
    val draggableComponent = state.draggablePanelComponent
    // focusRequester is applied before focusable, so state.focusRequester targets this focusable
    // node.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .focusRequester(state.focusRequester)
            .focusable(),
        contentAlignment = Alignment.TopStart
    ) {
        // The content Row takes weight(1f), so it fills the height left after the title row,
        // banner and top bar. This keeps the bottom bar at the window's bottom edge.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Title row, only when the traffic lights or the title bar need one.
            if (needsTitleRow(trafficLights, appearance.showTitleBar)) {
                BossTitleBar(onToggleMaximize = onToggleMaximize)
            }

            val updateState by updateHandle.updateState.collectAsState()
            val bannerStartInset = bannerStartInset(trafficLights)
            // onInstallUpdate acts only when the state is Downloaded and does nothing otherwise.
            // The trailing Unit makes the lambda return Unit instead of the nullable let result.
            UpdateBanner(
                updateState = updateState,
                startInset = bannerStartInset,
                onCheckForUpdates = { updateHandle.checkForUpdatesInBackground(true) },
                onDownloadUpdate = { info: UpdateInfo -> updateHandle.startDownload(info) },
                onViewRelease = { url: String -> updateHandle.openReleasePage(url) },
                onCancelDownload = { updateHandle.cancelDownload() },
                onCompleteInBackground = { updateHandle.discardDownloadInBackground() },
                onInstallUpdate = {
                    (updateState as? UpdateState.Downloaded)?.let(updateHandle::installUpdate)
                    Unit
                }
            )
            val showUpdateDialog by updateHandle.showUpdateDialog.collectAsState()
            // Only the window that owns the update dialog shows it.
            val isUpdateDialogOwner = rememberUpdateDialogOwnership(state.windowId)
            // The delegated updateState cannot be smart-cast, so it is copied to a local val. The
            // UpdateAvailable check and the dialog then see the same value.
            val updateStateForDialog = updateState
            UpdateDialogGate(
                showUpdateDialog,
                isUpdateDialogOwner,
                updateStateForDialog is UpdateState.UpdateAvailable
            ) {
                // Shown only when all three hold: the dialog is requested, this window owns it,
                // and the state is UpdateAvailable.
                UpdateDialog(updateState = updateStateForDialog, updateHandle = updateHandle)
            }

            // Release background splits for workspaces this window no longer owns.
            val liveWorkspaceIds = splitViewState.liveWorkspaceIds
            // Runs again whenever the window id or the set of live workspace ids changes.
            // onDispose has nothing to undo.
            DisposableEffect(state.windowId, liveWorkspaceIds) {
                state.releaseBackgroundWorkspaces(liveWorkspaceIds)
                onDispose { }
            }

            val workspaceSwitch = rememberWorkspaceSwitch(state, splitViewState)
            val applyWorkspaceAndPreserve = workspaceSwitch.request
            WorkspaceSwitchPrompt(state, workspaceSwitch)

            // Top bar, shown when enabled and revealed by focus mode
            AnimatedVisibility(
                visible = appearance.showTopBar && reveal.showTopBar,
                enter = expandVertically(animationSpec = tween(250), expandFrom = Alignment.Top),
                exit = shrinkVertically(animationSpec = tween(250), shrinkTowards = Alignment.Top)
            ) {
                BossAppTopBar(
                    reveal = reveal,
                    trafficLights = trafficLights,
                    draggableComponent = draggableComponent,
                    onSelectWorkspace = applyWorkspaceAndPreserve,
                    splitViewState = splitViewState,
                    selectedProject = currentProject,
                    state = state,
                    hostToolbox = hostToolbox,
                    hostToolLauncher = hostToolLauncher
                )
            }

            // Content area (left sidebar | main window | right sidebar)
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Use focus mode revealed state for left sidebar
                AnimatedVisibility(
                    visible = appearance.showLeftStrip && reveal.showLeftSidebar,
                    enter = expandHorizontally(animationSpec = tween(250), expandFrom = Alignment.Start),
                    exit = shrinkHorizontally(animationSpec = tween(250), shrinkTowards = Alignment.Start)
                ) {
                    LeftSidebar(
                        reveal = reveal,
                        trafficLights = trafficLights,
                        state = state,
                        onOpenTools = openTools,
                        draggableComponent = draggableComponent,
                        launcherPlacement = launcherPlacement
                    )
                }

                Box(
                    modifier = Modifier
                        .weight(1f)
                        .reportContentInset(density, LocalLayoutDirection.current) { contentInset = it },
                    contentAlignment = Alignment.TopStart
                ) {
                    // The bar and panel insets come from the traffic-light reservation and each
                    // column's offset. The drawer and rail callbacks write back into drawerVisible
                    // and barRailed, which feed verticalBarHost above.
                    BossWindow(
                        draggableComponent,
                        Modifier.fillMaxSize(),
                        state.tabsComponent,
                        state.panelComponentStore,
                        splitViewState,
                        state.tabDragComponent,
                        { result: TabDropResult -> splitViewState.handleTabDrop(result) },
                        {
                            PanelTabBar(drawn, state, applyWorkspaceAndPreserve, splitViewState, currentProject)
                        },
                        {
                            HostActionsColumn(quickActionsPlacement, state, hostToolbox, hostToolLauncher)
                        },
                        {
                            // Reports whether the rail actions fit. The result drives
                            // railActionsFit.
                            RailActions(state, hostToolbox, hostToolLauncher, quickActionsPlacement) { fits ->
                                railActionsFit = fits
                            }
                        },
                        columnInset(trafficLights, columns.bar),
                        { visible: Boolean -> drawerVisible = visible },
                        { railed: Boolean -> barRailed = railed },
                        columnInset(trafficLights, columns.panel),
                        panelFooterEdge
                    ) {
                        // Reports whether the panel footer fits. panelFootFits goes back to true
                        // whenever panelFooterEdge changes.
                        PanelFootActions(hostToolbox, hostToolLauncher, quickActionsPlacement, state) { fits ->
                            panelFootFits = fits
                        }
                    }

                    // contentInset is passed as a lambda, so the state is read only where the
                    // lambda is invoked. A new size from reportContentInset does not force this
                    // whole scaffold to rebuild the argument.
                    FocusModeQuickActions(
                        quickActionsPlacement == FocusQuickActionsPlacement.FLOATING,
                        { contentInset },
                        { state.settingsWindow.open() },
                        { state.showGlobalSearchDialog = true },
                        { state.showLogoutDialog = true },
                        hostToolbox,
                        hostToolLauncher
                    )
                }

                // Use focus mode revealed state for right sidebar
                AnimatedVisibility(
                    visible = appearance.showRightStrip && reveal.showRightSidebar,
                    enter = expandHorizontally(animationSpec = tween(250), expandFrom = Alignment.End),
                    exit = shrinkHorizontally(animationSpec = tween(250), shrinkTowards = Alignment.End)
                ) {
                    RightSidebar(
                        reveal = reveal,
                        state = state,
                        onOpenTools = openTools,
                        focusModeSettings = focusModeSettings,
                        appearance = appearance,
                        draggableComponent = draggableComponent,
                        quickActions = quickActions,
                        launcherPlacement = launcherPlacement
                    )
                }
            }

            // Bottom bar
            AnimatedVisibility(
                visible = shouldShowBottomBar(setupNeedsBottomBar, appearance.showBottomBar, reveal.showBottomBar),
                enter = expandVertically(animationSpec = tween(250), expandFrom = Alignment.Bottom),
                exit = shrinkVertically(animationSpec = tween(250), shrinkTowards = Alignment.Bottom)
            ) {
                BottomBar(reveal = reveal, splitViewState = splitViewState)
            }
        }

        // Focus mode hot zones along the window edges
        FocusModeHoverStrips(reveal, focusModeSettings, revealOffsetDp) { edge: FocusModeEdge ->
            appearance.showsEdge(edge)
        }

        // Children of the outer Box are drawn in order, so these overlays sit above the laid-out
        // column. The tab cycle overlay is drawn last and lies on top of everything.
        DraggingItemOverlay(draggableComponent)
        TabDraggingOverlay(state.tabDragComponent)

        // No toast overlay appears when there is no current default plugin or it has no toast
        // state.
        state.currentDefaultPlugin?.pluginToastState?.let { toastState ->
            ToastOverlay(toastState)
        }

        TabCycleOverlayHost(state.tabCycleOverlay, Alignment.Center)
    }
}
