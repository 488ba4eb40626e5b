package ai.rever.boss.components.dialogs

import androidx.compose.ui.focus.FocusRequester

/**
 * The dialog-open focus grab: [run] requests focus for [pluginFocusRequester].
 * Stateless.
 */
internal class FocusRequestAction(private val pluginFocusRequester: FocusRequester) {
    /**
     * Declared suspend, though requestFocus itself is a plain call.
     */
    suspend fun run() {
        pluginFocusRequester.requestFocus()
    }
}
