package ai.rever.boss.components.dialogs

import ai.rever.boss.search.SearchCategory
import ai.rever.boss.search.SearchResult
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Mutable Compose state backing the spotlight dialog.
 */
class SpotlightDialogState {
    var results by mutableStateOf<List<SearchResult>>(emptyList())
    var activeCategory by mutableStateOf(SearchCategory.ALL)
    /**
     * Starts at 0 while results is empty, so it need not point at an existing row.
     */
    var selectedIndex by mutableStateOf(0)
    var isSearching by mutableStateOf(false)
    /** When true, the selected row should be scrolled into view. */
    var scrollToSelected by mutableStateOf(false)
    /**
     * Plain Int rather than snapshot state, so changing it never triggers recomposition.
     */
    var searchGeneration = 0
    /** Current search query. */
    var query by mutableStateOf("")
}
