package ai.rever.boss.plugin.api

import androidx.compose.ui.graphics.vector.ImageVector

/** A sidebar button that opens the panel [pluginContentId]. */
data class SidebarItem(val id: String, val icon: ImageVector, val label: String, val pluginContentId: PanelId)
