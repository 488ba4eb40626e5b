/*
 * Resolves the link target at a middle-click press position in the tab's browser and passes its
 * URL, with the gesture's token, to the completion callback.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle
import androidx.compose.ui.geometry.Offset

internal suspend fun completeMiddleClickAt(
    pressPosition: Offset,
    browserHandle: FluckBrowserTabState,
    gesture: MiddleClickGestureStart,
    completeMiddleClick: (gestureToken: Long, url: String) -> Unit
) {
    // Reads the current handle through the tab state's delegate, and it may be null.
    val handle: BrowserHandle? by browserHandle
    completeMiddleClick(
        gesture.token,
        middleClickUrlFromScriptResult(
            resolveMiddleClickTarget(
                handle,
                pressPosition.x,
                pressPosition.y
            )
        )
    )
}
