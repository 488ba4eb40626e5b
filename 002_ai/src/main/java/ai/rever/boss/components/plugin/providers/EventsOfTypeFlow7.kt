package ai.rever.boss.components.plugin.providers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes the upstream events through a type-filtering collector.
 */
class EventsOfTypeFlow7(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    /**
     * Each collection subscribes to upstream again through a fresh wrapping collector, so no state
     * is shared between collectors.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(EventsOfTypeCollector7<Any?>(collector))
    }
}
