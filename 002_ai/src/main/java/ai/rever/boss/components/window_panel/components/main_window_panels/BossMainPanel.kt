/*
 * Lays out one split-view panel: a tab bar above the active tab's content, plus the section break,
 * reorder line and favicon button that tab bars reuse. Tab data comes from BossTabsComponent's
 * Decompose state, subscribed into Compose, and presses and tab clicks report the panel as active
 * to SplitViewState. Plugin tab content is made through TabRegistryImpl and cached per tab id with
 * a resumed lifecycle and the owner that made it. It is destroyed when its tab closes, its owner
 * changes or the panel leaves composition; hosted-panel tabs take their component from the
 * window's PanelComponentStoreRegistry instead.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.buttons.BossTabButton
import ai.rever.boss.components.dividers.VDivider
import ai.rever.boss.components.model.TabDraggableComponent
import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.components.model.TabDropTarget
import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.registery.PanelComponentStoreRegistry
import ai.rever.boss.components.window_panel.HostedPanelTabInfo
import ai.rever.boss.components.window_panel.SplitOrientation
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.api.TabComponentWithUI
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.services.bookmarks.BookmarkAPIAccess
import ai.rever.boss.window.MenuActionsHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.resume

/** An entry of a tab's context menu. */
typealias TabMenuItem = ContextMenuItem

/** Horizontal padding of the divider between two tabs of the horizontal bar. */
internal val INTER_TAB_DIVIDER_PADDING = 2.dp

/** Height of one tab of the vertical bar. */
internal val VERTICAL_TAB_HEIGHT = 32.dp

/**
 * Also sizes the horizontal reorder line: 34dp minus 8dp gives a 26dp tall indicator.
 */
private val TAB_BAR_HEIGHT = 34.dp

/** Where the pinned tabs end: a divider and a button opening a new tab. */
@Composable
internal fun SectionBreak(openNewTab: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        VDivider(modifier = Modifier.padding(vertical = 8.dp))
        Icon(Icons.Default.Add, "New Tab", Modifier.padding(horizontal = 4.dp).size(14.dp).clickable(onClick = openNewTab), tint = BossTheme.colors.textSecondary)
    }
}

/** The line marking where a dragged tab will land. */
@Composable
internal fun ReorderIndicator(vertical: Boolean) {
    val line = if (vertical) Modifier.fillMaxWidth().height(2.dp) else Modifier.width(2.dp).height(TAB_BAR_HEIGHT - 8.dp)
    Box(line.background(BossTheme.colors.signal))
}

/** A tab's button, showing the tab's favicon (its own image icon) when it has one. */
@Composable
internal fun BossTabButtonWithFavicon(
    tabInfo: TabInfo,
    isSelected: Boolean,
    isActiveGroup: Boolean,
    isPinned: Boolean,
    onClick: () -> Unit,
    onClose: () -> Unit,
    menuItems: List<TabMenuItem>,
    fixedWidth: Dp?,
    vertical: Boolean,
    verticalHeight: Dp,
    tabDragComponent: TabDraggableComponent?,
    currentWindowId: String,
    tabIndex: Int,
    onTabDropResult: (TabDropResult?) -> Unit,
    onMenuOpenChange: (Boolean) -> Unit,
) = BossTabButton(
    fileName = tabInfo.title, icon = tabInfo.icon, tabIcon = tabInfo.tabIcon, isSelected = isSelected, isPinned = isPinned,
    isFocused = isActiveGroup, onClick = onClick, onClose = onClose, contextMenuItems = menuItems, tabWidth = fixedWidth,
    vertical = vertical, tabHeight = verticalHeight, tabDragComponent = tabDragComponent, tabInfo = tabInfo,
    panelId = currentWindowId, tabIndex = tabIndex, onDragEnd = onTabDropResult, onContextMenuVisibilityChange = onMenuOpenChange,
)

/** The tab menu of a panel: close, close others, bookmark, split right/down. */
private fun panelTabMenu(splitViewState: SplitViewState, panelId: String, tabs: BossTabsComponent) = TabMenuState(
    items = { index, tab ->
        listOf(
            ContextMenuItem("Close Tab", onClick = { tabs.removeTab(index) }),
            ContextMenuItem("Close Other Tabs", onClick = {
                tabs.tabsState.value.tabs.filter { it.id != tab.id }.forEach { tabs.removeTabById(it.id, true) }
            }),
            ContextMenuItem("Bookmark Tab", onClick = { BookmarkAPIAccess.bookmarkTab(tab) }),
            ContextMenuItem(isDivider = true),
            ContextMenuItem("Split Right", onClick = { splitViewState.splitPanel(panelId, SplitOrientation.VERTICAL, tab) }),
            ContextMenuItem("Split Down", onClick = { splitViewState.splitPanel(panelId, SplitOrientation.HORIZONTAL, tab) }),
        )
    },
    dialogs = {},
    bookmarkTab = BookmarkAPIAccess::bookmarkTab,
    anyDialogOpen = { false },
)

/**
 * One panel of the split view: its tab bar (when [showTabBar]) over the active tab's content.
 * A press anywhere in it makes it the active panel; each tab's component lives while the tab is open.
 */
@Composable
fun BossMainPanel(
    tabsComponent: BossTabsComponent,
    splitViewState: SplitViewState,
    panelId: String,
    tabDragComponent: TabDraggableComponent? = null,
    onTabDropResult: (TabDropResult) -> Unit = {},
    showTabBar: Boolean = true,
) {
    // subscribeAsState turns the Decompose Value into Compose state, so adding, closing or
    // selecting a tab recomposes this panel.
    val tabsState = tabsComponent.tabsState.subscribeAsState()
    val isActive = splitViewState.activePanelIdState.value == panelId
    val focusRequester = remember(panelId) { splitViewState.focusRequesterFor(panelId) }
    // pointerInput is keyed on panelId, so its press-watching coroutine restarts with the new id
    // if the id changes.
    Column(
        Modifier.fillMaxSize().focusRequester(focusRequester).focusable()
            .pointerInput(panelId) { awaitPointerEventScope { awaitPanelPress(panelId, splitViewState) } },
    ) {
        if (showTabBar) PanelTabBar(tabsComponent, tabsState, splitViewState, panelId, isActive, tabDragComponent, onTabDropResult)
        // weight(1f) gives the content all the height under the bar, or the whole panel when the
        // bar is hidden.
        Box(Modifier.fillMaxWidth().weight(1f)) { ActiveTabContent(tabsComponent, tabsState.value) }
    }
}

/**
 * Draws the horizontal tab bar: a scrolling row of the panel's tabs and then a new-tab button. It
 * uses the menu from panelTabMenu and the drop position of any tab drag into this panel.
 */
@Composable
private fun PanelTabBar(
    tabsComponent: BossTabsComponent,
    tabsState: androidx.compose.runtime.State<ai.rever.boss.components.tabs_navigation.TabsNavigation.TabsState>,
    splitViewState: SplitViewState,
    panelId: String,
    isActive: Boolean,
    tabDragComponent: TabDraggableComponent?,
    onTabDropResult: (TabDropResult) -> Unit,
) {
    val listState = rememberLazyListState()
    val openMenuCount = remember { mutableIntStateOf(0) }
    // Rebuilt only when the split state, panel id or tabs component change, since its item lambdas
    // capture all three.
    val tabMenu = remember(splitViewState, panelId, tabsComponent) { panelTabMenu(splitViewState, panelId, tabsComponent) }
    // Yields a target index only while the drag's drop target is a Reorder into this very panel. A
    // drop aimed at another panel, another kind of target, or no drag gives null.
    val insertionIndex = remember(tabDragComponent, panelId) {
        derivedStateOf { (tabDragComponent?.dropTarget as? TabDropTarget.Reorder)?.takeIf { it.panelId == panelId }?.targetIndex }
    }
    // Emits this window's id on the new-tab events and drops tryEmit's result; the trailing Unit
    // makes the lambda a () -> Unit.
    val openNewTab = remember(splitViewState) { { MenuActionsHandler.newTabEvents.tryEmit(splitViewState.windowId); Unit } }
    // Selecting a tab also makes this panel the active one, so a click in an inactive panel
    // activates it.
    val activateTab = remember(tabsComponent, splitViewState, panelId) {
        { index: Int -> tabsComponent.selectTab(index); splitViewState.setActivePanel(panelId) }
    }
    Row(Modifier.fillMaxWidth().height(TAB_BAR_HEIGHT).background(BossTheme.colors.raised), verticalAlignment = Alignment.CenterVertically) {
        // weight with fill = false lets the list shrink to its tabs, so with few tabs the plus
        // icon follows the last tab instead of sitting at the far end.
        LazyRow(Modifier.weight(1f, fill = false).fillMaxHeight(), state = listState, verticalAlignment = Alignment.CenterVertically) {
            tabBarItems(
                items = tabsState.value.tabs.withIndex().map { it.index to it.value }, tabsState = tabsState,
                sectionsShown = tabsComponent.pinnedCount > 0, tabsComponent = tabsComponent, openNewTab = openNewTab,
                insertionIndex = insertionIndex, vertical = false, shrinkTabsToFit = false, tabWidth = null,
                tabMenuItems = tabMenu.items, isActiveGroup = isActive, activateTab = activateTab, focusRequester = null,
                tabDragComponent = tabDragComponent, currentPanelId = panelId, tabMenu = tabMenu,
                onTabDropResult = onTabDropResult, openMenuCount = openMenuCount,
            )
        }
        Icon(Icons.Default.Add, "New Tab", Modifier.padding(horizontal = 8.dp).size(16.dp).clickable(onClick = openNewTab), tint = BossTheme.colors.textSecondary)
    }
    // With the menu made by panelTabMenu this composes nothing, since its dialogs lambda is empty.
    tabMenu.dialogs()
}

/** The active tab's content; each open tab keeps its component (and lifecycle) until it is closed. */
@Composable
private fun androidx.compose.foundation.layout.BoxScope.ActiveTabContent(tabsComponent: BossTabsComponent, state: ai.rever.boss.components.tabs_navigation.TabsNavigation.TabsState) {
    // Per tab id, holds the lifecycle driving the tab's component, the component itself (null when
    // no plugin made one) and the owner that ownerOf reported when it was made.
    val components = remember(tabsComponent) { mutableMapOf<String, Triple<LifecycleRegistry, TabComponentWithUI?, Any?>>() }
    // Destroys every cached lifecycle when the panel leaves composition or gets another
    // tabsComponent.
    DisposableEffect(tabsComponent) { onDispose { components.values.forEach { it.first.destroy() }; components.clear() } }
    // A tab whose type's plugin was unloaded or reloaded gets its component anew (or none).
    val registry = tabsComponent.tabRegistry as? TabRegistryImpl
    val typeChanges = remember(registry) { mutableIntStateOf(0) }
    // The listener bumps typeChanges on each registry change and is removed on dispose; a registry
    // that is not a TabRegistryImpl gets no listener.
    DisposableEffect(registry) { val l: () -> Unit = { typeChanges.intValue++ }; registry?.addChangeListener(l); onDispose { registry?.removeChangeListener(l) } }
    // Reading the counter subscribes this composable to it, so a registry change recomposes it and
    // reruns the owner check below.
    typeChanges.intValue
    val openIds = state.tabs.mapTo(HashSet()) { it.id }
    // Components of tabs no longer open are destroyed on each pass, before the early returns
    // below, so closing the last tab still frees them.
    components.keys.filter { it !in openIds }.forEach { id -> components.remove(id)?.first?.destroy() }
    // An activeIndex of -1 or past the list, as after the last tab closes, draws nothing.
    val tab = state.tabs.getOrNull(state.activeIndex) ?: return
    if (tab is HostedPanelTabInfo) {
        // Hosted-panel tabs bypass the local cache; a missing store or component for this window
        // draws nothing.
        PanelComponentStoreRegistry.get(tabsComponent.windowId)?.getOrCreateComponent(tab.panelId)?.let { key(tab.id, it) { it.Content() } }
        return
    }
    val owner = registry?.ownerOf(tab.typeId)
    // Owners are compared by identity. Take a tab made with owner A when the registry now reports
    // B, or null: its lifecycle is destroyed and the entry dropped, so getOrPut rebuilds it.
    components[tab.id]?.takeIf { it.third !== owner }?.let { components.remove(tab.id); it.first.destroy() }
    val (_, component) = components.getOrPut(tab.id) {
        // The lifecycle is resumed before createTab sees it. A null result is cached too, so
        // creation is not retried until the owner changes.
        val lifecycle = LifecycleRegistry().apply { resume() }
        Triple(lifecycle, registry?.createTab(tab, DefaultComponentContext(lifecycle)), owner)
    }
    // Keying on tab id and component gives each tab, and each rebuilt component, its own
    // composition state instead of inheriting the previous one's.
    key(tab.id, component) {
        if (component != null) component.Content()
        else Text("No installed plugin opens ${tab.title} tabs", Modifier.align(Alignment.Center), color = BossTheme.colors.textSecondary)
    }
}
