package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardOpenFileEvent
import ai.rever.boss.components.events.FileEventBus
import ai.rever.boss.plugin.window.WindowProjectState

/**
 * Forwards a dashboard open-file request to the file event bus for this window
 * and the selected project.
 */
internal suspend fun handleOpenFileEvent(
    event: DashboardOpenFileEvent,
    windowId: String,
    windowProjectState: WindowProjectState,
) {
    // workingDir is the project selected when this runs, not when the dashboard sent the event.
    FileEventBus.openFile(
        path = event.path,
        windowId = windowId,
        projectPath = windowProjectState.selectedProject.value.path
    )
}

internal suspend fun handleDashboardOpenFile(event: DashboardOpenFileEvent, windowId: String, windowProjectState: WindowProjectState) =
    handleOpenFileEvent(event, windowId, windowProjectState)
