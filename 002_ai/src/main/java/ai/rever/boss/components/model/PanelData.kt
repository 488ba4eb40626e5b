package ai.rever.boss.components.model

import ai.rever.boss.plugin.api.SidebarItem

/**
 * Represents the state of a panel's sidebar item and visibility.
 */
data class PanelData(
    val sidebarItem: SidebarItem? = null,
    val visibility: Boolean
)
