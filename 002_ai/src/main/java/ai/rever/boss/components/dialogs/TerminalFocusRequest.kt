/*
 * Suspending helper that requests focus on the terminal requester only while the selected tab type
 * is TERMINAL; any other type leaves focus unchanged.
 */
package ai.rever.boss.components.dialogs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

internal suspend fun terminalFocusRequest(
    terminalFocusRequester: FocusRequester,
    selectedType: MutableState<TabType>
) {
    if (selectedType.value == TabType.TERMINAL) {
        terminalFocusRequester.requestFocus()
    }
}
