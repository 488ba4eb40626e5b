package ai.rever.boss.components.dialogs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * The Enter-key handler of the new-tab dialog: on an Enter key-down it creates
 * the tab from the selected type and the current input text, and reports the
 * event as consumed.
 */
internal class EnterKeyHandler(
    private val onCreateTab: (TabType, String) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedType: MutableState<TabType>,
    private val inputText: MutableState<String>,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        var consumedEvent = false
        // Key-up of Enter is left unconsumed, so a press creates the tab only once.
        if (event.type == KeyEventType.KeyDown) {
            if (event.key == Key.Enter) {
                // Both states are read when Enter is pressed; an empty input text is passed on
                // unchanged.
                handleCreateTab(selectedType.value, inputText.value, onCreateTab, onDismiss)
                consumedEvent = true
            }
        }
        return consumedEvent
    }
}
