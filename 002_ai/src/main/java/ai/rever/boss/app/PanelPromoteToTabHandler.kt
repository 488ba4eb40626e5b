package ai.rever.boss.app

import ai.rever.boss.components.events.PanelPromoteToTabEvent
import ai.rever.boss.components.plugin.resolveRegisteredPanelId
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory

/**
 * Handles [PanelPromoteToTabEvent].
 *
 * Resolves the event's panel id against the panel registry and opens the
 * panel as a tab. Events for panels that are not registered are logged
 * and dropped.
 *
 * @param state The application state
 * @param logger Logger instance for diagnostics
 * @param event The promote-to-tab event
 */
internal suspend fun handlePanelPromoteToTab(
    state: BossAppState,
    logger: ComponentLogger,
    event: PanelPromoteToTabEvent,
) {
    // Only the id returned by the registry lookup is opened; event.panelId itself is used just for
    // the warning fields.
    val resolvedPanelId = resolveRegisteredPanelId(
        state.panelRegistry,
        event.panelId
    )

    // Unregistered panels are logged and dropped, so no tab request is ever made for them.
    if (resolvedPanelId == null) {
        logger.warn(
            LogCategory.UI,
            "Dropping panel promote-to-tab event - panel is not registered",
            mapOf(
                "panelId" to event.panelId.panelId,
                "pluginId" to event.panelId.pluginId
            )
        )
        return
    }

    state.draggablePanelComponent.requestOpenAsTab(resolvedPanelId)
}
