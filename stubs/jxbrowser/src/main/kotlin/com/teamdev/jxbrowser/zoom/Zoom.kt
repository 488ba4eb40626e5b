package com.teamdev.jxbrowser.zoom

import com.teamdev.jxbrowser.browser.Browser
import java.net.URI

/**
 * The zoom level of the loaded page's host (1.0 is 100%), kept per host by the browser's profile as
 * the engine does: another host shows its own level, 100% until one is set.
 */
class Zoom internal constructor(private val browser: Browser) {
    private val levels get() = browser.profile().zoomLevels
    private fun host() = runCatching { URI(browser.url()).host }.getOrNull().orEmpty()
    fun level(): Double = levels[host()] ?: 1.0
    fun level(value: Double) { levels[host()] = value }
    fun reset() { levels.remove(host()) }
}
