/*
 * Narrows an untyped upstream flow to BrowserEvent values by wrapping each collector in a
 * BrowserEventsCollector.
 */
package ai.rever.boss.components.plugin.providers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtered Flow that only emits [ai.rever.boss.plugin.api.BrowserEvent] values.
 */
class BrowserEventsFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call starts its own upstream collection with a fresh filtering wrapper.
        upstream.collect(BrowserEventsCollector<Any?>(collector))
    }
}
