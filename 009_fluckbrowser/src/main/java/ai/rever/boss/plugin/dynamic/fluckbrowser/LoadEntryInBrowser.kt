/*
 * Loads a history entry's URL in the tab's current browser, logging failures instead of
 * propagating them.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.UrlHistoryEntry

import java.util.concurrent.CancellationException

private suspend fun loadEntryInBrowser(
                                       browserHandleDelegate: FluckBrowserTabState, entry: UrlHistoryEntry) {
    val op = "loadUrl"
    // Returns silently when the tab has no browser handle yet.
    val handle = browserHandleDelegate.browserHandle ?: return
    try {
        handle.loadUrl(entry.url)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        println("[FluckBrowser] Browser call '$op' failed: ${e.message}")
    }
}
