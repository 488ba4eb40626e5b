package ai.rever.boss.app

// Collector for filtering URL events by sourceWindowId
class OpenUrlWindowFilterCollector<T>(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<T>,
    private val windowId: String
) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T is guaranteed to be DashboardOpenUrlEvent by the Flow type
        val event = value as ai.rever.boss.components.events.DashboardOpenUrlEvent
        // Exact string match: events from any other window are dropped without notice, never
        // forwarded or queued.
        if (event.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
