package ai.rever.boss.components.dialogs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

internal class CreateTabKeyHandler(
    private val onCreateTab: (TabType, String?) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedType: MutableState<TabType>,
    private val terminalCommand: MutableState<String>
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Only key-down counts, so one Enter press creates exactly one tab.
        if (event.type != KeyEventType.KeyDown) return false
        if (event.key != Key.Enter) return false

        handleCreateTab(
            selectedType = selectedType.value,
            terminalCommand = terminalCommand.value,
            onCreateTab = onCreateTab,
            onDismiss = onDismiss
        )
        // Returning true marks Enter as consumed so nothing else handles it.
        return true
    }
}
