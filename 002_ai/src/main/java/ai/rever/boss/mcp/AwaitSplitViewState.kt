package ai.rever.boss.mcp

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * Suspends until a window's [SplitViewState] is registered in [SplitViewStateRegistry].
 *
 * Waits on [SplitViewStateRegistry.states] for the first snapshot that contains [windowId] and
 * returns the state stored under it.
 */
internal suspend fun awaitSplitViewState(windowId: String): SplitViewState? =
    SplitViewStateRegistry.states
        .filter { it.containsKey(windowId) }
        .first()[windowId]
