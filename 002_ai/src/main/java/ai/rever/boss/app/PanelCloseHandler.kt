package ai.rever.boss.app

import ai.rever.boss.components.events.PanelCloseEvent
import ai.rever.boss.plugin.api.Panel

/**
 * Handles [PanelCloseEvent].
 *
 * Checks each panel slot to find the one matching the event's panelId,
 * hides it, and removes the cached component.
 *
 * @param state The application state
 * @param event The close event with the panel ID to close
 */
internal suspend fun handlePanelClose(
    state: BossAppState,
    event: PanelCloseEvent,
) {
    // Slots are searched in this fixed order: bottom, then left top and bottom, then right top and
    // bottom.
    val panelSlots = listOf(
        Panel.bottom,
        Panel.getTop(Panel.left),
        Panel.getBottom(Panel.left),
        Panel.getTop(Panel.right),
        Panel.getBottom(Panel.right)
    )
    for (panel in panelSlots) {
        val panelContentId = state.draggablePanelComponent.getPanelContentId(panel)
        if (panelContentId == event.panelId) {
            state.draggablePanelComponent.setPanelVisible(panel, false)
            // The cached component is removed only when a slot matched; an unknown id changes
            // nothing.
            state.panelComponentStore.removeComponent(event.panelId)
            // Stops at the first match, so only one slot is hidden.
            break
        }
    }
}
