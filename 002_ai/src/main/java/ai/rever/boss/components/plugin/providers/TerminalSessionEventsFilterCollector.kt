/*
 * Forwards TerminalSessionEvent values to the downstream collector and drops nulls and every other
 * value.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.TerminalSessionEvent

import kotlinx.coroutines.flow.FlowCollector

class TerminalSessionEventsFilterCollector<T : TerminalSessionEvent>(
    private val downstream: FlowCollector<T>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is TerminalSessionEvent) {
            // T is erased, so this cast does no check and any TerminalSessionEvent subtype reaches
            // downstream.
            downstream.emit(value as T)
        }
    }
}
