package ai.rever.boss.components.model

import ai.rever.boss.plugin.api.TabIcon
import ai.rever.boss.plugin.api.TabInfo

/**
 * Info about the currently dragged tab.
 */
data class DraggingTabInfo(
    val tabInfo: TabInfo,
    val sourcePanelId: String,
    val sourceIndex: Int,
    val title: String,
    val icon: TabIcon?
)
