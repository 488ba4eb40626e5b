package ai.rever.boss.app

import ai.rever.boss.components.events.PanelOpenEvent
import ai.rever.boss.components.model.sidePanelFor
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.awaitRegistryCondition
import kotlin.coroutines.cancellation.CancellationException

/**
 * Handles panel open events by clicking the panel's sidebar item to show its content.
 */
internal class PanelOpenEventHandler(
    private val state: BossAppState,
    private val logger: ComponentLogger
) {
    /**
     * Any Exception other than cancellation is logged as a warning and the event is dropped, so
     * callers never see a failure.
     */
    suspend operator fun invoke(event: PanelOpenEvent) {
        try {
            // Find the panel info (event-driven; falls back to listener registration)
            val initialPanelInfo = state.panelRegistry.allPanels.find {
                it.id.panelId == event.panelId.panelId && it.id.pluginId == event.panelId.pluginId
            }
            val panelInfo = if (initialPanelInfo == null) {
                // Waits only when the panel is not registered yet. The lookup is redone after the
                // wait, and if it still finds nothing the event is dropped with a warning.
                awaitRegistryCondition(
                    state.panelRegistry::addChangeListener,
                    state.panelRegistry::removeChangeListener
                ) {
                    state.panelRegistry.allPanels.any { it.id.panelId == event.panelId.panelId && it.id.pluginId == event.panelId.pluginId }
                }
                state.panelRegistry.allPanels.find { it.id.panelId == event.panelId.panelId && it.id.pluginId == event.panelId.pluginId }
                    .also {
                        if (it == null) logger.warn(LogCategory.UI, "Dropping panel open event - panel never registered",
                            mapOf("panelId" to event.panelId.panelId, "pluginId" to event.panelId.pluginId))
                    }
            } else {
                initialPanelInfo
            }

            if (panelInfo != null) {
                // Find the corresponding SidebarItem in the correct slot
                val targetSlotPosition = panelInfo.defaultSlotPosition

                val itemsInSlot = state.draggablePanelComponent.getItemsForSlotUnfiltered(targetSlotPosition)
                // Matches on panelId and pluginId, like the registry lookup above.
                val sidebarItem = itemsInSlot.find {
                    it.pluginContentId.panelId == event.panelId.panelId && it.pluginContentId.pluginId == event.panelId.pluginId
                }

                if (sidebarItem != null) {
                    // Find the target panel based on the slot position
                    // Only five slot positions map to a panel. Any other slot gives null, and no
                    // click happens.
                    val targetPanel = sidePanelFor(targetSlotPosition)

                    if (targetPanel != null) {
                        // Check if the panel is already showing the requested panel
                        val isPanelVisible = state.draggablePanelComponent.isVisible(targetPanel)
                        val currentContentId = state.draggablePanelComponent.getPanelContentId(targetPanel)
                        // With no current content this is false, so the click still happens.
                        val isSamePanel = currentContentId == event.panelId

                        // Only click the item if the panel is not visible OR shows different content
                        if (!isPanelVisible || !isSamePanel) {
                            // A repeated event for a panel that is already visible with the same
                            // content causes no click.
                            state.draggablePanelComponent.handleSidebarItemClick(sidebarItem)
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.warn(LogCategory.UI, "Panel open event handling failed", mapOf("panelId" to event.panelId.panelId), e)
        }
    }
}

internal suspend fun handlePanelOpen(event: PanelOpenEvent, state: BossAppState, logger: ComponentLogger) =
    PanelOpenEventHandler(state, logger)(event)
