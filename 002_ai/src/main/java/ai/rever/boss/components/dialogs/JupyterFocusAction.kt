package ai.rever.boss.components.dialogs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

/**
 * The Jupyter focus grab: [run] requests focus only when the Jupyter tab type
 * is the selected one.
 */
internal class JupyterFocusAction(
    private val jupyterFocusRequester: FocusRequester,
    private val selectedType: MutableState<TabType>,
) {
    suspend fun run() {
        // The selected type is read at call time, so any non-Jupyter selection makes this a no-op.
        if (selectedType.value == TabType.JUPYTER) {
            jupyterFocusRequester.requestFocus()
        }
    }
}
