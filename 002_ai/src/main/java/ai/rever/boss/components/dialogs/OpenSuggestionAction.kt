package ai.rever.boss.components.dialogs

import androidx.compose.runtime.MutableState

/**
 * Opens [suggestion] as a fresh URL tab and dismisses the dropdown.
 */
internal class OpenSuggestionAction(
    private val suggestion: UrlSuggestion,
    private val onCreateTab: (TabType, String) -> Unit,
    private val onDismiss: () -> Unit,
    private val showUrlDropdown: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Always opens as a URL tab, whatever type is selected in the dialog.
        writeShowUrlDropdown(showUrlDropdown, false)
        handleCreateTab(TabType.URL, suggestion.url, onCreateTab, onDismiss)
    }
}
