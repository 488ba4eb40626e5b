package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

/**
 * Reads the page's current scroll position. The capture script returns a
 * string of the form `"sx,sy"` where both fields are rounded integers
 * (CSS pixels), or `null` if reading the position throws.
 */
internal suspend fun captureScrollOrNull(handle: BrowserHandle): Any? {
    // `||0` turns a missing or zero scroll value into 0, so each field is always a number.
    val captureScript =
        "(function(){try{return Math.round(window.scrollX||0)+','+Math.round(window.scrollY||0);}catch(e){return null;}})()"
    return handle.executeJavaScript(captureScript)
}
