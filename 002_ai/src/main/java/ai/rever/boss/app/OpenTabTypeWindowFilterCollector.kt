package ai.rever.boss.app

// Collector for filtering events by sourceWindowId
class OpenTabTypeWindowFilterCollector<T>(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<T>,
    private val windowId: String
) : kotlinx.coroutines.flow.FlowCollector<T> {
    /**
     * T must be DashboardOpenTabTypeEvent; any other value makes the cast throw ClassCastException
     * instead of being skipped.
     */
    override suspend fun emit(value: T) {
        // T is guaranteed to be DashboardOpenTabTypeEvent by the Flow type
        val event = value as ai.rever.boss.components.events.DashboardOpenTabTypeEvent
        if (event.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
