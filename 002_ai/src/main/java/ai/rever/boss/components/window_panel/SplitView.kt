package ai.rever.boss.components.window_panel

import ai.rever.boss.components.dividers.VDivider
import ai.rever.boss.components.model.TabDraggableComponent
import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.components.overlays.PanelDropZoneOverlay
import ai.rever.boss.components.window_panel.components.BossResizablePanel
import ai.rever.boss.components.window_panel.components.main_window_panels.BossMainPanel
import ai.rever.boss.components.window_panel.components.main_window_panels.BossTabsComponent
import ai.rever.boss.components.window_panel.components.main_window_panels.TabBarLayout
import ai.rever.boss.components.window_panel.components.main_window_panels.TabBarRevealState
import ai.rever.boss.components.window_panel.components.main_window_panels.VerticalTabBarResizeHandle
import ai.rever.boss.components.window_panel.components.main_window_panels.WindowRevealedTabBarDrawer
import ai.rever.boss.components.window_panel.components.main_window_panels.WindowVerticalTabBar
import ai.rever.boss.components.window_panel.components.main_window_panels.overlayRegionInWindow
import ai.rever.boss.components.window_panel.components.main_window_panels.rememberPinDrawerAction
import ai.rever.boss.components.window_panel.components.main_window_panels.rememberTabBarLayout
import ai.rever.boss.components.window_panel.components.main_window_panels.rememberTabBarRevealState
import ai.rever.boss.components.window_panel.components.main_window_panels.rememberTabGroupExpansion
import ai.rever.boss.components.window_panel.components.main_window_panels.rememberToggleCollapseAction
import ai.rever.boss.components.window_panel.components.main_window_panels.rememberWindowTabGroups
import ai.rever.boss.components.window_panel.components.main_window_panels.toggleTabBarCollapsed
import kotlinx.coroutines.flow.Flow
import ai.rever.boss.platform.bossFileDropTarget
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.pathutils.extractFileName
import ai.rever.boss.utils.logging.BossLogger

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp

import com.arkivanov.decompose.extensions.compose.subscribeAsState

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.math.roundToInt

private val splitViewLogger = BossLogger.forComponent("SplitView")

/**
 * Create and remember a SplitViewState instance.
 *
 * The optional [initialTabsComponent] is handed to the state; null (the default)
 * leaves it to the state to set up its root panel.
 */
@Composable
fun rememberSplitViewState(
    tabRegistry: TabRegistry,
    windowId: String,
    initialTabsComponent: BossTabsComponent? = null,
): SplitViewState {
    // No keys are passed, so the state is built once for this composition slot. Later changes to
    // tabRegistry, windowId or initialTabsComponent are ignored.
    return remember {
        SplitViewState(
            tabRegistry = tabRegistry,
            windowId = windowId,
            initialTabsComponent = initialTabsComponent
        )
    }
}

/**
 * Renders a split view panel with support for dynamic splitting and tab management.
 * Files dropped onto the panel open in the active panel.
 *
 * The [verticalBarFooter] / [verticalBarBelowMap] / [verticalBarRailActions]
 * slots belong to the vertical tab bar. [verticalBarTopInset] pads the top of
 * that bar and of its revealed drawer.
 *
 * [onDrawerVisibleChange] reports whether the floating tab-bar drawer is
 * expanded over the panel. Defaults to a no-op.
 *
 * [onBarRailedChange] reports whether the vertical tab/window bar is currently
 * railed. Defaults to a no-op.
 */
@Composable
fun SplitViewPanel(
    splitViewState: SplitViewState,
    modifier: Modifier = Modifier,
    tabDragComponent: TabDraggableComponent? = null,
    onTabDropResult: (TabDropResult) -> Unit = {},
    verticalBarFooter: @Composable () -> Unit = {},
    verticalBarBelowMap: @Composable () -> Unit = {},
    verticalBarRailActions: @Composable () -> Unit = {},
    verticalBarTopInset: Dp = 0.dp,
    onDrawerVisibleChange: (Boolean) -> Unit = {},
    onBarRailedChange: (Boolean) -> Unit = {},
    sidebarToggleRequests: Flow<Unit>? = null,
    onSidebarLeadingChange: (Float) -> Unit = {},
    barAtWindowTop: Boolean = false,
) {
    val density = LocalDensity.current
    // Starts at 0 until the first onSizeChanged, so the first bar layout is computed for a zero
    // width.
    var contentWidthPx by remember { mutableIntStateOf(0) }
    val bar = rememberTabBarLayout(contentWidthPx)
    val reveal = rememberTabBarRevealState(bar.railShown, bar.narrow, bar.hoverExpand)
    var contentRegion by remember { mutableStateOf<IntRect?>(null) }

    // Report drawer visibility so callers can react to the floating drawer.
    val drawerVisible = bar.vertical && bar.railShown && reveal.drawerVisible
    // Keyed on the value, so the callback runs on first composition and then only when visibility
    // flips, not on every recomposition.
    LaunchedEffect(drawerVisible) { onDrawerVisibleChange(drawerVisible) }

    // Report whether the vertical bar is railed.
    val barRailed = bar.vertical && bar.railShown
    // Same as above: fires once initially and then only when the railed state changes.
    LaunchedEffect(barRailed) { onBarRailedChange(barRailed) }

    // A toggle from the native title bar opens or closes the railed bar's drawer, else collapses the bar.
    LaunchedEffect(sidebarToggleRequests, bar.railShown) {
        sidebarToggleRequests?.collect {
            when {
                !bar.railShown -> toggleTabBarCollapsed()
                reveal.drawerVisible -> reveal.dismiss(false)
                else -> reveal.openDrawer()
            }
        }
    }

    Box(
        modifier = modifier.fillMaxSize()
            .onSizeChanged { contentWidthPx = it.width }
            .onGloballyPositioned {
                contentRegion = overlayRegionInWindow(it.boundsInWindow(), density.density)
                onSidebarLeadingChange(it.boundsInWindow().left / density.density)
            }
            .bossFileDropTarget { paths ->
                paths.forEach { path -> splitViewState.openFileInActivePanel(path, extractFileName(path)) }
            }
    ) {
        // Split tree content (panes only — the vertical tab bar is rendered beside it).
        val splitTree = rememberSplitTree(splitViewState, tabDragComponent, onTabDropResult, bar.vertical)

        if (bar.vertical) {
            WindowBarRow(
                splitViewState = splitViewState,
                bar = bar,
                reveal = reveal,
                tabDragComponent = tabDragComponent,
                onTabDropResult = onTabDropResult,
                footer = verticalBarFooter,
                belowMap = verticalBarBelowMap,
                belowTabs = verticalBarRailActions,
                topInset = verticalBarTopInset,
                splitTree = splitTree,
                // With the native header's toggle at the window's top, the bar needs none of its own.
                showCollapseToggle = !(barAtWindowTop && sidebarToggleRequests != null),
            )
        } else {
            splitTree(Modifier.fillMaxSize())
        }

        // Revealed vertical tab bar: a floating drawer drawn on top of the panes.
        if (bar.vertical && bar.railShown) {
            // Placed after the panes in the Box so the drawer draws on top of them.
            RevealedBar(
                splitViewState = splitViewState,
                bar = bar,
                reveal = reveal,
                contentRegion = contentRegion,
                topInset = verticalBarTopInset,
                footer = verticalBarFooter,
                belowMap = verticalBarBelowMap,
            )
        }
    }
}

/**
 * Renders the zoomed panel alone when a panel is zoomed, otherwise the whole split tree.
 */
@Composable
private fun SplitOrZoomedPane(
    splitViewState: SplitViewState,
    tabDragComponent: TabDraggableComponent?,
    onTabDropResult: (TabDropResult) -> Unit,
    showPanelTabBar: Boolean,
) {
    val zoomedId = splitViewState.zoomedPanelId
    val zoomedPanel = zoomedId?.let { splitViewState.getPanel(it) }
    // A zoomed id whose panel no longer exists falls back to rendering the full tree.
    if (zoomedPanel == null) {
        RenderSplitNode(
            node = splitViewState.rootNode,
            splitViewState = splitViewState,
            tabDragComponent = tabDragComponent,
            onTabDropResult = onTabDropResult,
            showPanelTabBar = showPanelTabBar,
        )
    } else {
        // Keyed by panel id so that switching the zoom target discards the previous panel's
        // composition state.
        key(zoomedPanel.id) {
            BossMainPanel(
                tabsComponent = zoomedPanel.tabsComponent,
                splitViewState = splitViewState,
                panelId = zoomedPanel.id,
                tabDragComponent = tabDragComponent,
                onTabDropResult = onTabDropResult,
                showTabBar = showPanelTabBar,
            )
        }
    }
}

/**
 * Vertical layout: the docked tab bar and the split tree side by side in a Row.
 */
@Composable
private fun WindowBarRow(
    splitViewState: SplitViewState,
    bar: TabBarLayout,
    reveal: TabBarRevealState,
    tabDragComponent: TabDraggableComponent?,
    onTabDropResult: (TabDropResult) -> Unit,
    footer: @Composable () -> Unit,
    belowMap: @Composable () -> Unit,
    belowTabs: @Composable () -> Unit,
    topInset: Dp,
    splitTree: @Composable (Modifier) -> Unit,
    showCollapseToggle: Boolean,
) {
    val listState = rememberLazyListState()
    val expansion = rememberTabGroupExpansion()
    val groups = rememberWindowTabGroups(
        splitViewState, listState, expansion, tabDragComponent, onTabDropResult,
    )
    // Null means no drag is in progress. The live width stays local and is persisted only when the
    // drag ends.
    var draggedWidth by remember { mutableStateOf<Float?>(null) }
    val widthScope = rememberCoroutineScope()
    // While dragging, the bar renders at the live drag width.
    val displayWidth = draggedWidth?.dp ?: bar.width
    Row(modifier = Modifier.fillMaxSize(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Docked tab bar; hovering it can reveal the drawer when hover-expand applies.
        Box(modifier = Modifier.background(BossTheme.colors.raised).padding(top = topInset).hoverable(reveal.railHover, enabled = bar.hoverExpand && bar.railShown), contentAlignment = Alignment.TopStart) {
            WindowVerticalTabBar(
                groups = groups,
                listState = listState,
                expansion = expansion,
                width = displayWidth,
                railed = bar.railShown,
                onToggleCollapse = rememberToggleCollapseAction(bar, reveal),
                showCollapseToggle = showCollapseToggle,
                tabDragComponent = tabDragComponent,
                // Zoom pill: visible only while a panel is zoomed.
                isZoomed = splitViewState.zoomedPanelId != null,
                onExitZoom = remember(splitViewState) { splitViewState::exitZoom },
                footer = footer,
                belowMap = belowMap,
                bottomContent = belowTabs,
            )
            VerticalTabBarResizeHandle(
                isRailed = !bar.railShown,
                currentWidth = displayWidth,
                onDrag = { draggedWidth = it },
                onDragEnd = { w ->
                    draggedWidth = null
                    widthScope.launch { updateWindowWidth(w) }
                },
            )
        }
        VDivider()
        // weight(1f) gives the tree all the width left after the bar and the divider.
        splitTree(Modifier.weight(1f).fillMaxHeight())
    }
}

/**
 * Remembers the split tree content as a composable taking the tree's modifier.
 */
@Composable
private fun rememberSplitTree(
    splitViewState: SplitViewState,
    tabDragComponent: TabDraggableComponent?,
    onTabDropResult: (TabDropResult) -> Unit,
    barIsVertical: Boolean,
): @Composable (Modifier) -> Unit {
    // Any key change, including a new onTabDropResult lambda instance, rebuilds the tree
    // composable.
    return remember(splitViewState, tabDragComponent, onTabDropResult, barIsVertical) {
        { treeModifier: Modifier ->
            Box(modifier = treeModifier) {
                // Panel tab bars show only when the window bar is not vertical.
                SplitOrZoomedPane(
                    splitViewState = splitViewState,
                    tabDragComponent = tabDragComponent,
                    onTabDropResult = onTabDropResult,
                    showPanelTabBar = !barIsVertical,
                )
            }
        }
    }
}

/**
 * The revealed vertical tab bar drawer, placed below [topInset] within [contentRegion].
 */
@Composable
private fun BoxScope.RevealedBar(
    splitViewState: SplitViewState,
    bar: TabBarLayout,
    reveal: TabBarRevealState,
    contentRegion: IntRect?,
    topInset: Dp,
    footer: @Composable () -> Unit,
    belowMap: @Composable () -> Unit,
) {
    WindowRevealedTabBarDrawer(
        splitViewState = splitViewState,
        bar = bar,
        reveal = reveal,
        contentRegion = contentRegion.below(topInset),
        pinWindowBar = rememberPinDrawerAction(reveal, bar),
        footer = footer,
        belowMap = belowMap,
    )
}

/**
 * Moves the top edge of the region down by the rounded [inset] value; null stays null.
 */
private fun IntRect?.below(inset: Dp): IntRect? {
    if (this == null) return null
    // The dp value is rounded, not scaled by density. For example, 12.6.dp adds 13 to top.
    val offset = inset.value.roundToInt()
    // A zero or negative inset returns the region unchanged.
    return if (offset <= 0) this else copy(top = top + offset)
}

/**
 * Recursively renders the split view node tree with BossResizablePanel separators
 * and drop zone overlays when dragging tabs.
 */
@Suppress("LongMethod")
@Composable
private fun RenderSplitNode(
    node: SplitNode,
    splitViewState: SplitViewState,
    tabDragComponent: TabDraggableComponent? = null,
    onTabDropResult: (TabDropResult) -> Unit = {},
    showPanelTabBar: Boolean = true
) {
    // Recurses down the tree. Only Panel leaves register bounds and drop zones.
    when (node) {
        is SplitNode.Panel -> {
            // Use key() to force complete recomposition when panel ID changes
            key(node.id) {
                // Clean up panel registrations when this Panel is removed from composition
                DisposableEffect(node.id, tabDragComponent) {
                    // onDispose captures the tabDragComponent of its own effect. If the drag
                    // component is swapped, the old one is unregistered before the new effect
                    // starts.
                    onDispose {
                        splitViewState.removePanelBounds(node.id)
                        // Passing null as the context unregisters this panel's drop zones.
                        tabDragComponent?.registerPanelDropZonesWithContext?.invoke(node.id, null)
                    }
                }

                // Observe tab state to detect empty panels
                val tabsState by node.tabsComponent.tabsState.subscribeAsState()
                // Used as the effect key, so the empty check restarts whenever the tab count
                // changes.
                val tabCount = tabsState.tabs.size

                // Check if this panel should be closed when it becomes empty
                LaunchedEffect(node.id, tabCount) {
                    // If a tab arrives during the delay, the count key changes and this effect is
                    // cancelled before it closes anything. The effect is also cancelled when the
                    // panel leaves composition.
                    if (tabsState.tabs.isEmpty()) {
                        // Wait briefly before closing empty panels
                        delay(50)
                        // This checks every panel, not just this one, so several empty panels can
                        // close from a single trigger.
                        splitViewState.checkAndCloseEmptyPanels()
                    }
                }

                // Drag state decides whether the drop zone overlay is shown
                val isDragging = tabDragComponent?.isDragging ?: false
                val draggingTab = tabDragComponent?.draggingTab

                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .onGloballyPositioned { layoutCoordinates ->
                            val bounds = layoutCoordinates.boundsInRoot()
                            val panelBounds = PanelBounds(
                                bounds.left,
                                bounds.top,
                                bounds.width,
                                bounds.height
                            )

                            // Store the panel bounds in SplitViewState
                            splitViewState.updatePanelBounds(node.id, panelBounds)

                            // Register the panel's drop zones in window coordinates
                            tabDragComponent?.let { component ->
                                val windowBounds = layoutCoordinates.boundsInWindow()
                                component.registerPanelDropZones(
                                    node.id,
                                    windowBounds
                                )
                            }
                        }
                ) {
                    BossMainPanel(
                        tabsComponent = node.tabsComponent,
                        splitViewState = splitViewState,
                        panelId = node.id,
                        tabDragComponent = tabDragComponent,
                        onTabDropResult = onTabDropResult,
                        showTabBar = showPanelTabBar
                    )

                    // Render edge drop zone overlay when dragging a tab from ANOTHER panel
                    if (isDragging && draggingTab != null && draggingTab.sourcePanelId != node.id) {
                        // Offset of the left drop zone within the panel, or 0.dp when no zones are registered
                        val dropZones = tabDragComponent?.panelDropZones?.get(node.id)
                        // For example, leftZone.left 120 px and panelBounds.left 100 px give 20
                        // px, which is converted to dp. A negative difference is clamped to 0.dp,
                        // and a panel with no registered zones gets 0.dp.
                        val gaugeOffsetFromLeft = dropZones?.let { zones ->
                            with(LocalDensity.current) { (zones.leftZone.left - zones.panelBounds.left).toDp() }
                        }?.coerceAtLeast(0.dp) ?: 0.dp

                        PanelDropZoneOverlay(
                            panelId = node.id,
                            tabDragComponent = tabDragComponent,
                            gaugeOffsetFromLeft = gaugeOffsetFromLeft
                        )
                    }
                }
            }
        }

        is SplitNode.VerticalSplit -> {
            // Resizable split with BossResizablePanel
            BossResizablePanel(
                Modifier.fillMaxSize(),
                Panel.right,
                true,
                true,
                true,
                1f,
                {
                    // The right subtree is passed as the first content lambda, matching
                    // Panel.right given as the second argument. Swapping the lambdas would mirror
                    // the split.
                    RenderSplitNode(node.right, splitViewState, tabDragComponent, onTabDropResult, showPanelTabBar)
                },
                {
                    // The left subtree is passed second.
                    RenderSplitNode(node.left, splitViewState, tabDragComponent, onTabDropResult, showPanelTabBar)
                }
            )
        }

        is SplitNode.HorizontalSplit -> {
            // Resizable split with BossResizablePanel
            BossResizablePanel(
                Modifier.fillMaxSize(),
                Panel.bottom,
                true,
                true,
                true,
                1f,
                {
                    // The bottom subtree is passed first, matching Panel.bottom given as the
                    // second argument.
                    RenderSplitNode(node.bottom, splitViewState, tabDragComponent, onTabDropResult, showPanelTabBar)
                },
                {
                    // The top subtree is passed second.
                    RenderSplitNode(node.top, splitViewState, tabDragComponent, onTabDropResult, showPanelTabBar)
                }
            )
        }
    }
}
