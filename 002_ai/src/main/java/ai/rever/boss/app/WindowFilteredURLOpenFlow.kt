package ai.rever.boss.app

import ai.rever.boss.components.events.URLOpenEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * URL Open Event Window Filter Flow
 *
 * A [Flow] wrapper that filters [URLOpenEvent]s by window ID.
 *
 * This provides a convenient way to observe only URL open events that originated
 * from the current window when collecting from a Flow.
 *
 * @param source The source Flow of [URLOpenEvent]s
 * @param windowId The ID of the current window
 */
internal class WindowFilteredURLOpenFlow(
    private val source: Flow<URLOpenEvent>,
    private val windowId: String
) : Flow<URLOpenEvent> {

    /**
     * Each collect call starts its own collection of source with a fresh filter. A cold source
     * therefore runs once per collector.
     */
    override suspend fun collect(collector: FlowCollector<URLOpenEvent>) {
        // Non-matching events are consumed and dropped here and are never seen by the collector.
        source.collect(
            URLOpenWindowFilterCollector(collector, windowId)
        )
    }
}
