package ai.rever.boss.plugin.api

/** A context menu item contributed to a panel by a [PanelMenuContribution]. */
data class PanelMenuItem(val id: String, val title: String, val enabled: Boolean = true)
