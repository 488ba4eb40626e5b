package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

/// Restore saved scroll once the page has settled.
internal suspend fun restoreScrollForHandle(handle: BrowserHandle, saved: ScrollRestore.SavedScroll) =
    restoreScrollOnSettle(handle, saved)
