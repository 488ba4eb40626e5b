package ai.rever.boss.app

import ai.rever.boss.focusmode.FocusModeSettingsManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handle a focus-mode toggle event — launches a toggle of the focus mode setting
 * in the given scope when this window is the one targeted.
 */
internal suspend fun handleFocusModeEvent(
    eventWindowId: String,
    windowId: String,
    coroutineScope: CoroutineScope
) {
    if (eventWindowId == windowId) {
        // The toggle runs in a new coroutine on the given scope, so this handler returns without
        // waiting for it.
        coroutineScope.launch {
            FocusModeSettingsManager.toggleFocusMode()
        }
    }
}
