package ai.rever.boss.components.plugin.providers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow wrapper that applies type narrowing to project change events.
 */
internal class ProjectChangeEventsFlow(
    private val flow: Flow<Any>
) : Flow<Any> {
    /**
     * Collecting this flow collects the source once, keeping only ProjectChangeEvent values.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(ProjectChangeEventsCollector<Any>(collector))
    }
}
