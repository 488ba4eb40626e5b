package ai.rever.boss.components.dialogs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * [onKeyEvent] handler: ENTER creates a tab of the selected type.
 * Returns `true` when consumed.
 *
 * @param onCreateTab callback invoked with the selected [TabType] and input text
 * @param onDismiss callback used to dismiss the dialog
 * @param selectedType the currently selected tab type
 * @param inputText the current input text for the tab
 */
internal class CreateTabKeyHandler(
    private val onCreateTab: (TabType, String) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedType: MutableState<TabType>,
    private val inputText: MutableState<String>
) : (KeyEvent) -> Boolean {

    override fun invoke(event: KeyEvent): Boolean {
        return if (event.type == KeyEventType.KeyDown && event.key == Key.Enter) {
            // Type and text are read from the state holders on each press, so the latest values
            // are used, not those at construction.
            handleCreateTab(
                readSelectedType(selectedType),
                readInputText(inputText),
                onCreateTab,
                onDismiss
            )
            true
        } else {
            // Non-Enter keys and key-up return false so typing still reaches the text field.
            false
        }
    }
}
