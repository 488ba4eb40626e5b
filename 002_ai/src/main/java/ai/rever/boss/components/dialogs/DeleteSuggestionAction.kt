package ai.rever.boss.components.dialogs

import androidx.compose.runtime.MutableState

/**
 * Deletes [suggestion] from the URL history, drops it from the visible list and
 * resets the selection.
 */
internal class DeleteSuggestionAction(
    private val suggestion: UrlSuggestion,
    private val urlSuggestions: MutableState<List<UrlSuggestion>>,
    private val selectedSuggestionIndex: MutableState<Int>,
    private val showUrlDropdown: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        UrlHistoryProvider.deleteUrl(suggestion.url)
        writeUrlSuggestions(
            urlSuggestions, readUrlSuggestions(urlSuggestions).filterNot { it.url == suggestion.url }
        )
        // Indices shift after removal: with index 2 of 3 highlighted, one deletion leaves 2 out of
        // range.
        writeSelectedSuggestionIndex(selectedSuggestionIndex, -1)
        // Checks the already filtered list, so the dropdown closes when its last suggestion is
        // deleted.
        if (readUrlSuggestions(urlSuggestions).isEmpty()) writeShowUrlDropdown(showUrlDropdown, false)
    }
}
