package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

// Runs the script that scrolls the page back to the saved position.
internal suspend fun BrowserHandle.restoreScrollRestorePosition(saved: ScrollRestore.SavedScroll): Any? =
    executeJavaScript(ScrollRestore.restoreJs(saved.position))
