package ai.rever.boss.app

import ai.rever.boss.components.events.WorkspaceLoadEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Window-scoped wrapper for WorkspaceLoadEvent flows.
 * Only emits events originating from the specified window.
 */
class WorkspaceLoadEventWindowFlow(
    private val upstream: Flow<WorkspaceLoadEvent>,
    private val windowId: String
) : Flow<WorkspaceLoadEvent> {
    override suspend fun collect(collector: FlowCollector<WorkspaceLoadEvent>) {
        // Each collect call wraps the caller's collector together with windowId, so upstream is
        // collected once per downstream collector.
        upstream.collect(WorkspaceLoadEventWindowCollector(collector, windowId))
    }
}
