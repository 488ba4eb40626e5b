/*
 * Shows the new-project dialog by setting its state flag when the dashboard sends a new-project
 * event. The event's contents are ignored, and nothing here suspends.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardShowNewProjectEvent

/**
 * Handles DashboardShowNewProjectEvent - shows new project creation dialog.
 */
class ShowNewProjectDialogHandler(
    private val state: BossAppState
) {
    suspend operator fun invoke(event: DashboardShowNewProjectEvent) {
        state.showNewProjectDialog = true
    }
}

internal suspend fun handleShowNewProject(event: DashboardShowNewProjectEvent, state: BossAppState) =
    ShowNewProjectDialogHandler(state)(event)
