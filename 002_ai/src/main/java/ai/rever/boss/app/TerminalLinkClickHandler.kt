package ai.rever.boss.app

import ai.rever.boss.components.events.TerminalLinkClickEvent
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.window_panel.SplitOrientation
import ai.rever.boss.terminal.ExistingSplitTargetMode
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

internal suspend fun handleLinkClick(
    event: TerminalLinkClickEvent,
    state: BossAppState,
    splitViewState: SplitViewState,
    scope: CoroutineScope,
    windowId: String,
) = TerminalLinkClickHandler(state, splitViewState, scope, windowId).handle(event)

/**
 * Opens [url], clicked in terminal [sourceTerminalId], as [mode] says: in a new tab of the active
 * panel, in a new split beside it, or in another panel (per the link settings' target, a new split
 * when there is none).
 */
internal fun openTerminalLink(
    url: String,
    mode: TerminalLinkOpenMode,
    splitViewState: SplitViewState,
    sourceTerminalId: String?,
    scope: CoroutineScope,
    windowId: String,
) {
    val sourcePanel = sourceTerminalId?.let(splitViewState::findPanelWithTab)?.id ?: splitViewState.activePanelId
    when (mode) {
        TerminalLinkOpenMode.NEW_SPLIT -> splitViewState.splitPanel(sourcePanel, SplitOrientation.VERTICAL, null)
        TerminalLinkOpenMode.EXISTING_SPLIT -> {
            val others = splitViewState.allPanels.filter { it.id != sourcePanel }
            val target = when (TerminalLinkSettingsManager.currentSettings.value.existingSplitTarget) {
                ExistingSplitTargetMode.MOST_RECENT_ACTIVE -> others.firstOrNull { it.id == splitViewState.activePanelId } ?: others.lastOrNull()
                ExistingSplitTargetMode.FIRST_AVAILABLE -> others.firstOrNull()
            }
            if (target != null) splitViewState.setActivePanel(target.id)
            else splitViewState.splitPanel(sourcePanel, SplitOrientation.VERTICAL, null)
        }
        else -> splitViewState.setActivePanel(sourcePanel)
    }
    splitViewState.openUrlInActivePanel(url, url)
}
