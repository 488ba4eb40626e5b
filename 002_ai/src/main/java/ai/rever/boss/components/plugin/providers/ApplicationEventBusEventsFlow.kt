package ai.rever.boss.components.plugin.providers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow wrapper that applies type narrowing to application events.
 */
internal class ApplicationEventBusEventsFlow(
    private val flow: Flow<Any>
) : Flow<Any> {
    /**
     * Each collect call collects the source again through a new wrapper around the caller's
     * collector.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(ApplicationEventBusEventsCollector<Any>(collector))
    }
}
