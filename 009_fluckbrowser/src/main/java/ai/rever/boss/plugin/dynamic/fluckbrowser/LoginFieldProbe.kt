package ai.rever.boss.plugin.dynamic.fluckbrowser

import java.util.concurrent.CancellationException

import kotlinx.coroutines.withTimeoutOrNull

/**
 * Probe the page's login form for username/password fields.
 *
 * Returns null when there is no browser, and returns null and logs on any
 * failure. A probe that takes longer than 2 s also yields null.
 */
internal suspend fun loginFieldProbe(browserHandleDelegate: FluckBrowserTabState): Any? {
    val handle = currentBrowserHandle(browserHandleDelegate) ?: return null
    return try {
        // A timeout yields null, the same as a probe that returns null, so callers cannot tell
        // them apart.
        withTimeoutOrNull(2_000) {
            probeLoginFields(handle)
        }
    } catch (e: CancellationException) {
        // Rethrown so outside cancellation still stops the coroutine.
        throw e
    } catch (e: Throwable) {
        println("[FluckBrowser] Browser call 'loginFieldProbe' failed: ${e.message}")
        null
    }
}
