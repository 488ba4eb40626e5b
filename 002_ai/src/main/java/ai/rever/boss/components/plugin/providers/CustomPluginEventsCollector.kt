/*
 * Forwards to the wrapped collector only values that are CustomPluginEvent instances and drops
 * everything else.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.CustomPluginEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that forwards only [CustomPluginEvent] values downstream.
 */
class CustomPluginEventsCollector<T>(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and other event types fail this check and are discarded without error.
        if (value is CustomPluginEvent) {
            // Suspends until downstream has handled the value, so a slow consumer also slows
            // upstream.
            downstream.emit(value)
        }
    }
}
