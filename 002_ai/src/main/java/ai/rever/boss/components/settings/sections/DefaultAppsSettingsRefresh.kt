package ai.rever.boss.components.settings.sections

import ai.rever.boss.filetypes.DefaultAppStatus
import androidx.compose.runtime.MutableState

/**
 * Refresh the loading, statuses and declined state of the default apps settings.
 */
public suspend fun refreshDefaultAppsSettings(
    loading: MutableState<Boolean>,
    statuses: MutableState<List<DefaultAppStatus>>,
    declined: MutableState<Set<String>>,
) {
    // Overload resolution picks the refresh in this package that takes these three state types.
    refresh(loading, statuses, declined)
}
