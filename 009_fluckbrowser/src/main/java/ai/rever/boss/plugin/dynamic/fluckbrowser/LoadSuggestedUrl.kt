/*
 * Loads a chosen history suggestion's URL in the tab's current browser handle. A failing load is
 * printed and cancellation is rethrown.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.UrlHistoryEntry

import java.util.concurrent.CancellationException

internal suspend fun loadSuggestedUrl(
    browserHandleDelegate: FluckBrowserTabState,
    suggestion: UrlHistoryEntry,
) {
    val handle = currentBrowserHandle(browserHandleDelegate)
    // With no handle, the suggestion is dropped and no error is reported.
    if (handle != null) {
        try {
            handle.loadUrl(suggestion.url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            println("[FluckBrowser] Browser call 'loadUrl' failed: ${e.message}")
        }
    }
}
