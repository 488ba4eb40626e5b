/*
 * Forwards AuthEvent values to the downstream collector and drops nulls and all other values.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.AuthEvent

import kotlinx.coroutines.flow.FlowCollector

class AuthEventsFilterCollector<T : AuthEvent>(
    private val downstream: FlowCollector<T>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is AuthEvent) {
            // T is erased, so this cast checks nothing further and any AuthEvent subtype passes.
            downstream.emit(value as T)
        }
    }
}
