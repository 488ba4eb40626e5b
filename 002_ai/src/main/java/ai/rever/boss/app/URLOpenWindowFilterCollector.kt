package ai.rever.boss.app

import ai.rever.boss.components.events.URLOpenEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * URL Open Event Window Filter Collector
 *
 * A [FlowCollector] that filters [URLOpenEvent]s based on the current window ID.
 * Only events whose [URLOpenEvent.sourceWindowId] matches the current window are
 * forwarded to the downstream collector.
 *
 * This ensures that URL open events triggered in one window do not affect other windows.
 *
 * @param downstream The [FlowCollector] to forward matching events to
 * @param windowId The ID of the current window
 */
internal class URLOpenWindowFilterCollector(
    private val downstream: FlowCollector<URLOpenEvent>,
    private val windowId: String
) : FlowCollector<URLOpenEvent> {

    /**
     * The window IDs must match exactly as strings. An event from another window is dropped, not
     * buffered.
     */
    override suspend fun emit(value: URLOpenEvent) {
        // Only forward events from this window
        if (value.sourceWindowId == windowId) {
            // This suspends until the downstream collector finishes, so a slow consumer also holds
            // up the upstream emitter.
            downstream.emit(value)
        }
    }
}
