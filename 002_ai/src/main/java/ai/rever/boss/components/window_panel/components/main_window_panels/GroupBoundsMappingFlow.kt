/*
 * Builds nothing until collect is called. Each collect call subscribes to the upstream layout flow
 * anew, through a fresh GroupBoundsMapCollector wrapping the caller's collector.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.ui.geometry.Rect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the [LazyListLayoutInfo] is mapped to groups' bounds.
 */
class GroupBoundsMappingFlow(
    val flow: Flow<LazyListLayoutInfo>,
    val strip: Rect,
    val panelIds: List<String>,
    val itemCounts: List<Int>,
) : Flow<Map<String, Rect>> {

    override suspend fun collect(
        collector: FlowCollector<Map<String, Rect>>
    ) {

        // The strip, panelIds and itemCounts fixed at construction apply to every layout emission.
        // Different values need a new instance.
        flow.collect(
            GroupBoundsMapCollector(
                collector = collector,
                strip = strip,
                panelIds = panelIds,
                itemCounts = itemCounts,
            )
        )

    }

}
