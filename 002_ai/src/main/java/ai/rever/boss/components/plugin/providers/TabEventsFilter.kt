/*
 * Wraps an upstream flow so collectors receive only its TabEvent items, which pass through
 * TabEventsFilterCollector.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.TabEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TabEventsFilter<T : TabEvent>(
    private val upstream: Flow<Any>
) : Flow<Any> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any>) {
        // The cast is unchecked because T is erased, so the collector is not checked at runtime.
        val typedCollector = TabEventsFilterCollector<T>(collector as FlowCollector<T>)
        upstream.collect(typedCollector)
    }
}
