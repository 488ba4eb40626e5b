/*
 * Carries out the HTML-file prompt result in one suspend call: it saves the chosen mode if asked,
 * then hands the file to the split view as a browser or editor tab. Failures in either step are
 * logged instead of thrown.
 */
package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.html.HtmlFileOpenMode
import ai.rever.boss.html.HtmlFileOpenRequest
import ai.rever.boss.html.HtmlFileSettingsManager
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory

import java.util.concurrent.CancellationException

/**
 * Applies the choice made in the HTML file prompt: optionally remembers [mode] as the open-mode
 * preference, opens the requested file accordingly, and always clears the pending request on [state].
 */
internal class HtmlFilePromptOpener(
    private val rememberChoice: Boolean,
    private val mode: HtmlFileOpenMode,
    private val splitViewState: SplitViewState,
    private val request: HtmlFileOpenRequest,
    private val logger: ComponentLogger,
    private val state: BossAppState
) {
    suspend fun run() {
        try {
            if (rememberChoice) {
                try {
                    HtmlFileSettingsManager.setOpenMode(mode)
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine still stops. Returning here skips
                    // opening the file when saving the preference fails, though the finally block
                    // still clears the request.
                    if (e is CancellationException) throw e
                    logger.error(LogCategory.FILE, "Unable to open HTML file", throwable = e)
                    return
                }
            }
            try {
                when (mode) {
                    HtmlFileOpenMode.BROWSER ->
                        splitViewState.openFileInBrowserTab(request.filePath, request.fileName)

                    HtmlFileOpenMode.EDITOR ->
                        splitViewState.openFileInEditorTab(request.filePath, request.fileName)

                    // Choosing to keep asking opens nothing, but the request is still cleared
                    // below.
                    HtmlFileOpenMode.ALWAYS_ASK -> {
                        // No-op
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                logger.error(LogCategory.FILE, "Unable to open HTML file", throwable = e)
            }
        } finally {
            // Runs on every exit, including the early return, logged failures and cancellation.
            state.pendingHtmlFileOpen = null
        }
    }
}
