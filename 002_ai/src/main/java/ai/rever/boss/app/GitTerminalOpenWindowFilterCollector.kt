/*
 * Passes a value to the downstream collector only when its sourceWindowId equals windowId.
 * GitTerminalOpenWindowFilterFlow wraps each collector in it.
 */
package ai.rever.boss.app

import ai.rever.boss.plugin.git.GitTerminalOpenEvent

import kotlinx.coroutines.flow.FlowCollector

class GitTerminalOpenWindowFilterCollector<T>(
    private val downstream: FlowCollector<T>,
    private val windowId: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a GitTerminalOpenEvent throws ClassCastException here.
        if ((value as GitTerminalOpenEvent).sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
