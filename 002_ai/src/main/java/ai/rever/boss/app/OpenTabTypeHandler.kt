package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardOpenTabTypeEvent
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.window.WindowProjectState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handle open tab type event from dashboard.
 * Uses typePluginId + typeId for exact match; falls back to a launched
 * coroutine when no registered type matches yet.
 */
fun handleOpenTabType(
    event: DashboardOpenTabTypeEvent,
    tabEffectScope: CoroutineScope,
    splitViewState: SplitViewState,
    windowProjectState: WindowProjectState,
    logger: ComponentLogger,
    state: BossAppState
) {
    // The first matching entry wins. With a blank typePluginId, that is the earliest registered
    // type with this typeId from any plugin.
    val tabTypeInfo = findTabTypeInfo(state, event)

    if (tabTypeInfo == null) {
        // Fallback: resolve the tab type in the background
        tabEffectScope.launch {
            // This runs in tabEffectScope, so it may finish after handleOpenTabType has returned.
            handleOpenTabTypeEvent(state, logger, event, splitViewState, windowProjectState)
        }
        // Returning here means one event takes either the fallback or the direct open, never both.
        return
    }

    openRegisteredTabType(tabTypeInfo, event, splitViewState, windowProjectState, logger)
}

/**
 * Exact-match lookup by typePluginId + typeId; a blank typePluginId matches any plugin.
 */
internal fun findTabTypeInfo(state: BossAppState, event: DashboardOpenTabTypeEvent): TabTypeInfo? =
    state.tabRegistry.allTabTypes.find { info ->
        info.typeId.typeId == event.typeId &&
            (event.typePluginId.isBlank() || info.typeId.pluginId == event.typePluginId)
    }
