/*
 * Shows or hides a plugin panel in response to a PanelToggleEvent. It first scans the bottom panel
 * and the top and bottom halves of the left and right sides for a visible slot showing the event's
 * panel id; if it finds one, it hides it and drops its stored component. Otherwise it finds the
 * panel in the registry and opens it by clicking its sidebar item in the panel's default slot. If
 * that lookup finds nothing, it retries in a coroutine on effectScope. Exceptions are logged as
 * warnings and never rethrown.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.PanelToggleEvent
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles PanelToggleEvent from EventBus with toggle behavior.
 */
class PanelToggleHandler(
    private val state: BossAppState,
    private val effectScope: CoroutineScope,
    private val logger: ComponentLogger
) {
    operator fun invoke(event: PanelToggleEvent) {
        // Toggle behavior: if panel is visible, close it; otherwise open it.

        try {
            // Check if this panel is currently visible (in any location)
            val allLocations = listOf(
                Panel.bottom,
                Panel.getTop(Panel.left),
                Panel.getBottom(Panel.left),
                Panel.getTop(Panel.right),
                Panel.getBottom(Panel.right)
            )

            // Set only when a visible matching location was actually hidden; it alone decides
            // whether the open path runs.
            var wasVisible = false
            for (location in allLocations) {
                val contentId = state.draggablePanelComponent.getPanelContentId(location)
                // Matches on panelId alone, ignoring pluginId, and also requires the location to
                // be visible, so a hidden slot holding this panel falls through to the open path.
                if (contentId?.panelId == event.panelId.panelId &&
                    state.draggablePanelComponent.isVisible(location)) {
                    // Panel is visible - close it
                    state.draggablePanelComponent.setPanelVisible(location, false)
                    // Clean up state
                    state.panelComponentStore.removeComponent(event.panelId)
                    wasVisible = true

                    // Only the first matching location in allLocations order is hidden; for
                    // example, a match at the bottom stops the scan before the left and right
                    // halves are checked.
                    break
                }
            }

            // If panel wasn't visible, open it
            if (!wasVisible) {
                // This lookup requires both panelId and pluginId to match; if neither is found,
                // the asynchronous fallback below runs instead.
                val panelInfo = state.panelRegistry.allPanels.find {
                        it.id.panelId == event.panelId.panelId &&
                        it.id.pluginId == event.panelId.pluginId
                }

                if (panelInfo != null) {
                    // Get the slot and simulate sidebar item click
                    val slot = panelInfo.defaultSlotPosition
                    // If no item in the default slot carries this panelId, nothing opens and
                    // nothing is logged.
                    val items = state.draggablePanelComponent.getItemsForSlotUnfiltered(slot)
                    val matchingItem = items.find {
                        it.pluginContentId.panelId == event.panelId.panelId
                    }

                    if (matchingItem != null) {
                        // Click the item to open it
                        state.draggablePanelComponent.handleSidebarItemClick(matchingItem)
                    }
                } else {
                    // Try async lookup as fallback
                    effectScope.launch {
                        try {
                            // The fallback matches panelId alone, so it can pick a panel whose
                            // pluginId differs from the event's, and it reads allPanels again when
                            // the coroutine runs.
                            val asyncPanelInfo = state.panelRegistry.allPanels.find {
                                    panel -> panel.id.panelId == event.panelId.panelId
                            }

                            if (asyncPanelInfo != null) {
                                val slot = asyncPanelInfo.defaultSlotPosition
                                val items = state.draggablePanelComponent.getItemsForSlotUnfiltered(slot)
                                val matchingItem = items.find {
                                    it.pluginContentId.panelId == event.panelId.panelId
                                }

                                if (matchingItem != null) {
                                    state.draggablePanelComponent.handleSidebarItemClick(matchingItem)
                                }
                            }
                        } catch (e: Exception) {
                            // The coroutine runs after invoke returns, outside the outer try, so
                            // this catch is the only one covering its failures.
                            logger.warn(
                                LogCategory.UI,
                                "Async panel lookup failed: ${event.panelId.panelId}",
                                throwable = e
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure on the synchronous path is logged with the panelId, and the event is
            // then dropped.
            logger.warn(
                LogCategory.UI,
                "Panel toggle event handling failed",
                structuredData = mapOf("panelId" to event.panelId.panelId),
                throwable = e
            )
        }
    }
}

/**
 * A new handler is built for every event; no state is kept between toggles.
 */
internal fun handlePanelToggle(event: PanelToggleEvent, state: BossAppState, effectScope: CoroutineScope, logger: ComponentLogger) =
    PanelToggleHandler(state, effectScope, logger)(event)
