/*
 * Scrolls a lazy tab row one item past its visible edge, and does nothing when that edge is
 * already the list's end.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.model.ScrollDirection

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls the tab row one item in [direction], if there is an item to scroll to.
 */
internal suspend fun scrollTabBar(
    tabBarListState: LazyListState,
    direction: ScrollDirection,
) {
    val layoutInfo = tabBarListState.layoutInfo
    val visibleItems = layoutInfo.visibleItemsInfo

    when (direction) {
        ScrollDirection.BACKWARD -> {
            // With items 3 to 7 visible, a backward scroll goes to item 2. When nothing is
            // visible, the index is 0 and no scroll happens.
            val firstVisibleIndex = visibleItems.firstOrNull()?.index ?: 0
            if (firstVisibleIndex > 0) {
                tabBarListState.animateScrollToItem(firstVisibleIndex - 1)
            }
        }
        ScrollDirection.FORWARD -> {
            val lastVisibleIndex = visibleItems.lastOrNull()?.index ?: 0
            val totalItems = layoutInfo.totalItemsCount
            // With 10 items and item 7 last visible, a forward scroll goes to item 8. Once item 9
            // is visible, nothing moves.
            if (lastVisibleIndex < totalItems - 1) {
                tabBarListState.animateScrollToItem(lastVisibleIndex + 1)
            }
        }
    }
}
