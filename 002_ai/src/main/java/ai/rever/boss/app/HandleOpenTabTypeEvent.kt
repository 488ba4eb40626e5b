package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardOpenTabTypeEvent
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.utils.awaitRegistryCondition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles an open-tab-type event with a deferred-open fallback.
 *
 * If the tab type is already registered, the tab opens right away. Otherwise a
 * background task waits until the tab registry reports the type, then opens
 * the tab; if the type never shows up, the event is dropped with a warning.
 */
internal suspend fun handleOpenTabTypeEvent(
    state: BossAppState,
    logger: ComponentLogger,
    event: DashboardOpenTabTypeEvent,
    splitViewState: SplitViewState,
    windowProjectState: WindowProjectState,
) {
    // Fast path: the tab type is already registered.
    val existing = findTabTypeInfo(state, event)
    // Returning here keeps an already registered type from also starting the background wait.
    if (existing != null) {
        openRegisteredTabType(existing, event, splitViewState, windowProjectState, logger)
        return
    }

    logger.info(
        LogCategory.UI,
        "Tab type not yet registered - deferring open until plugin loads",
        mapOf("typeId" to event.typeId)
    )

    // Slow path: wait in the background until the tab type registers.
    CoroutineScope(Dispatchers.Main).launch {
        // This scope has no parent job, so failures surface only through this catch and are
        // logged, never rethrown.
        try {
            // Suspends until a registry change makes the lookup succeed, passing both add and
            // remove so the listener can be detached.
            awaitRegistryCondition(
                addListener = state.tabRegistry::addChangeListener,
                removeListener = state.tabRegistry::removeChangeListener,
            ) { findTabTypeInfo(state, event) != null }

            // The lookup is repeated rather than trusting the wait; a null here means the type
            // never appeared and the event is dropped.
            val info = findTabTypeInfo(state, event)
            if (info == null) {
                logger.warn(
                    LogCategory.UI,
                    "Dropping open tab type event - tab type never registered",
                    mapOf("typeId" to event.typeId)
                )
                return@launch
            }
            openRegisteredTabType(info, event, splitViewState, windowProjectState, logger)
        } catch (e: Throwable) {
            logger.warn(
                LogCategory.UI,
                "Deferred tab type open failed",
                mapOf("typeId" to event.typeId),
                e
            )
        }
    }
}
