package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle
import androidx.compose.runtime.getValue
import java.util.concurrent.CancellationException

/**
 * Navigate [state]'s live browser to [url].
 *
 * Does nothing when no browser is bound yet. Errors other than cancellation never reach the
 * caller; they are printed and dropped.
 */
internal suspend fun loadUrlInBrowser(state: FluckBrowserTabState, url: String) {
    val browserHandle: BrowserHandle? by state
    // Read once, so a rebind while the load suspends cannot swap the handle mid-call.
    val handle = browserHandle ?: return
    try {
        handle.loadUrl(url)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates past the catch-all below.
        throw e
    } catch (e: Throwable) {
        println("[FluckBrowser] Browser call 'loadUrl' failed: ${e.message}")
    }
}
