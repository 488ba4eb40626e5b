/*
 * Passes only PluginLifecycleEvent values from an untyped event stream on to the wrapped
 * downstream collector.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.PluginLifecycleEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that filters and emits PluginLifecycleEvent events.
 */
internal class PluginLifecycleEventsCollector<T>(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Subtypes also pass this check, and every other value is dropped without error.
        if (value is PluginLifecycleEvent) {
            downstream.emit(value)
        }
    }
}
