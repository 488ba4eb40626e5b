/*
 * Forwards run-stop events downstream only when they came from this window, and discards all
 * others.
 */
package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunStopEvent
import kotlinx.coroutines.flow.FlowCollector

internal class BossAppRunStopFilterCollector(
    private val downstream: FlowCollector<RunStopEvent>,
    private val windowId: String
) : FlowCollector<RunStopEvent> {
    override suspend fun emit(value: RunStopEvent) {
        // Exact string equality, so a stop event from any other window is skipped.
        if (value.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
