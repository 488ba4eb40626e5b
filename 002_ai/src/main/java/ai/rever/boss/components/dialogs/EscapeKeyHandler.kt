package ai.rever.boss.components.dialogs

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * The Escape-key handler of the new-tab dialog: on an Escape key-down it calls
 * [onDismiss] and reports the event as consumed.
 */
internal class EscapeKeyHandler(private val onDismiss: () -> Unit) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        var consumedEvent = false
        // Only key-down is matched, so the key-up of the same press is returned unconsumed and
        // dismissal fires once.
        if (event.type == KeyEventType.KeyDown) {
            if (event.key == Key.Escape) {
                onDismiss()
                consumedEvent = true
            }
        }
        return consumedEvent
    }
}
