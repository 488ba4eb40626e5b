package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelRegistry

/** The id under which [registry] holds the panel [panelId] names (same panel and plugin), or null when none. */
internal fun resolveRegisteredPanelId(registry: PanelRegistry, panelId: PanelId): PanelId? =
    registry.allPanels.firstOrNull { it.id.panelId == panelId.panelId && it.id.pluginId == panelId.pluginId }?.id
