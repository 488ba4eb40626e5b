package ai.rever.boss.components.home

import ai.rever.boss.plugin.api.PanelId
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Input describing a registered side panel for the hamburger "Panels" submenu.
 *
 * [icon] is the panel's icon as a Compose [ImageVector], resolved by the host.
 */
data class HomePanelInput(
    val panelId: PanelId,
    val label: String,
    val icon: ImageVector,
    val ownerPluginId: String?
)
