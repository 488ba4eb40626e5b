package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardShowSettingsEvent

/**
 * Opens the settings window when a 'show settings' event arrives from the dashboard.
 */
internal fun handleShowSettingsEvent(
    state: BossAppState,
    event: DashboardShowSettingsEvent,
) {
    // Only the event's arrival matters; its contents are never read.
    state.settingsWindow.open()
}
