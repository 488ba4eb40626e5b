package ai.rever.boss.app

import ai.rever.boss.plugin.events.FileOpenEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wrapper class that provides window-filtered FileOpenEvent collection.
 * Events are filtered by the window's ID in the returned Flow.
 */
class FileOpenEventWindowFlow(
    private val flow: Flow<FileOpenEvent>,
    private val windowId: String
) : Flow<FileOpenEvent> {
    /**
     * Each call collects the upstream flow again through a new FileOpenEventWindowCollector, so
     * the window filtering applies per collector and nothing is shared between collectors.
     */
    override suspend fun collect(collector: FlowCollector<FileOpenEvent>) {
        flow.collect(FileOpenWindowFilterCollector(collector, windowId))
    }
}
