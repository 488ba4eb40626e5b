/*
 * Renders one lazy-list entry by casting the item at the given index to PluginHealthRow and
 * drawing a PluginHealthRowCard with a per-row action handler.
 */
package ai.rever.boss.components.plugin

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

private class PluginHealthRowItem(
    private val items: List<Any?>,
    private val workingPluginId: String?,
    private val onAction: (PluginHealthRow, PluginHealthAction) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws ClassCastException if the item at this index is not a PluginHealthRow.
        val row = items[index] as PluginHealthRow
        // Keyed on onAction and row, so the card gets the same handler instance across
        // recompositions until either one changes.
        val onRowAction = remember(onAction, row) {
            PluginHealthRowActionHandler(onAction = onAction, row = row)
        }
        PluginHealthRowCard(
            row = row,
            isWorking = workingPluginId == row.pluginId,
            actionsEnabled = workingPluginId == null,
            onAction = onRowAction,
        )
    }
}
