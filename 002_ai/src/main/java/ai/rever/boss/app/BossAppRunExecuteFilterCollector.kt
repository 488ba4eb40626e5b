/*
 * Passes run-execute events on to a downstream collector only when they came from this window, and
 * drops the rest.
 */
package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunExecuteEvent
import kotlinx.coroutines.flow.FlowCollector

private class BossAppRunExecuteFilterCollector(
    private val downstream: FlowCollector<RunExecuteEvent>,
    private val windowId: String
) : FlowCollector<RunExecuteEvent> {
    override suspend fun emit(value: RunExecuteEvent) {
        // Uses exact, case-sensitive string equality.
        if (value.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
