package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

import java.util.concurrent.CancellationException

/**
 * Loads the requested URL in the tab's browser, if one is attached.
 * Cancellation is rethrown; any other browser call failure is logged
 * instead of propagated.
 */
internal suspend fun loadUrlAction(browserHandleDelegate: FluckBrowserTabState, url: String) {
    // With no browser attached, the call does nothing.
    val handle: BrowserHandle = currentBrowserHandle(browserHandleDelegate) ?: return
    try {
        handle.loadUrl(url)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates; the Throwable branch below would
        // otherwise swallow it.
        throw e
    } catch (t: Throwable) {
        // The failure is only printed, so the caller gets no error.
        println("[FluckBrowser] Browser call 'loadUrl' failed: ${t.message}")
    }
}
