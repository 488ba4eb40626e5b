package ai.rever.boss.components.dialogs

import ai.rever.boss.search.SearchCategory
import ai.rever.boss.search.SearchResult

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Scroll effect: scrolls the (header-offset) list to the item at [clampedIndex].
 */
@Composable
internal fun ScrollToListItem(
    dialogState: SpotlightDialogState,
    listState: LazyListState,
    clampedIndex: Int,
    filteredResults: List<SearchResult>
) {
    // Keyed on scrollToSelected, so the scroll runs again only when that flag changes value.
    LaunchedEffect(dialogState.scrollToSelected) {
        val grouped = dialogState.activeCategory == SearchCategory.ALL

        // Result and list positions differ when grouped, since category headers sit between
        // results in the list.
        val listItemIndex = listItemIndexFor(clampedIndex, filteredResults, grouped)

        // Animated scroll to the selected item's list position
        listState.animateScrollToItem(listItemIndex)
    }
}
