package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunExecuteEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Filter for execute events that only emits events originating from this window.
 */
private fun BossAppRunExecuteFilter(
    upstream: Flow<RunExecuteEvent>,
    windowId: String
): Flow<RunExecuteEvent> = flow {
    // Events whose sourceWindowId is another window's or null are dropped; only this window's
    // requests pass.
    upstream.collect { event ->
        if (event.sourceWindowId == windowId) {
            emit(event)
        }
    }
}
