/*
 * Switches this window to a workspace, either one chosen on the dashboard by id or the current one
 * reset to its listed copy. The dashboard path finds the workspace in the manager's list, resolves
 * which selection to open against the selected project's path, snapshots the outgoing workspace's
 * split view, then loads and applies that selection.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardApplyWorkspaceEvent
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.applyWorkspace
import ai.rever.boss.components.workspaces.spaceToOpen
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.window.WindowProjectState

/**
 * Opens the workspace requested by the dashboard: loads it as the active
 * workspace, then applies it to the split view.
 */
internal suspend fun handleApplyWorkspaceEvent(
    event: DashboardApplyWorkspaceEvent,
    logger: ComponentLogger,
    windowProjectState: WindowProjectState,
    splitViewState: SplitViewState,
) {
    val workspace = workspaceManager.workspaces.value
        .firstOrNull { it.id == event.workspaceId }
    // An id not in the list only logs a warning, and nothing is snapshotted, loaded or applied.
    if (workspace == null) {
        logger.warn(LogCategory.WORKSPACE, "Home screen asked for a workspace that is no longer in the list", mapOf("workspaceId" to event.workspaceId))
        return
    }

    val selection = spaceToOpen(workspace, windowProjectState.selectedProject.value.path)

    // Snapshot the workspace the user is leaving before switching.
    val previous = workspaceManager.currentWorkspace.value
    // A current workspace with an empty id is switched away from without a snapshot.
    if (previous != null && previous.id.isNotEmpty()) {
        splitViewState.preserveCurrentState(previous.id, previous.name)
    }

    // The previous workspace was read before this call, so the snapshot records the workspace
    // being left.
    workspaceManager.loadWorkspace(selection)
    applyWorkspace(selection, splitViewState, windowProjectState)
}

/**
 * Same as handleApplyWorkspaceEvent, with the same argument order.
 */
internal suspend fun handleApplyWorkspace(
    event: DashboardApplyWorkspaceEvent,
    logger: ComponentLogger,
    windowProjectState: WindowProjectState,
    splitViewState: SplitViewState,
) = handleApplyWorkspaceEvent(event, logger, windowProjectState, splitViewState)

/** The menu's apply for [eventWindowId]: this window's current workspace goes back to its saved layout. */
internal fun handleApplyWorkspace(
    eventWindowId: String,
    windowId: String,
    splitViewState: SplitViewState,
    windowProjectState: WindowProjectState,
) {
    // Events for other windows are ignored.
    if (eventWindowId != windowId) return
    val current = workspaceManager.currentWorkspace.value ?: return
    // With no listed entry sharing the current id, the current workspace itself is reloaded and
    // reapplied.
    val saved = workspaceManager.workspaces.value.firstOrNull { it.id == current.id } ?: current
    workspaceManager.loadWorkspace(saved)
    applyWorkspace(saved, splitViewState, windowProjectState)
}
