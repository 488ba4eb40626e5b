/*
 * Filters a mixed event stream, passing only BrowserEvent values on to the wrapped downstream
 * collector.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.BrowserEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that forwards only [BrowserEvent] values downstream.
 */
class BrowserEventsCollector<T>(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null fails this type check, so null values are dropped along with all other types.
        if (value is BrowserEvent) {
            downstream.emit(value)
        }
    }
}
