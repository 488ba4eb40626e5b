/*
 * Lays out the window's vertical tab bar and the drawer that a railed bar reveals on hover, both
 * driven by the appearance settings. rememberTabBarLayout turns the settings and the content's
 * width into a TabBarLayout, whose width and railShown drive WindowVerticalTabBar, the resize
 * handle and the drawer. rememberTabBarRevealState times the drawer's reveal from hover on the
 * rail and on the drawer. rememberWindowTabGroups maps each split panel to a WindowTabGroup, and
 * the bar lists each group as a header item followed by its tabs, with a shared TabGroupExpansion
 * deciding which groups show their tabs. groupSpans and splitBarAmongGroups cut the bar into one
 * window-y band per group from the list's visible items, and while the bar has a drag component it
 * streams its list layout through GroupBoundsMappingFlow to register per-group bounds for drops.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.buttons.asPainter
import ai.rever.boss.components.model.TabDraggableComponent
import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.components.model.TabDropTarget
import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.components.overlays.OverlayCorner
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.platform.CursorUtil.cursorForHorizontalResize
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.services.bookmarks.BookmarkAPIAccess
import ai.rever.boss.window.TabBarPosition
import ai.rever.boss.window.WindowAppearanceSettingsManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.filled.ZoomInMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** Content narrower than this (dp) rails the vertical bar. */
private const val NARROW_CONTENT_DP = 640f

/** The vertical bar's narrowest and widest widths (dp). */
private const val MIN_BAR_WIDTH = 120f
private const val MAX_BAR_WIDTH = 480f

/** Which panels' tab groups are folded in the vertical bar. */
class TabGroupExpansion {
    /**
     * Holds flags only for panels that have been toggled, and a panel missing from the map counts
     * as expanded, so new panels start unfolded. Because the map is snapshot state, a toggle
     * recomposes whatever read isExpanded.
     */
    private val collapsed = mutableStateMapOf<String, Boolean>()

    /**
     * Only a stored true folds a group; a stored false and a missing key both read as expanded.
     */
    fun isExpanded(panelId: String): Boolean = collapsed[panelId] != true

    fun toggle(panelId: String) {
        // Stores the current expanded flag as the new collapsed flag, which flips it: an expanded
        // group (key absent) gets collapsed = true, and a folded one gets false, so it reads as
        // expanded again.
        collapsed[panelId] = isExpanded(panelId)
    }
}

/** One panel's tabs as the vertical bar lists them. */
class WindowTabGroup(
    val panelId: String,
    val tabsComponent: BossTabsComponent,
    val tabsState: State<ai.rever.boss.components.tabs_navigation.TabsNavigation.TabsState>,
    val isActivePanel: Boolean,
    val tabDragComponent: TabDraggableComponent?,
    val onTabDropResult: (TabDropResult) -> Unit,
) {
    /** Items this group puts in the bar's list: its header, then its tabs while expanded. */
    fun itemCount(expansion: TabGroupExpansion) = 1 + if (expansion.isExpanded(panelId)) tabsState.value.tabs.size else 0
}

/** The window's tab-bar layout from the appearance settings and the content's width in pixels. */
@Composable
internal fun rememberTabBarLayout(contentWidthPx: Int): TabBarLayout {
    // Collecting the settings flow recomposes the layout whenever the position, width, collapsed
    // or hover-expand setting changes.
    val settings by WindowAppearanceSettingsManager.currentSettings.collectAsState()
    val density = LocalDensity.current.density
    // A width of zero means the content is not measured yet, and it never counts as narrow.
    // Otherwise pixels are turned into dp first: 1200 px at density 2 is 600 dp, which is under
    // 640, so the content is narrow.
    val narrow = contentWidthPx > 0 && contentWidthPx / density < NARROW_CONTENT_DP
    val vertical = settings.tabBarPosition == TabBarPosition.LEFT
    // The stored width is clamped to 120..480 dp, so a saved 600 shows as 480. The rail shows only
    // for a left-hand bar that is either collapsed in the settings or squeezed by narrow content.
    return TabBarLayout(
        vertical = vertical,
        width = settings.tabBarVerticalWidth.coerceIn(MIN_BAR_WIDTH, MAX_BAR_WIDTH).dp,
        narrow = narrow,
        railShown = vertical && (settings.tabBarCollapsed || narrow),
        hoverExpand = settings.tabBarHoverExpand,
    )
}

/** The hover-reveal state of the railed bar: revealed while the pointer rests on the rail or the drawer. */
@Composable
internal fun rememberTabBarRevealState(railShown: Boolean, narrow: Boolean, hoverExpand: Boolean): TabBarRevealState {
    // Remembered, so the two hover sources and the reveal flags persist across recompositions; the
    // drawer feeds drawerHover through its hoverable surface.
    val reveal = remember { TabBarRevealState(MutableInteractionSource(), MutableInteractionSource()) }
    val onRail by reveal.railHover.collectIsHoveredAsState()
    val onDrawer by reveal.drawerHover.collectIsHoveredAsState()
    // Narrow content turns on hover reveal even when the hover-expand setting is off.
    val target = hoverRevealTarget(hoverExpand || narrow, railShown, onRail, onDrawer, reveal.busy)
    // Keyed on the target and the suppression flag, so any change cancels a pending delay. A
    // pointer that crosses the rail and leaves before the open delay ends never reveals the
    // drawer, and a quick return before the close delay keeps it open.
    LaunchedEffect(target, reveal.suppressed) {
        // Suppression lasts only while the pointer stays on the rail or the drawer; leaving both
        // clears it, so the next hover can reveal again.
        if (!onRail && !onDrawer) reveal.suppressed = false
        // While suppressed with the target on, this run neither opens nor closes the drawer until
        // suppression is lifted or the target drops.
        if (target && !reveal.suppressed) {
            delay(SIDEBAR_REVEAL_OPEN_DELAY_MS)
            reveal.revealed = true
        } else if (!target) {
            delay(SIDEBAR_REVEAL_CLOSE_DELAY_MS)
            reveal.revealed = false
        }
    }
    // A docked bar has no drawer, so the open flag is cleared whenever the rail is hidden.
    if (!railShown) reveal.drawerOpen = false
    return reveal
}

/** [bounds] (window pixels) as a whole-dp region of the window. */
internal fun overlayRegionInWindow(bounds: Rect, density: Float): IntRect = IntRect(
    (bounds.left / density).roundToInt(), (bounds.top / density).roundToInt(),
    (bounds.right / density).roundToInt(), (bounds.bottom / density).roundToInt(),
)

/** Pins the revealed drawer: the bar docks (no longer collapsed) and the drawer closes. */
@Composable
internal fun rememberPinDrawerAction(reveal: TabBarRevealState, bar: TabBarLayout): () -> Unit {
    val scope = rememberCoroutineScope()
    // Remembered per reveal state and layout, so the same lambda is handed out until either
    // changes.
    return remember(reveal, bar) {
        {
            // Dismisses the drawer with false first. Then, in a coroutine, it flips the collapsed
            // setting only if it is still set, so pinning never collapses a bar that is already
            // docked.
            reveal.dismiss(false)
            scope.launch { if (WindowAppearanceSettingsManager.currentSettings.value.tabBarCollapsed) toggleTabBarCollapsed() }
            // The trailing Unit makes the lambda return Unit instead of the launched Job.
            Unit
        }
    }
}

/** Collapses the docked bar to its rail, or docks the railed one. */
@Composable
internal fun rememberToggleCollapseAction(bar: TabBarLayout, reveal: TabBarRevealState): () -> Unit {
    val scope = rememberCoroutineScope()
    // Unlike pinning, this flips the collapsed setting unconditionally, and it dismisses the
    // drawer with whether the rail is currently shown.
    return remember(bar, reveal) { { reveal.dismiss(bar.railShown); scope.launch { toggleTabBarCollapsed() }; Unit } }
}

/** The window's panels as tab groups for the vertical bar, in split order. */
@Composable
internal fun rememberWindowTabGroups(
    splitViewState: SplitViewState,
    listState: LazyListState,
    expansion: TabGroupExpansion,
    tabDragComponent: TabDraggableComponent?,
    onTabDropResult: (TabDropResult) -> Unit,
): List<WindowTabGroup> {
    // Reading the active id's state here recomposes the groups when the active panel changes,
    // which updates each group's isActivePanel.
    val activePanelId = splitViewState.activePanelIdState.value
    // Groups follow the order of allPanels, and subscribeAsState turns each panel's Decompose tabs
    // value into Compose state, so the bar recomposes as tabs change.
    return splitViewState.allPanels.map { panel ->
        WindowTabGroup(panel.id, panel.tabsComponent, panel.tabsComponent.tabsState.subscribeAsState(), panel.id == activePanelId, tabDragComponent, onTabDropResult)
    }
}

/** The window-y spans (first visible item top to last visible item bottom) of each group with an item in view. */
internal fun groupSpans(layout: LazyListLayoutInfo, strip: Rect, panelIds: List<String>, itemCounts: List<Int>): List<Pair<String, ClosedFloatingPointRange<Float>>> {
    // first is the list index of the current group's header; groups occupy consecutive index
    // ranges in the same order and sizes as itemCounts.
    var first = 0
    return panelIds.indices.mapNotNull { g ->
        val range = first until first + itemCounts[g]
        first += itemCounts[g]
        // For example, counts [3, 4] give ranges 0..2 and 3..6, and with items 2 to 5 visible the
        // first group spans only item 2 while the second spans items 3 to 5. A group with nothing
        // in view yields null and is dropped.
        val visible = layout.visibleItemsInfo.filter { it.index in range }
        // visibleItemsInfo is ordered by index, so first and last are the topmost and bottommost
        // items, and their offsets are shifted by strip.top into window coordinates.
        if (visible.isEmpty()) null
        else panelIds[g] to (strip.top + visible.first().offset)..(strip.top + visible.last().let { it.offset + it.size })
    }
}

/** The bar [strip] cut into one band per group: each band runs from its group's start to the next group's. */
internal fun splitBarAmongGroups(strip: Rect, spans: List<Pair<String, ClosedFloatingPointRange<Float>>>): Map<String, Rect> =
    spans.mapIndexed { i, (panelId, span) ->
        val top = if (i == 0) strip.top else span.start
        // Each band ends where the next group's span starts, and the first band starts at the
        // strip's top, so the bands tile the strip without gaps. Strip 0..800 with spans A 40..200
        // and B 260..500 gives A 0..260 and B 260..800.
        val bottom = spans.getOrNull(i + 1)?.second?.start ?: strip.bottom
        panelId to Rect(strip.left, top, strip.right, bottom)
    }.toMap()

/**
 * The vertical tab bar: each panel's tabs under a header (folded by [expansion]), the zoom pill,
 * [belowMap] and [footer]; railed, only the tabs' icons and [bottomContent]. Registers each group's
 * band for tab drops.
 */
@Composable
internal fun WindowVerticalTabBar(
    groups: List<WindowTabGroup>,
    listState: LazyListState,
    expansion: TabGroupExpansion,
    width: Dp,
    railed: Boolean,
    onToggleCollapse: () -> Unit,
    tabDragComponent: TabDraggableComponent?,
    isZoomed: Boolean,
    onExitZoom: () -> Unit,
    footer: @Composable () -> Unit,
    belowMap: @Composable () -> Unit,
    bottomContent: @Composable () -> Unit,
    showCollapseToggle: Boolean = true,
) {
    // The bar's bounds in the window, null until the first layout, after which
    // onGloballyPositioned below keeps them current.
    var strip by remember { mutableStateOf<Rect?>(null) }
    val panelIds = groups.map { it.panelId }
    val itemCounts = groups.map { it.itemCount(expansion) }
    // A local copy lets the null check below smart-cast.
    val barStrip = strip
    // Drop bounds are registered only while a drag component exists and the bar has been measured.
    if (tabDragComponent != null && barStrip != null) {
        // Restarts when the groups, their item counts or the bar's bounds change. Within one run,
        // snapshotFlow emits each new list layout, for example on scroll, which is mapped to group
        // bounds and handed to the collector with the drag component.
        LaunchedEffect(panelIds, itemCounts, barStrip) {
            GroupBoundsMappingFlow(snapshotFlow { listState.layoutInfo }, barStrip, panelIds, itemCounts)
                .collect(RegisterGroupBoundsCollector(panelIds, tabDragComponent, barStrip))
        }
    }
    // A railed bar is a fixed 44 dp wide, whatever width is chosen.
    Column(Modifier.width(if (railed) 44.dp else width).fillMaxHeight().onGloballyPositioned { strip = it.boundsInWindow() }) {
        if (showCollapseToggle) Row(Modifier.fillMaxWidth().padding(4.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
            // When railed the arrow points right to expand, and when docked it points left to
            // collapse.
            val icon = if (railed) Icons.AutoMirrored.Filled.KeyboardArrowRight else Icons.AutoMirrored.Filled.KeyboardArrowLeft
            Icon(icon, if (railed) "Expand Tab Bar" else "Collapse Tab Bar", Modifier.size(18.dp).clickable(onClick = onToggleCollapse), tint = BossTheme.colors.textSecondary)
        }
        if (isZoomed) {
            Surface(Modifier.padding(4.dp).clickable(onClick = onExitZoom), shape = RoundedCornerShape(BossTheme.radius.input), color = BossTheme.colors.signalWash) {
                Row(Modifier.padding(horizontal = 6.dp, vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Default.ZoomInMap, "Exit Zoom", Modifier.size(14.dp), tint = BossTheme.colors.signal)
                    // The rail shows only the icon, without the label.
                    if (!railed) Text("Exit Zoom", Modifier.padding(start = 4.dp), fontSize = 11.sp, color = BossTheme.colors.signal)
                }
            }
        }
        // weight(1f) gives the list the height left over, which keeps the content below it at the
        // bottom.
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
            // Group headers appear only when the window has more than one panel.
            groups.forEach { group -> groupItems(group, expansion, railed, groups.size > 1) }
        }
        // The rail shows only bottomContent, while the docked bar shows belowMap above footer.
        if (railed) bottomContent() else {
            belowMap()
            footer()
        }
    }
}

/**
 * Every call emits the group's header item, which is the 1 that WindowTabGroup.itemCount counts.
 * Unless the group is folded, it then adds icon-only cells when railed and full tab items
 * otherwise.
 */
private fun androidx.compose.foundation.lazy.LazyListScope.groupItems(group: WindowTabGroup, expansion: TabGroupExpansion, railed: Boolean, showHeader: Boolean) {
    // A key per panel keeps the header's item identity stable when groups are added or reordered.
    item(key = "group:${group.panelId}") {
        // When railed, or when there is a single group, the header becomes a spacer: 4 dp when
        // several groups share the rail and 0 dp for a lone group.
        if (showHeader && !railed) {
            Row(Modifier.fillMaxWidth().clickable { expansion.toggle(group.panelId) }.padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // The icon tracks the fold state, and clicking the row toggles it for this panel.
                Icon(if (expansion.isExpanded(group.panelId)) Icons.Default.ExpandLess else Icons.Default.ExpandMore, null, Modifier.size(14.dp), tint = BossTheme.colors.textMuted)
                // The active panel's tab count is drawn in the primary colour, and the others are
                // muted.
                Text("${group.tabsState.value.tabs.size} tabs", Modifier.padding(start = 4.dp), fontSize = 11.sp,
                    color = if (group.isActivePanel) BossTheme.colors.textPrimary else BossTheme.colors.textMuted)
            }
        } else androidx.compose.foundation.layout.Spacer(Modifier.height(if (showHeader) 4.dp else 0.dp))
    }
    // A folded group contributes only its header.
    if (!expansion.isExpanded(group.panelId)) return
    if (railed) {
        group.tabsState.value.tabs.forEachIndexed { index, tab ->
            item(key = "${group.panelId}:${tab.id}") {
                // Selection is by position: the cell at the tabs' activeIndex is highlighted, and
                // a click selects by the same index.
                val selected = index == group.tabsState.value.activeIndex
                Box(Modifier.fillMaxWidth().height(VERTICAL_TAB_HEIGHT).background(if (selected) BossTheme.colors.signalWash else androidx.compose.ui.graphics.Color.Transparent)
                    .clickable { group.tabsComponent.selectTab(index) }, contentAlignment = Alignment.Center) {
                    // A tab's own tabIcon painter takes precedence; otherwise its vector icon is
                    // painted.
                    val painter = tab.tabIcon?.asPainter() ?: androidx.compose.ui.graphics.vector.rememberVectorPainter(tab.icon)
                    Icon(painter, tab.title, Modifier.size(16.dp), tint = if (selected) BossTheme.colors.textPrimary else BossTheme.colors.textSecondary)
                }
            }
        }
        return
    }
    // The context menu built here offers a single item, Bookmark Tab, which bookmarks the clicked
    // tab.
    val tabMenu = TabMenuState({ _, tab -> listOf(ContextMenuItem("Bookmark Tab", onClick = { BookmarkAPIAccess.bookmarkTab(tab) })) }, {}, BookmarkAPIAccess::bookmarkTab, { false })
    // insertionIndex gives a target index only when the drag component's drop target is a reorder
    // aimed at this panel, and null otherwise. Pinned and unpinned sections are split only when
    // the panel has pinned tabs.
    tabBarItems(
        items = group.tabsState.value.tabs.withIndex().map { it.index to it.value }, tabsState = group.tabsState,
        sectionsShown = group.tabsComponent.pinnedCount > 0, tabsComponent = group.tabsComponent, openNewTab = {},
        insertionIndex = derivedStateOf { (group.tabDragComponent?.dropTarget as? TabDropTarget.Reorder)?.takeIf { it.panelId == group.panelId }?.targetIndex },
        vertical = true, shrinkTabsToFit = false, tabWidth = null, tabMenuItems = tabMenu.items, isActiveGroup = group.isActivePanel,
        activateTab = { group.tabsComponent.selectTab(it) }, focusRequester = null, tabDragComponent = group.tabDragComponent,
        currentPanelId = group.panelId, tabMenu = tabMenu, onTabDropResult = group.onTabDropResult, openMenuCount = mutableIntStateOf(0),
    )
}

/** The handle on the docked bar's trailing edge that drags its width; [onDragEnd] gets the final width (dp). */
@Composable
internal fun BoxScope.VerticalTabBarResizeHandle(isRailed: Boolean, currentWidth: Dp, onDrag: (Float) -> Unit, onDragEnd: (Float) -> Unit) {
    if (!isRailed) return
    val density = LocalDensity.current.density
    // The dragged width in dp, held locally during a drag and reported through the callbacks.
    var width by remember { mutableStateOf(currentWidth.value) }
    // pointerInput(Unit) never restarts, so a starting drag reads the latest width through this
    // updated state rather than a value captured once.
    val latestWidth by rememberUpdatedState(currentWidth)
    Box(
        Modifier.align(Alignment.CenterEnd).width(6.dp).fillMaxHeight().cursorForHorizontalResize()
            .pointerInput(Unit) {
                // Each horizontal delta in pixels is converted to dp and the result is clamped to
                // 120..480: starting from 200 dp, a 30 px drag at density 2 gives 215 dp.
                // onDragEnd receives the last clamped width.
                detectHorizontalDragGestures(
                    onDragStart = { width = latestWidth.value },
                    onDragEnd = { onDragEnd(width) },
                    onHorizontalDrag = { change, delta ->
                        change.consume()
                        width = (width + delta / density).coerceIn(MIN_BAR_WIDTH, MAX_BAR_WIDTH)
                        onDrag(width)
                    },
                )
            },
    )
}

/**
 * The railed bar's drawer, floating over the panes (inside [contentRegion] when heavyweight):
 * the full bar while revealed, with a pin that docks it.
 */
@Composable
internal fun BoxScope.WindowRevealedTabBarDrawer(
    splitViewState: SplitViewState,
    bar: TabBarLayout,
    reveal: TabBarRevealState,
    contentRegion: IntRect?,
    pinWindowBar: () -> Unit,
    footer: @Composable () -> Unit,
    belowMap: @Composable () -> Unit,
) {
    // Nothing is drawn unless the reveal state reports the drawer as visible.
    if (!reveal.drawerVisible) return
    // contentRegion is in whole dp (as overlayRegionInWindow builds it), so its height converts
    // directly; without a region the drawer is 600 dp tall.
    val height = contentRegion?.let { (it.bottom - it.top).dp } ?: 600.dp
    OverlayCorner(Alignment.TopStart, DpSize(bar.width, height), regionInWindow = contentRegion) {
        // Hovering this surface drives drawerHover, which rememberTabBarRevealState watches to
        // keep the drawer revealed while the pointer is on it.
        Surface(Modifier.width(bar.width).fillMaxHeight().hoverable(reveal.drawerHover), color = BossTheme.colors.raised, elevation = 8.dp) {
            Box {
                // The drawer keeps its own list state and fold state, separate from those of the
                // docked bar.
                val listState = rememberLazyListState()
                val expansion = rememberTabGroupExpansion()
                // Passing no drag component and a no-op drop handler means the drawer registers no
                // drop bounds. Its collapse arrow is wired to pinning, which docks the bar.
                WindowVerticalTabBar(
                    groups = rememberWindowTabGroups(splitViewState, listState, expansion, null) {},
                    listState = listState, expansion = expansion, width = bar.width, railed = false,
                    onToggleCollapse = pinWindowBar, tabDragComponent = null, isZoomed = splitViewState.zoomedPanelId != null,
                    onExitZoom = splitViewState::exitZoom, footer = footer, belowMap = belowMap, bottomContent = {},
                )
                // Drawn over the bar's top-left corner, the pin calls the same action as the
                // arrow.
                Icon(Icons.Default.PushPin, "Pin Tab Bar", Modifier.align(Alignment.TopStart).padding(6.dp).size(16.dp).clickable(onClick = pinWindowBar), tint = BossTheme.colors.textSecondary)
            }
        }
    }
}
