package ai.rever.boss.plugin.browser

/**
 * Navigate back or forward in the browser's history for a completed swipe.
 */
internal fun BrowserHandleImpl.navigateSwipe(direction: SwipeNavDirection) {
    // Each direction moves exactly one step through the browser history.
    when (direction) {
        SwipeNavDirection.BACK -> goBack()
        SwipeNavDirection.FORWARD -> goForward()
    }
}
