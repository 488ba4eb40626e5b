/*
 * Passes only ProjectChangeEvent values on to the wrapped collector, and ProjectChangeEventsFlow
 * creates a new one for each collect call.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.ProjectChangeEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that filters and emits ProjectChangeEvent events.
 */
internal class ProjectChangeEventsCollector<T>(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Values that do not match are dropped silently, so the downstream collector never sees
        // them.
        if (value is ProjectChangeEvent) {
            downstream.emit(value)
        }
    }
}
