/*
 * Passes a value to the downstream collector only when its sourceWindowId equals windowId.
 * TerminalStopWindowFilterFlow wraps each collector in it.
 */
package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunnerTerminalStopEvent

import kotlinx.coroutines.flow.FlowCollector

class TerminalStopWindowFilterCollector<T>(
    private val downstream: FlowCollector<T>,
    private val windowId: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a RunnerTerminalStopEvent throws ClassCastException here.
        if ((value as RunnerTerminalStopEvent).sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
