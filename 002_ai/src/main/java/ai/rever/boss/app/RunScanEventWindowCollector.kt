package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunScanEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Window-scoped collector that drops events whose source window is not
 * [windowId].
 */
class RunScanEventWindowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val windowId: String,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not a RunScanEvent fails the cast and throws rather than being
        // dropped. Matching events pass on in source order.
        if ((value as RunScanEvent).sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
