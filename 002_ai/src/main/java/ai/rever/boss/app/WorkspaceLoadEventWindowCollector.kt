package ai.rever.boss.app

/**
 * Window-scoped collector that only forwards [ai.rever.boss.components.events.WorkspaceLoadEvent]s
 * whose source window is [windowId].
 */
class WorkspaceLoadEventWindowCollector<T>(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<T>,
    private val windowId: String,
) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values that are not WorkspaceLoadEvents throw on this cast rather than being skipped.
        if ((value as ai.rever.boss.components.events.WorkspaceLoadEvent).sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
