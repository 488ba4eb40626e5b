package ai.rever.boss.components.tabs_navigation

import ai.rever.boss.plugin.api.TabInfo

/** The tab navigation of one panel. */
object TabsNavigation {
    /** The panel's tabs in order and the index of the selected one (-1 when there are none). */
    data class TabsState(val tabs: List<TabInfo> = emptyList(), val activeIndex: Int = -1)
}
