package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.tabs_navigation.TabsNavigation.TabsState
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabRegistry
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.Value
import com.arkivanov.decompose.value.update

/** A tab taken out of one panel to be adopted by another, keeping its identity. */
class DetachedTab(val tabInfo: TabInfo)

/**
 * The tabs of one panel: order, selection, pinned prefix, recently closed tabs and the
 * most-recently-used cycle (Ctrl+Tab) with its overlay.
 */
class BossTabsComponent(val windowId: String, val tabRegistry: TabRegistry) {
    private val state = MutableValue(TabsState())
    val tabsState: Value<TabsState> = state

    /** The first [pinnedCount] tabs are pinned. */
    var pinnedCount = 0
        private set

    private val closedTabs = ArrayDeque<TabInfo>()
    /** Tab ids, most recently selected first. */
    private val recentIds = mutableListOf<String>()
    /** The tab ids being cycled through, and the position in them, while a cycle is open. */
    private var cycle: List<String>? = null
    private var cyclePosition = 0

    val currentTab: TabInfo? get() = state.value.let { it.tabs.getOrNull(it.activeIndex) }

    /** Adds [tab] after the others and selects it (an open tab with its id is selected instead); returns its index. */
    fun addTab(tab: TabInfo): Int {
        val existing = state.value.tabs.indexOfFirst { it.id == tab.id }
        if (existing >= 0) return existing.also { selectTab(it) }
        state.update { it.copy(tabs = it.tabs + tab) }
        return (state.value.tabs.size - 1).also { selectTab(it) }
    }

    fun adoptTab(detached: DetachedTab): Int = addTab(detached.tabInfo)

    /** Puts [change]'s copy of the tab with [tabId] in its place; a null copy leaves it. */
    fun replaceTab(tabId: String, change: (TabInfo) -> TabInfo?) =
        state.update { s -> s.copy(tabs = s.tabs.map { if (it.id == tabId) change(it) ?: it else it }) }

    fun selectTab(index: Int) {
        val tab = state.value.tabs.getOrNull(index) ?: return
        state.update { it.copy(activeIndex = index) }
        recentIds.remove(tab.id)
        recentIds.add(0, tab.id)
    }

    fun removeTab(index: Int) {
        state.value.tabs.getOrNull(index)?.let { removeTabById(it.id, true) }
    }

    /** Removes the tab with [tabId], remembering it for reopening when [recordClosed]; false when no such tab. */
    fun removeTabById(tabId: String, recordClosed: Boolean): Boolean {
        val current = state.value
        val index = current.tabs.indexOfFirst { it.id == tabId }
        if (index < 0) return false
        if (recordClosed) closedTabs.addLast(current.tabs[index])
        pinnedCount = pinnedCountAfterRemove(pinnedCount, index)
        recentIds.remove(tabId)
        val tabs = current.tabs.filterIndexed { i, _ -> i != index }
        val active = when {
            tabs.isEmpty() -> -1
            index != current.activeIndex -> if (index < current.activeIndex) current.activeIndex - 1 else current.activeIndex
            else -> recentIds.firstNotNullOfOrNull { id -> tabs.indexOfFirst { it.id == id }.takeIf { it >= 0 } }
                ?: index.coerceAtMost(tabs.size - 1)
        }
        state.value = TabsState(tabs, active)
        return true
    }

    /** Removes the tab with [tabId] without recording it as closed, for another panel to adopt. */
    fun detachTab(tabId: String): DetachedTab? {
        val tab = state.value.tabs.firstOrNull { it.id == tabId } ?: return null
        removeTabById(tabId, false)
        return DetachedTab(tab)
    }

    /** Moves the tab at [fromIndex] into the gap before [toIndex] (the tab count appends it). */
    fun moveTab(fromIndex: Int, toIndex: Int) {
        val current = state.value
        val tabs = current.tabs.toMutableList()
        if (fromIndex !in tabs.indices || toIndex !in 0..tabs.size) return
        val active = current.tabs.getOrNull(current.activeIndex)
        val tab = tabs.removeAt(fromIndex)
        tabs.add(if (toIndex > fromIndex) toIndex - 1 else toIndex, tab)
        pinnedCount = clampPinnedCount(pinnedCountAfterMove(pinnedCount, fromIndex, toIndex), tabs.size)
        state.value = TabsState(tabs, active?.let { tabs.indexOf(it) } ?: current.activeIndex)
    }

    /** Reopens the most recently closed tab that [isOpen] does not report as open elsewhere. */
    fun reopenLastClosedTab(isOpen: (String) -> Boolean) {
        while (closedTabs.isNotEmpty()) {
            val tab = closedTabs.removeLast()
            if (!isOpen(tab.id)) {
                addTab(tab)
                return
            }
        }
    }

    fun switchToNextTab() = stepCycle(1)
    fun switchToPreviousTab() = stepCycle(-1)

    /** Ends the cycle: the tab it stopped on becomes the most recently used. */
    fun commitTabCycle() {
        if (cycle == null) return
        cycle = null
        selectTab(state.value.activeIndex)
    }

    fun currentCycleOverlay(): TabCycleOverlayData? {
        val ids = cycle ?: return null
        val tabs = ids.mapNotNull { id -> state.value.tabs.firstOrNull { it.id == id } }
        return TabCycleOverlayData(tabs, cyclePosition.coerceAtMost(tabs.size - 1))
    }

    fun switchToNextTabPositional() = stepPositional(1)
    fun switchToPreviousTabPositional() = stepPositional(-1)

    private fun stepCycle(step: Int) {
        val tabs = state.value.tabs
        if (tabs.isEmpty()) return
        val ids = cycle ?: (recentIds.filter { id -> tabs.any { it.id == id } } + tabs.map { it.id }.filterNot { it in recentIds })
            .also { cycle = it; cyclePosition = 0 }
        cyclePosition = (cyclePosition + step).mod(ids.size)
        val index = tabs.indexOfFirst { it.id == ids[cyclePosition] }
        if (index >= 0) state.update { it.copy(activeIndex = index) }
    }

    private fun stepPositional(step: Int) {
        val current = state.value
        if (current.tabs.isEmpty()) return
        selectTab((current.activeIndex + step).mod(current.tabs.size))
    }
}
