package ai.rever.boss.plugin.browser

import kotlinx.coroutines.Deferred

/**
 * Suspends until the frame probe completes and returns its result.
 */
internal suspend fun BrowserHandleImpl.awaitFrameBeacon(probe: Deferred<String?>): String? =
    probe.await()
