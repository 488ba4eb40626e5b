package ai.rever.boss.components.wizard.plugin

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.remember

/**
 * Grid items for the review step: each item at index is read as WizardPluginInfo
 * and gets a stable toggle callback via remember(onTogglePlugin, plugin).
 */
internal fun LazyGridScope.ReviewPluginItem(
    items: List<Any>,
    isPluginSelected: (String) -> Boolean,
    onTogglePlugin: (WizardPluginInfo) -> Unit
) {
    // Every element must be a WizardPluginInfo, or the cast below throws.
    items(
        count = items.size
    ) { index ->
        val plugin = items[index] as WizardPluginInfo
        val selected = isPluginSelected(plugin.id)
        // Keyed on both values, so the card gets the same lambda instance across recompositions
        // until the callback or plugin changes.
        val onToggle = remember(onTogglePlugin, plugin) {
            { onTogglePlugin(plugin) }
        }
        PluginChoiceCard(
            plugin,
            selected,
            onToggle
        )
    }
}
