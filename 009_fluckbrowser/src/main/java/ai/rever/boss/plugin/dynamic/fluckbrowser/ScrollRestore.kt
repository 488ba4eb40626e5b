package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/** Scroll kept across hibernation: the "x,y" offset captured before the renderer went away. */
object ScrollRestore {
    /** Bound on one page read while restoring, and the settle polling. */
    const val READ_TIMEOUT_MS = 1_500L
    const val SETTLE_POLL_MS = 200L
    const val SETTLE_ATTEMPTS = 25

    data class SavedScroll(val position: String)

    /** A captured "x,y" of integers, or null for anything else. */
    fun parse(raw: Any?): SavedScroll? = normalizeJsStringResult(raw)
        ?.takeIf { Regex("""\d+,\d+""").matches(it) }?.let(::SavedScroll)

    fun restoreJs(position: String): String {
        val (x, y) = position.split(',').map { it.trim().toInt() }
        return "(function(){try{window.scrollTo($x,$y);return Math.round(window.scrollY||0);}catch(e){return null;}})()"
    }
}

/** Runs one page read under [ScrollRestore.READ_TIMEOUT_MS]; a failure or timeout gives null. */
internal suspend fun <T> restoreScrollOnSettleBounded(block: suspend () -> T): T? =
    withTimeoutOrNull(ScrollRestore.READ_TIMEOUT_MS) { runCatching { block() }.getOrNull() }

/**
 * Waits until the page has a URL and its scroll height holds still between two reads, then scrolls
 * back to [saved]. Gives up (leaving the page at the top) when it never settles.
 */
internal suspend fun restoreScrollOnSettle(handle: BrowserHandle, saved: ScrollRestore.SavedScroll) {
    var lastHeight: String? = null
    repeat(ScrollRestore.SETTLE_ATTEMPTS) {
        delay(ScrollRestore.SETTLE_POLL_MS)
        val url = handle.restoreScrollSettledUrl()
        val height = handle.restoreScrollSettledHeight()
        if (!url.isNullOrBlank() && height != null && height == lastHeight) {
            handle.restoreScrollRestoreSettle(saved)
            return
        }
        lastHeight = height
    }
}
