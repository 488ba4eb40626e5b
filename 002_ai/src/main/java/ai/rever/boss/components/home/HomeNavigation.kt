package ai.rever.boss.components.home

import ai.rever.boss.components.plugin.tab_types.fluck.FluckTabInfo
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.tab.fluck.FluckTabType
import java.util.UUID

/** True when [tab] is a Fluck home tab (its URL is one of the home-page URLs). */
internal fun isHomeTab(tab: TabInfo?): Boolean =
    tab is FluckTabInfo && FluckTabInfo.isHomeUrl(tab.currentUrl)

/**
 * Navigate the active panel to its dedicated home tab:
 *  1. If the active tab is a home tab, select it.
 *  2. Else if another (non-active) tab is a home tab, select it.
 *  3. Else open a new home tab and select it.
 *
 * Uses the same `BossTabsComponent` for both reads and writes, so the decision and the
 * action can never disagree. Returns the source panel's id (so the caller can focus that
 * window/panel), or null if nothing could be done.
 */
internal fun goHome(
    splitView: SplitViewState,
    registry: TabRegistry
): String? {
    // With no resolvable active panel, fall back to the first panel; with no panels at all there
    // is nothing to focus.
    val panel = splitView.getPanel(splitView.activePanelId)
        ?: splitView.allPanels.firstOrNull()
        ?: return null
    val component = panel.tabsComponent

    // Snapshot taken once: the emptiness check below still sees the tab list as it was before any
    // addTab.
    val state = component.tabsState.value
    val activeIndex = state.activeIndex
    // Only an existing home tab is reusable; the active one wins over any other.
    val foundIndex = activeIndex.takeIf { isHomeTab(state.tabs.getOrNull(it)) }
        ?: state.tabs.indexOfFirst { isHomeTab(it) }.takeIf { it >= 0 }

    // A negative addTab index counts as failure, the same as no home tab being possible.
    val targetIndex: Int? = when {
        // Empty panel: nothing to reuse or select, only the panel gets focused.
        state.tabs.isEmpty() -> null
        // 1/2. Reuse an existing home tab (select + focus, no reload).
        foundIndex != null -> foundIndex
        // 3. Open a new home tab. Gate on the registry — no point creating a tab no
        //    installed plugin can render.
        !registry.isRegistered(FluckTabType.typeId) -> null
        else -> component.addTab(
            FluckTabInfo(
                id = "home-${UUID.randomUUID()}",
                typeId = FluckTabType.typeId,
                displayName = "Home",
                currentUrl = "about:blank"
            )
        ).takeIf { it >= 0 }
    }
    // Non-empty panel we cannot reposition into: nothing was reused or created.
    if (state.tabs.isNotEmpty() && targetIndex == null) return null

    // A null target here means the panel was empty, so only the panel gets focus.
    targetIndex?.let { component.selectTab(it) }
    splitView.setActivePanel(panel.id)
    return panel.id
}
