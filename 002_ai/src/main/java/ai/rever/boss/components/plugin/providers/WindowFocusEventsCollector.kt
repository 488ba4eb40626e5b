/*
 * Passes only WindowFocusEvent values on to the wrapped collector, and WindowFocusEventsFlow
 * creates a new one for each collect call.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.WindowFocusEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that filters and emits WindowFocusEvent events.
 */
internal class WindowFocusEventsCollector<T>(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // For any other value emit returns without emitting, so the upstream flow goes on to its
        // next item.
        if (value is WindowFocusEvent) {
            downstream.emit(value)
        }
    }
}
