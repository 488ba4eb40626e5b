/*
 * Emits one lazy-list item per (index, tab) pair for the docked tab bar. Each item may hold, in
 * order, a section break, a leading reorder indicator, the tab button, a divider and a trailing
 * indicator. Selection, the pinned split and the indicator position are read from tabsState,
 * pinnedCount and insertionIndex on each composition. Click, close, drop and menu callbacks are
 * small callable classes held by remember, so their identity stays the same across recompositions
 * while their keys are unchanged.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.dividers.VDivider
import ai.rever.boss.components.model.InsertionEdge
import ai.rever.boss.components.model.TabDraggableComponent
import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.components.model.insertionEdgeFor
import ai.rever.boss.components.tabs_navigation.TabsNavigation
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Adds the tab items of the docked tab bar's `LazyRow`/`LazyColumn`,
 * including the leading/trailing reorder drop indicators.
 */
internal fun LazyListScope.tabBarItems(
    items: List<Pair<Int, TabInfo>>,
    tabsState: State<TabsNavigation.TabsState>,
    sectionsShown: Boolean,
    tabsComponent: BossTabsComponent,
    openNewTab: () -> Unit,
    insertionIndex: State<Int?>,
    vertical: Boolean,
    shrinkTabsToFit: Boolean,
    tabWidth: Dp?,
    tabMenuItems: (index: Int, tabInfo: TabInfo) -> List<TabMenuItem>,
    isActiveGroup: Boolean,
    activateTab: (index: Int) -> Unit,
    focusRequester: FocusRequester?,
    tabDragComponent: TabDraggableComponent?,
    currentPanelId: String,
    tabMenu: TabMenuState,
    onTabDropResult: (TabDropResult) -> Unit,
    openMenuCount: MutableIntState
) {
    // Each pair's index is compared with positions in tabsState and with pinnedCount, so it must
    // be the tab's position in the full tab list, not its place in items.
    items(items) { (index, tabInfo) ->
        val isSelected = index == tabsState.value.activeIndex
        // Section break between the pinned and the unpinned tabs.
        if (sectionsShown && index == tabsComponent.pinnedCount) {
            // With pinnedCount 2, the break is drawn inside the item for index 2, the first
            // unpinned tab; if no shown index equals pinnedCount, no break appears.
            SectionBreak(openNewTab)
        }
        // Reorder insertion indicator on the gap BEFORE this tab.
        // No-op when this tab is not the current insertion position.
        val before = insertionEdgeFor(insertionIndex.value, index, tabsState.value.tabs.size)
        // The single edge value decides both sides: LEADING draws the indicator above the button,
        // TRAILING draws it after the divider.
        if (before == InsertionEdge.LEADING) ReorderIndicator(vertical)
        // With pinnedCount 3, indices 0 to 2 count as pinned.
        val isPinned = index < tabsComponent.pinnedCount
        BossTabButtonWithFavicon(
            tabInfo = tabInfo,
            isSelected = isSelected,
            isActiveGroup = isActiveGroup,
            isPinned = isPinned,
            onClick = remember(activateTab, index) { ActivateTabAction(activateTab, index) },
            onClose = remember(tabsComponent, index, focusRequester) {
                // Keyed on index, so a tab that shifts position after a removal gets an action
                // bound to its new index.
                RemoveTabAction(tabsComponent, index, focusRequester)
            },
            menuItems = tabMenuItems(index, tabInfo),
            fixedWidth = if (!vertical && shrinkTabsToFit) tabWidth else null,
            vertical = vertical,
            verticalHeight = VERTICAL_TAB_HEIGHT,
            tabDragComponent = tabDragComponent,
            currentWindowId = currentPanelId,
            tabIndex = index,
            onTabDropResult = remember(tabMenu, onTabDropResult) {
                TabDropHandler(tabMenu, onTabDropResult)
            },
            onMenuOpenChange = remember {
                // Unkeyed, so the counter captured at first composition stays in use even if a
                // different openMenuCount is passed later.
                OpenMenuCountChange(openMenuCount)
            }
        )
        // With 5 tabs, dividers follow indices 0 to 3; the last tab gets none.
        if (index < tabsState.value.tabs.size - 1) {
            // Divider between this tab and the next: a horizontal line in the
            // vertical bar, a vertical divider in the horizontal bar.
            if (vertical) {
                Divider(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = BossTheme.colors.line
                )
            } else {
                VDivider(
                    modifier = Modifier.padding(horizontal = INTER_TAB_DIVIDER_PADDING, vertical = 8.dp)
                )
            }
        }
        // Reorder insertion indicator on the gap AFTER this tab.
        if (before == InsertionEdge.TRAILING) ReorderIndicator(vertical)
    }
}
