package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

/**
 * Hibernation of idle tabs: a tab out of view for the idle window, and quiet then, gives up its
 * browser (renderer); its URL and scroll stay on the tab state and it wakes when shown again.
 * Settings: `boss.browser.hibernation` (false turns it off) and `boss.browser.hibernation.idleMs`.
 */
object TabHibernation {
    const val DEFAULT_IDLE_MS = 5 * 60_000L
    /** Quiet checks before giving up, and the pause between them. */
    const val QUIET_ATTEMPTS = 5
    const val QUIET_RETRY_MS = 2_000L

    enum class BusyState(val skipReason: String) {
        IDLE("idle"),
        LOADING("page is loading"),
        FOCUSED("user is typing"),
        SUGGESTIONS("suggestions are open"),
        CONTEXT_MENU("context menu is open"),
        HANDLE_NOT_READY("browser not ready"),
        FULLSCREEN("page is fullscreen"),
        DIRTY_FORM("page has unsaved form edits"),
    }

    fun currentlyEnabled(): Boolean = System.getProperty("boss.browser.hibernation")?.toBooleanStrictOrNull() ?: true

    fun effectiveIdleMs(): Long =
        System.getProperty("boss.browser.hibernation.idleMs")?.toLongOrNull()?.coerceAtLeast(0) ?: DEFAULT_IDLE_MS

    suspend fun awaitIdleWindow(yieldNow: suspend () -> Unit, delayMs: suspend (Long) -> Unit) {
        yieldNow()
        delayMs(effectiveIdleMsOnIo())
    }

    /** Checks until [check] reports IDLE or the attempts run out; the last verdict. */
    suspend fun awaitQuiet(check: suspend () -> BusyState, delayMs: suspend (Long) -> Unit): BusyState {
        var state = check()
        repeat(QUIET_ATTEMPTS - 1) {
            if (state == BusyState.IDLE) return state
            delayMs(QUIET_RETRY_MS)
            state = check()
        }
        return state
    }

    /** Page-side blockers: fullscreen, no browser, or unsaved edits marked by the dirty-form script. */
    suspend fun busyStateFor(fullscreenBlocks: Boolean, handle: BrowserHandle?): BusyState = when {
        fullscreenBlocks -> BusyState.FULLSCREEN
        handle == null -> BusyState.HANDLE_NOT_READY
        normalizeJsStringResult(runCatching { handle.executeJavaScript("window.__fluckDirty") }.getOrNull()) == "1" ->
            BusyState.DIRTY_FORM
        else -> BusyState.IDLE
    }
}
