/*
 * Narrows an untyped upstream flow to CustomPluginEvent values by routing collection through a
 * CustomPluginEventsCollector.
 */
package ai.rever.boss.components.plugin.providers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtered Flow that only emits [ai.rever.boss.plugin.api.CustomPluginEvent] values.
 */
class CustomPluginEventsFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call starts a separate upstream collection with its own filtering wrapper.
        upstream.collect(CustomPluginEventsCollector<Any?>(collector))
    }
}
