/*
 * Disposes a browser handle by calling its own dispose method.
 */
package ai.rever.boss.plugin.browser

/**
 * Disposes [handle].
 */
fun disposeBrowserHandle(handle: BrowserHandle) {
    handle.dispose()
}
