/*
 * Routes each upstream item through EventsOfTypeFilter4Collector, which is given the caller's
 * collector cast to FlowCollector<T>.
 */
package ai.rever.boss.components.plugin.providers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow wrapper that filters events of specific types.
 */
class EventsOfTypeFilter4<T>(
    private val upstream: Flow<Any>
) : Flow<Any> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any>) {
        // The cast is unchecked because T is erased, so no runtime check happens here.
        val typedCollector = EventsOfTypeFilter4Collector<T>(collector as FlowCollector<T>)
        upstream.collect(typedCollector)
    }
}
