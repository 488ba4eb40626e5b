/*
 * Suspends the calling coroutine for the given milliseconds without blocking its thread.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import kotlinx.coroutines.delay

internal suspend fun delayFor(ms: Long) {
    delay(ms)
}
