package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.home.goHome
import ai.rever.boss.components.window_panel.SplitViewState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Edge-case handler: if a go-home event is destined for THIS window,
 * route it to [goHome] and focus the resulting panel.
 *
 * If [goHome] returns null, a status message is shown instead so the
 * user doesn't see a silent no-op keypress.
 */
internal suspend fun Flow<String>.goHomeOnEvent(
    windowId: String,
    splitViewState: SplitViewState,
    state: BossAppState,
) {
    // A newer event cancels one still waiting for its frame, so only the latest request focuses.
    collectLatest { eventWindowId ->
        if (eventWindowId != windowId) return@collectLatest

        val panelId = goHome(splitViewState, state.tabRegistry)
            ?: run {
                StatusMessageManager.showMessage(
                    "Home needs the browser tool. Enable or install Fluck Browser from Tools."
                )
                return@collectLatest
            }

        // Wait one frame so the panel is composed before focusing it.
        withFrameNanos { }
        // The frame wait lets the active panel change or this one be removed; focus only if it is
        // still active and present.
        if (splitViewState.activePanelId == panelId &&
            splitViewState.getPanel(panelId) != null
        ) {
            // A failed focus request is dropped rather than ending the collector.
            runCatching { splitViewState.focusRequesterFor(panelId).requestFocus() }
        }
    }
}
