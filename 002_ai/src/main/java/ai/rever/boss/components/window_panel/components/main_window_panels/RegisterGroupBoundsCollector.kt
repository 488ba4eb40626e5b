package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.model.TabDraggableComponent

import androidx.compose.ui.geometry.Rect

import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes each group's tab bar bounds to the shared [TabDraggableComponent]
 * registry as a vertical bar inside [strip]; panels missing from the emitted
 * map are unregistered.
 */
internal class RegisterGroupBoundsCollector(
    val panelIds: List<String>,
    val tabDragComponent: TabDraggableComponent,
    val strip: Rect,
) : FlowCollector<Map<String, Rect>> {

    /**
     * Only ids in panelIds are visited, so map entries for other ids are ignored and every listed
     * panel is either registered or unregistered on each emission.
     */
    override suspend fun emit(value: Map<String, Rect>) {

        panelIds.forEach { panelId ->

            val bounds =
                value[panelId]

            // A panel absent from this emission is unregistered so its earlier bounds do not
            // linger.
            if (bounds == null) {

                tabDragComponent.unregisterTabBarBounds(panelId)

            } else {

                tabDragComponent.registerTabBarBounds(
                    panelId,
                    bounds,
                    true,
                    strip,
                )

            }

        }

    }

}
