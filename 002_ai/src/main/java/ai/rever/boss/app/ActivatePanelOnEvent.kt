package ai.rever.boss.app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Edge-case handler: route panel-activation events targeted at the
 * given window to the panel component's activatePlugin.
 */
internal suspend fun Flow<Pair<String, String>>.activatePanelOnEvent(
    windowId: String,
    state: BossAppState,
) {
    // Events are (target window id, panel id) pairs.
    collectLatest { (eventWindowId, panelId) ->
        if (eventWindowId == windowId) {
            state.draggablePanelComponent.activatePlugin(panelId)
        }
    }
}
