package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

/** Clears the page event channel registered for this browser. */
internal suspend fun clearPageEvents(handle: BrowserHandle) {
    // All the work is in PageEventChannel.clear; this adds no checks.
    PageEventChannel.clear(handle)
}
