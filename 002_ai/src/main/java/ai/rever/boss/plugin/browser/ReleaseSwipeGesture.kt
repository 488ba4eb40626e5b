package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.logging.LogCategory
import kotlin.collections.mapOf

/**
 * Tell the page the trackpad gesture ended by running the release script
 * from [BrowserSwipeNavScript] in the main frame. Failures are ignored.
 */
internal fun BrowserHandleImpl.releaseSwipeGesture(end: ScrollGestureEnd) {
    // A rejected but not cancelled gesture was vetoed; the release still runs.
    if (end.rejected && !end.cancelled) {
        logger.debug(
            LogCategory.BROWSER,
            "Native trackpad release vetoed browser swipe",
            mapOf(
                "gestureId" to end.id,
                "horizontal" to end.accumX,
                "verticalPath" to end.verticalPath
            )
        )
    }
    val statement = BrowserSwipeNavScript.release(end)
    runCatching {
        // When there is no main frame, no script runs. Any exception from executing the script is
        // dropped by runCatching and never reaches the caller.
        browser.mainFrame().ifPresent { it.executeJavaScript(statement) }
    }
}
