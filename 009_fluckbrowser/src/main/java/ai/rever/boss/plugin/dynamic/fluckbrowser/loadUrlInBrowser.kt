package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle
import java.util.concurrent.CancellationException

private suspend fun loadUrlInBrowser(browserHandle: FluckBrowserTabState, url: String) {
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
