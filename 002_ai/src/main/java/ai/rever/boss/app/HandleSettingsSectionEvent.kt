package ai.rever.boss.app

import kotlin.Pair

/**
 * Handle a settings-section event from the EventBus — opens the settings window
 * at the requested section, targeted at this window only.
 */
internal suspend fun handleSettingsSectionEvent(
    event: Pair<String, String>,
    windowId: String,
    state: BossAppState
) {
    // The pair holds the target window id, then the settings section to open.
    val (eventWindowId, section) = event
    if (eventWindowId == windowId) {
        state.settingsWindow.open(section)
    }
}
