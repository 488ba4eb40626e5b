package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle
import java.util.concurrent.atomic.AtomicLong

/** A middle-button press on the page: its gesture token. */
internal data class MiddleClickGestureStart(val token: Long)

/**
 * Middle click opens the link under the press in a new tab. The page may open a popup for the
 * same click; the coordinator keeps the gesture open briefly so that popup is taken as this
 * click's, and closes it with [finish].
 */
internal class MiddleClickPopupCoordinator {
    private val next = AtomicLong()
    @Volatile var openToken: Long? = null
        private set

    fun begin(): MiddleClickGestureStart = MiddleClickGestureStart(next.incrementAndGet()).also { openToken = it.token }

    /** Closes [token]'s gesture; a later gesture's token stays open. */
    fun finish(token: Long) { if (openToken == token) openToken = null }
}

/** The link (href) under page point ([x], [y]), as the script answers it; null without a browser. */
internal suspend fun resolveMiddleClickTarget(handle: BrowserHandle?, x: Float, y: Float): Any? = handle?.let {
    runCatching {
        it.executeJavaScript("(function(){var e=document.elementFromPoint($x,$y);var a=e&&e.closest&&e.closest('a[href]');return a?a.href:'';})()")
    }.getOrNull()
}

/** The script's answer as a URL, "" when it found no http(s) link. */
internal fun middleClickUrlFromScriptResult(result: Any?): String =
    normalizeJsStringResult(result)?.takeIf { it.startsWith("http://") || it.startsWith("https://") }.orEmpty()
