package ai.rever.boss.plugin.dynamic.fluckbrowser

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

internal suspend fun hibernateIdleTab(
    hoistedState: FluckBrowserTabState,
    browserHandleDelegate: FluckBrowserTabState,
) {
    // Wait for an idle window, then until the tab is quiet; anything but IDLE
    // skips hibernation.
    TabHibernation.awaitIdleWindow(
        { yield() },
        { ms -> delay(ms) },
    )
    val busyState = TabHibernation.awaitQuiet(
        {
            // Checks run in this order and the first match wins, so a loading tab reports LOADING
            // even if it is also focused.
            when {
                hoistedState.tabState.value.isLoading -> TabHibernation.BusyState.LOADING
                hoistedState.isInputFocused
                    || hoistedState.isUserEditingUrl
                    || hoistedState.typedSinceClaim ->
                    TabHibernation.BusyState.FOCUSED
                hoistedState.showUrlSuggestions -> TabHibernation.BusyState.SUGGESTIONS
                hoistedState.showContextMenu -> TabHibernation.BusyState.CONTEXT_MENU
                !isHandleReady(browserHandleDelegate) -> TabHibernation.BusyState.HANDLE_NOT_READY
                else -> TabHibernation.BusyState.IDLE
            }
        },
        { ms -> delay(ms) },
    )
    if (busyState != TabHibernation.BusyState.IDLE) {
        println("[FluckBrowser] Hibernation skipped: ${busyState.skipReason}")
        return
    }

    println("[FluckBrowser] Hibernating idle tab to release its renderer")
    val released = hoistedState.releaseBrowserHandle()
    // No handle came back, so there is no renderer to dispose and no scroll to save.
    val handle = released.handle ?: return
    try {
        // Capture the scroll offset before the renderer is gone, and only
        // stash it when nobody has re-claimed the tab in the meantime.
        val scroll = captureScrollOrNull(handle)
        if (hoistedState.browserHandle == null) {
            hoistedState.savedScroll = scroll
        }
    } finally {
        // This runs even if the scroll capture throws, so the released handle and its pending jobs
        // are always disposed.
        disposeBrowserHandleOffThread(handle, released.pendingJobs)
    }
}
