/*
 * Adapts a downstream collector of group-bounds maps so that it can collect lazy list layout
 * snapshots. Each snapshot becomes group spans and then a map of rectangles, which is forwarded
 * downstream.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.ui.geometry.Rect

import kotlinx.coroutines.flow.FlowCollector

class GroupBoundsMapCollector(
    val collector: FlowCollector<Map<String, Rect>>,
    val strip: Rect,
    val panelIds: List<String>,
    val itemCounts: List<Int>,
) : FlowCollector<LazyListLayoutInfo> {

    /**
     * Runs once per upstream layout. The same strip feeds both steps, so spans and split are
     * measured against one bar.
     */
    override suspend fun emit(value: LazyListLayoutInfo) {

        val groupSpans =
            groupSpans(
                value,
                strip,
                panelIds,
                itemCounts,
            )

        // emit suspends until the downstream collector returns, so layouts are processed one at a
        // time.
        collector.emit(
            splitBarAmongGroups(
                strip,
                groupSpans,
            ),
        )

    }

}
