package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.bookmark.Bookmark
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp

/**
 * Everything the tab bar renders, grouped into a single `@Stable` holder
 * that the tab-bar component can take as ONE parameter.
 */
@Stable
class TabBarState(
    val items: (LazyListScope.(Dp) -> Unit),
    val barContextMenuItems: List<ContextMenuItem>,
    val openNewTab: () -> Unit,
    val openPinnedTab: () -> Unit,
    val tabs: List<TabInfo>,
    val activeIndex: Int,
    val pinnedCount: Int,
    val tabMenuItems: (Int, TabInfo) -> List<ContextMenuItem>,
    val activateTab: (Int) -> Unit,
    val favorites: List<Bookmark>,
    val removeFavorite: (Bookmark) -> Unit,
    val openFavorite: (Bookmark) -> Unit,
    val bookmarksInstalled: Boolean?,
    val bookmarksApiReachable: Boolean,
    val shrinkTabsToFit: Boolean,
    val dialogs: @Composable () -> Unit,
    val leadingListItems: Int,
    val renderedTabCount: Int,
    val collapsedToActiveTab: Boolean,
    val listState: LazyListState,
) {
    /**
     * Effective LazyRow item count: the leading items followed by the rendered tabs.
     */
    val listItemCount: Int
        get() = leadingListItems + renderedTabCount
}
