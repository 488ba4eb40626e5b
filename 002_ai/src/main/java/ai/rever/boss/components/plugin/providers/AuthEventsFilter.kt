/*
 * Wraps an upstream flow so collectors receive only its AuthEvent items, which pass through
 * AuthEventsFilterCollector.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.AuthEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuthEventsFilter<T : AuthEvent>(
    private val upstream: Flow<Any>
) : Flow<Any> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any>) {
        // The cast is unchecked because T is erased, so nothing is verified at runtime here.
        val typedCollector = AuthEventsFilterCollector<T>(collector as FlowCollector<T>)
        upstream.collect(typedCollector)
    }
}
