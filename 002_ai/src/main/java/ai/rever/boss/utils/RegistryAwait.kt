package ai.rever.boss.utils

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Default timeout, in milliseconds, for waiting on a plugin's deferred registration.
 */
const val PLUGIN_REGISTRATION_TIMEOUT_MS = 15_000L

/**
 * Suspends until [condition] holds.
 *
 * The condition is checked immediately, so a condition that already holds returns without
 * suspending. Otherwise the call registers a listener via [addListener], waits until the listener
 * sees the condition hold or the [timeoutMs] cap is reached, and always removes the listener via
 * [removeListener] afterwards.
 *
 * @return true if the condition held, false if the timeout was reached first
 */
suspend fun awaitRegistryCondition(
    addListener: (() -> Unit) -> Unit,
    removeListener: (() -> Unit) -> Unit,
    timeoutMs: Long = PLUGIN_REGISTRATION_TIMEOUT_MS,
    condition: () -> Boolean,
): Boolean {
    // Fast path: no listener is registered when the condition already holds.
    if (condition()) return true
    val satisfied = CompletableDeferred<Unit>()
    // The listener may fire repeatedly; complete() after the first success is a no-op, so extra
    // notifications are harmless.
    val listener: () -> Unit = { if (condition()) satisfied.complete(Unit) }
    addListener(listener)
    return try {
        // Close the add-then-check race: a change notified between the first check and listener
        // registration would otherwise be missed.
        if (condition()) true
        else withTimeoutOrNull(timeoutMs) { satisfied.await() } != null
    } finally {
        // Runs on success, timeout and coroutine cancellation alike, so the listener is never left
        // registered.
        removeListener(listener)
    }
}
