package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.html.HtmlFileOpenMode
import ai.rever.boss.html.HtmlFileOpenRequest
import ai.rever.boss.html.HtmlFileSettingsManager
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Handles an HTML file open request according to the configured [HtmlFileOpenMode]:
 * opens it in an editor tab, in a browser tab, or publishes it as
 * `pendingHtmlFileOpen` and waits until that is cleared.
 */
internal class HtmlFileOpenCollector(
    private val splitViewState: SplitViewState,
    private val state: BossAppState,
) : FlowCollector<HtmlFileOpenRequest> {
    override suspend fun emit(event: HtmlFileOpenRequest) {
        // Settings are fetched per request, so a changed open mode applies to the next file.
        val settings = HtmlFileSettingsManager.awaitSettings()
        when (settings.openMode) {
            HtmlFileOpenMode.EDITOR -> {
                splitViewState.openFileInEditorTab(event.filePath, event.fileName)
            }
            HtmlFileOpenMode.BROWSER -> {
                splitViewState.openFileInBrowserTab(event.filePath, event.fileName)
            }
            HtmlFileOpenMode.ALWAYS_ASK -> {
                // Publish the pending click to the Compose state so the dialog can
                // render, then suspend until it is cleared.
                state.pendingHtmlFileOpen = event
                // Waiting here holds back later requests from this flow, so the dialog handles one
                // file at a time.
                snapshotFlow { state.pendingHtmlFileOpen }.first(HtmlFileOpenRequestNullPredicate()) // suspend until cleared
            }
        }
    }
}

internal suspend fun handleHtmlFileOpen(request: HtmlFileOpenRequest, splitViewState: SplitViewState, state: BossAppState) =
    HtmlFileOpenCollector(splitViewState, state).emit(request)
