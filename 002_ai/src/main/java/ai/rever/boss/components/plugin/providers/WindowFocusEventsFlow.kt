package ai.rever.boss.components.plugin.providers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow wrapper that applies type narrowing to window focus events.
 */
internal class WindowFocusEventsFlow(
    private val flow: Flow<Any>
) : Flow<Any> {
    /**
     * Collecting this flow collects the source once, keeping only WindowFocusEvent values.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(WindowFocusEventsCollector<Any>(collector))
    }
}
