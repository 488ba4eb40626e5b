/*
 * Shows the project selection dialog by setting its state flag when the dashboard asks for it. The
 * event's contents are ignored, and nothing here suspends.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardShowProjectDialogEvent

/**
 * Handles DashboardShowProjectDialogEvent - shows project selection dialog.
 */
class ShowProjectDialogHandler(
    private val state: BossAppState
) {
    suspend operator fun invoke(event: DashboardShowProjectDialogEvent) {
        state.showProjectDialog = true
    }
}

internal suspend fun handleShowProjectDialog(event: DashboardShowProjectDialogEvent, state: BossAppState) =
    ShowProjectDialogHandler(state)(event)
