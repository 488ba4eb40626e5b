package ai.rever.boss.app

import ai.rever.boss.plugin.events.FileOpenEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * File Open Event Window Filter Collector
 *
 * A [FlowCollector] that filters [FileOpenEvent]s based on the current window ID.
 * Only events whose [FileOpenEvent.sourceWindowId] matches the current window are
 * forwarded to the downstream collector.
 *
 * This ensures that file open events triggered in one window do not affect other windows.
 *
 * @param downstream The [FlowCollector] to forward matching events to
 * @param windowId The ID of the current window
 */
internal class FileOpenWindowFilterCollector(
    private val downstream: FlowCollector<FileOpenEvent>,
    private val windowId: String
) : FlowCollector<FileOpenEvent> {

    /**
     * The window IDs must match exactly as strings. An event from another window is dropped, not
     * buffered.
     */
    override suspend fun emit(value: FileOpenEvent) {
        // Only forward events from this window
        if (value.sourceWindowId == windowId) {
            // This suspends until the downstream collector finishes, so a slow consumer also holds
            // up the upstream emitter.
            downstream.emit(value)
        }
    }
}
