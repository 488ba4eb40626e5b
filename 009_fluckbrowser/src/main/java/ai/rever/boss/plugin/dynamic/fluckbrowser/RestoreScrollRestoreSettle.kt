package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

// Applies the saved scroll position through the bounded wrapper, discarding the script result.
internal suspend fun BrowserHandle.restoreScrollRestoreSettle(saved: ScrollRestore.SavedScroll) {
    // The wrapper's result is dropped, so callers never learn whether the restore ran.
    restoreScrollOnSettleBounded { restoreScrollRestorePosition(saved) }
}
