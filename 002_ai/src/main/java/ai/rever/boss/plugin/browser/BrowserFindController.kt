package ai.rever.boss.plugin.browser

import com.teamdev.jxbrowser.browser.Browser
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Find in page: the find bar's browser, query and matches (null while no bar is open). */
object BrowserFindController {
    data class FindState(val browser: Browser, val query: String = "", val matches: Int = 0, val selected: Int = 0)

    private const val CLAIM_WINDOW_MS = 200L
    private val claims = ConcurrentHashMap<String, Long>()
    private val _state = MutableStateFlow<FindState?>(null)
    val state: StateFlow<FindState?> = _state

    /** One find shortcut reaches every browser of a window; the first claim within [CLAIM_WINDOW_MS] takes it. */
    fun claimShortcut(windowId: String, nowMs: Long = System.currentTimeMillis()): Boolean = synchronized(claims) {
        val last = claims[windowId]
        (last == null || nowMs - last >= CLAIM_WINDOW_MS).also { if (it) claims[windowId] = nowMs }
    }

    fun onFindKeyFromShortcut(browser: Browser) {
        if (_state.value?.browser !== browser) _state.value = FindState(browser)
    }

    /** Searches the bar's browser; repeating a query moves to the next (or previous) match. */
    fun find(query: String, forward: Boolean = true) {
        val current = _state.value ?: return
        val result = current.browser.textFinder().find(query, forward)
        _state.value = current.copy(query = query, matches = result.numberOfMatches(), selected = result.selectedMatch())
    }

    fun close() {
        _state.value?.browser?.takeUnless { it.isClosed() }?.textFinder()?.stopFindingAndClearSelection()
        _state.value = null
    }
}
