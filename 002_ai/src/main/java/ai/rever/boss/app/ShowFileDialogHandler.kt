/*
 * Opens the new-tab dialog preset to the FILE tab type when the dashboard asks for a file dialog,
 * ignoring the event's contents.
 */
package ai.rever.boss.app

import ai.rever.boss.components.dialogs.TabType
import ai.rever.boss.components.events.DashboardShowFileDialogEvent

/**
 * Handles DashboardShowFileDialogEvent - shows file creation dialog.
 */
class ShowFileDialogHandler(
    private val state: BossAppState
) {
    suspend operator fun invoke(event: DashboardShowFileDialogEvent) {
        // The type is assigned before the dialog is shown, so it is already FILE when
        // showNewTabDialog turns true.
        state.newTabDialogInitialType = TabType.FILE
        state.showNewTabDialog = true
    }
}

internal suspend fun handleShowFileDialog(event: DashboardShowFileDialogEvent, state: BossAppState) = ShowFileDialogHandler(state)(event)
