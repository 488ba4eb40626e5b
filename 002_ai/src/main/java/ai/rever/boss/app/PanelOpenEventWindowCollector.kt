/*
 * Forwards to the downstream collector only those panel open events whose source window id equals
 * this window id, silently dropping the rest.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.PanelOpenEvent
import kotlinx.coroutines.flow.FlowCollector

internal class PanelOpenEventWindowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val windowId: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every value must be a PanelOpenEvent, whatever T is; any other value throws
        // ClassCastException.
        val sourcedEvent = value as PanelOpenEvent
        if (sourcedEvent.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
