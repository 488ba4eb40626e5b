package ai.rever.boss.components.settings.sections

import ai.rever.boss.utils.DefaultHandlerState
import androidx.compose.runtime.MutableState

/**
 * Refresh the default-browser state together with the loading flag and error message.
 */
public suspend fun refreshDefaultBrowserSection(
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    state: MutableState<DefaultHandlerState>,
) {
    // Overload resolution picks the refresh taking these three state types, not the default-apps
    // one.
    refresh(isLoading, errorMessage, state)
}
