package ai.rever.boss.app

// Collector for filtering search events by sourceWindowId
class OpenSearchWindowFilterCollector<T>(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<T>,
    private val windowId: String
) : kotlinx.coroutines.flow.FlowCollector<T> {
    /**
     * Only use with a flow of DashboardOpenSearchEvent; any other value makes the cast below throw
     * ClassCastException.
     */
    override suspend fun emit(value: T) {
        // T is guaranteed to be DashboardOpenSearchEvent by the Flow type
        val event = value as ai.rever.boss.components.events.DashboardOpenSearchEvent
        if (event.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
