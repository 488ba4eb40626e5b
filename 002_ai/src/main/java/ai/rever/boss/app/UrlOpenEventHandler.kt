/*
 * Opens a URL event's URL and title in the split view's active panel, then calls
 * URLHandlerService.handled().
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.URLOpenEvent
import ai.rever.boss.components.window_panel.SplitViewState

/** Opens the URL of each URLOpenEvent in the active panel. */
private class UrlOpenEventHandler(
    private val splitViewState: SplitViewState
) : suspend (URLOpenEvent) -> Unit {
    override suspend fun invoke(event: URLOpenEvent) {
        splitViewState.openUrlInActivePanel(event.url, event.title)
    }
}

/**
 * The finally block calls handled() whether opening the URL succeeds or throws.
 */
internal suspend fun handleUrlOpen(event: URLOpenEvent, splitViewState: SplitViewState) =
    try { UrlOpenEventHandler(splitViewState)(event) } finally { ai.rever.boss.services.URLHandlerService.handled() }
