/*
 * Forwards TabEvent values downstream and drops nulls and all other values.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.TabEvent

import kotlinx.coroutines.flow.FlowCollector

class TabEventsFilterCollector<T : TabEvent>(
    private val downstream: FlowCollector<T>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is TabEvent) {
            // T is erased, so any TabEvent subtype passes this cast.
            downstream.emit(value as T)
        }
    }
}
