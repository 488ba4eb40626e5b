/*
 * Suspends the calling coroutine for 150 milliseconds without blocking its thread.
 */
package ai.rever.boss

import kotlinx.coroutines.delay

/**
 * Delays briefly.
 */
private suspend fun shortDelay() {
    delay(150)
}
