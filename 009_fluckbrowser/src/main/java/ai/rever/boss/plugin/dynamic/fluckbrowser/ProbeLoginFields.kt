package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

/**
 * Runs the login field probe script in the given browser.
 */
suspend fun probeLoginFields(handle: BrowserHandle): Any? {
    // loginFieldProbe wraps this call with the 2 s timeout and error handling.
    return handle.executeJavaScript(LOGIN_FIELD_PROBE_JS)
}
