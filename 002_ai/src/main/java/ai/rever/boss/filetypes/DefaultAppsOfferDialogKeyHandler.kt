package ai.rever.boss.filetypes

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope

/**
 * Esc keyboard handler for the default-apps offer dialog.
 *
 * Dismisses the dialog on an Escape key-down, unless work is in progress.
 * Returns `true` to consume the event, `false` to let it propagate.
 */
internal class DefaultAppsOfferDialogKeyHandler(
    private val workingDelegate: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onClose: () -> Unit,
    /**
     * Unclaimed statuses shown by this dialog, passed on to [dismiss].
     */
    private val unclaimed: List<DefaultAppStatus>,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Only key-down counts, so the key-up of the same press returns false and is passed on.
        val escape =
            event.type == KeyEventType.KeyDown && event.key == Key.Escape
        // While work is in progress even Escape returns false, so the event propagates and the
        // dialog stays open.
        return if (!workingDelegate.value && escape) {
            dismiss(scope, onClose, unclaimed)
            true
        } else {
            false
        }
    }
}
