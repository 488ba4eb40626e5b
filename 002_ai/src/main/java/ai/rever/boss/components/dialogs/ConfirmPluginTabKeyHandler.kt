package ai.rever.boss.components.dialogs

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * [onKeyEvent] handler: ENTER on key down runs [confirmPluginTab].
 * Returns `true` to consume the key.
 */
internal class ConfirmPluginTabKeyHandler(
    private val confirmPluginTab: () -> Unit
) : (KeyEvent) -> Boolean {

    override fun invoke(event: KeyEvent): Boolean {
        // Key-up is ignored so one press of Enter confirms once, not on both down and up.
        return if (event.type == KeyEventType.KeyDown && event.key == Key.Enter) {
            confirmPluginTab()
            true
        } else {
            // Other keys are left unconsumed so they keep their normal handling.
            false
        }
    }
}
