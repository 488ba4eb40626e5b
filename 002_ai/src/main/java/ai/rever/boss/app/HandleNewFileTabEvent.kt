package ai.rever.boss.app

import ai.rever.boss.components.dialogs.TabType

/**
 * Handle a New File Tab request coming from the EventBus. The request is
 * only honoured when it targets this window, so that other windows listening
 * on the same events do not react to it.
 *
 * Opens the new tab dialog pre-selected to `TabType.FILE`.
 */
internal suspend fun handleNewFileTabEvent(
    eventWindowId: String,
    windowId: String,
    state: BossAppState
) {
    if (eventWindowId == windowId) {
        // The type is set before the dialog is shown, so it already holds FILE when the dialog
        // appears.
        state.newTabDialogInitialType = TabType.FILE
        state.showNewTabDialog = true
    }
}
