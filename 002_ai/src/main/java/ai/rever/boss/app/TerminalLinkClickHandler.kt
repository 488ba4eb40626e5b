package ai.rever.boss.app

import ai.rever.boss.components.events.TerminalLinkClickEvent
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.terminal.TerminalLinkOpenMode
import ai.rever.boss.terminal.TerminalLinkSettingsManager
import kotlinx.coroutines.CoroutineScope

/**
 * Handles a [TerminalLinkClickEvent]: in [TerminalLinkOpenMode.ALWAYS_ASK] mode the link dialog
 * is shown, otherwise the link is opened directly with the configured mode.
 */
internal class TerminalLinkClickHandler(
    private val state: BossAppState,
    private val splitViewState: SplitViewState,
    private val scope: CoroutineScope,
    private val windowId: String,
) {

    suspend fun handle(event: TerminalLinkClickEvent) {
        // Settings are read on each click, so a changed open mode applies from the next click.
        val settings = TerminalLinkSettingsManager.currentSettings.value
        when (settings.openMode) {
            TerminalLinkOpenMode.ALWAYS_ASK -> {
                // Returns without waiting for the dialog, so a second click while it is open
                // overwrites the pending URL and source terminal.
                state.pendingTerminalLinkUrl = event.url
                state.pendingTerminalSourceId = event.sourceTerminalId
                state.showTerminalLinkDialog = true
            }
            else -> openTerminalLink(
                event.url,
                settings.openMode,
                splitViewState,
                event.sourceTerminalId,
                scope,
                windowId,
            )
        }
    }
}
