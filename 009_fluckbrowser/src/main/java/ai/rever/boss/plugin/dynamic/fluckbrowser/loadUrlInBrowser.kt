package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle
import java.util.concurrent.CancellationException

/**
 * Navigate [browserHandle]'s live browser to [url].
 *
 * Does nothing when no browser is bound yet. Errors other than cancellation never reach the
 * caller; they are printed and dropped.
 */
internal suspend fun loadUrlInBrowser(browserHandle: FluckBrowserTabState, url: String) {
    // Read once, so a rebind while the load suspends cannot swap the handle mid-call.
    val handle: BrowserHandle? by browserHandle
    val op = "loadUrl"
    // With a null handle the load is skipped and nothing is logged.
    handle?.let {
        try {
            it.loadUrl(url)
        } catch (e: CancellationException) {
            // Rethrown first so that coroutine cancellation propagates; otherwise the Throwable
            // branch below would swallow it.
            throw e
        } catch (e: Throwable) {
            // Browser failures are logged and otherwise ignored.
            println("[FluckBrowser] Browser call '$op' failed: ${e.message}")
        }
    }
}
