package ai.rever.boss.components.model

import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.events.PanelPromoteToTabEvent
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.PanelRegistry
import ai.rever.boss.plugin.api.SidebarItem
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * The side panels of one window and the sidebar items that open them. Each registered panel has
 * an item in a sidebar slot (its default slot until dragged to another); clicking the item shows
 * the panel in the side panel that slot feeds, or hides it when it already shows there.
 */
class BossDraggableComponent(private val windowId: String, private val panelRegistry: PanelRegistry) {
    private var registered by mutableStateOf(panelRegistry.allPanels)
    /** Side panels closed because their panel went away, shown again when it comes back (a plugin reload). */
    private val closedByUnload = mutableMapOf<Panel, PanelData>()
    private val registryListener: () -> Unit = {
        registered = panelRegistry.allPanels
        fun present(d: PanelData) = registered.any { it.id == d.sidebarItem?.pluginContentId }
        panels.filterValues { it.visibility && !present(it) }.forEach { (p, d) -> closedByUnload[p] = d; panels[p] = d.copy(visibility = false) }
        closedByUnload.filterValues(::present).forEach { (p, d) -> closedByUnload.remove(p); if (panels[p]?.visibility != true) panels[p] = d }
    }
    /** Slots items were dragged to. */
    private val movedSlots = mutableStateMapOf<PanelId, Panel>()
    /** What each side panel shows. */
    private val panels = mutableStateMapOf<Panel, PanelData>()

    /** Panels shown as tabs instead of side panels, and the one asked to become a tab next. */
    val hostedAsTab = mutableStateListOf<PanelId>()
    var pendingOpenAsTab: PanelId? by mutableStateOf(null)
    /** A panel asked to show before its plugin registered it; shown once it does. */
    var pendingPanelOpen: String? by mutableStateOf(null)
    /** A panel hosted as a tab whose sidebar item was clicked: its tab is to be selected. */
    var pendingFocusHostedTab: PanelId? by mutableStateOf(null)

    var draggingItem: Pair<SidebarItem, Panel>? by mutableStateOf(null)
        private set
    var dragStartPosition: Offset? by mutableStateOf(null)
        private set
    var dragDelta by mutableStateOf(Offset.Zero)
        private set
    var dropTargetSlot: Panel? by mutableStateOf(null)
        private set
    /** Sidebar slot bounds in window coordinates, reported by the slots. */
    val slotBounds = mutableMapOf<Panel, Rect>()
    /** The split view area in window coordinates, and the highlight over it while an item would drop there. */
    var mainAreaBounds: Rect? = null
    var mainAreaHighlight: Rect? by mutableStateOf(null)
        private set

    init {
        panelRegistry.addChangeListener(registryListener)
    }

    fun getItemsForSlotUnfiltered(slot: Panel): List<SidebarItem> = registered.filter { slotOf(it) == slot }.map(::itemFor)

    fun getItemsForSlot(slot: Panel, hiddenPanelIds: Set<String>): List<SidebarItem> =
        getItemsForSlotUnfiltered(slot).filter { it.pluginContentId.panelId !in hiddenPanelIds }

    fun slotForItem(item: SidebarItem): Panel? = registered.firstOrNull { it.id == item.pluginContentId }?.let(::slotOf)

    /** Whether [panel], or a side panel inside it, is shown. */
    fun isVisible(panel: Panel): Boolean = panels.any { (p, data) -> data.visibility && (p == panel || p.id.startsWith(panel.id + ".")) }

    fun setPanelVisible(panel: Panel, visible: Boolean) {
        panels[panel] = (panels[panel] ?: PanelData(visibility = visible)).copy(visibility = visible)
    }

    fun getSidebarItemForPanel(panel: Panel): SidebarItem? = panels[panel]?.sidebarItem

    fun getPanelContentId(panel: Panel): PanelId? = getSidebarItemForPanel(panel)?.pluginContentId

    fun isSelected(item: SidebarItem): Boolean = panels.values.any { it.visibility && it.sidebarItem?.id == item.id }

    fun isRegistered(panelId: String): Boolean = registered.any { it.id.panelId == panelId }

    /** The sidebar item of the registered panel [panelId], or null. */
    fun sidebarItemFor(panelId: String): SidebarItem? = registered.firstOrNull { it.id.panelId == panelId }?.let(::itemFor)

    fun isHostedAsTab(panelId: PanelId?): Boolean = panelId != null && panelId in hostedAsTab

    /** Shows [item]'s panel in the side panel its slot feeds, or hides it when it shows there already. */
    fun handleSidebarItemClick(item: SidebarItem) {
        if (isHostedAsTab(item.pluginContentId)) {
            pendingFocusHostedTab = item.pluginContentId
            return
        }
        val target = slotForItem(item)?.let(::sidePanelFor) ?: return
        val current = panels[target]
        panels[target] = if (current?.visibility == true && current.sidebarItem?.pluginContentId == item.pluginContentId) current.copy(visibility = false)
        else PanelData(item, true)
    }

    /** Shows the panel with [panelId] (leaving it shown if it is). */
    fun activatePlugin(panelId: String) {
        val item = registered.firstOrNull { it.id.panelId == panelId }?.let(::itemFor) ?: run { pendingPanelOpen = panelId; return }
        if (!isSelected(item)) handleSidebarItemClick(item)
    }

    /** Asks the window to move [panelId]'s panel into a tab. */
    fun requestPromoteToTab(panelId: PanelId) {
        PanelEventBus.panelPromoteToTabEvents.tryEmit(PanelPromoteToTabEvent(panelId, windowId))
    }

    fun requestOpenAsTab(panelId: PanelId) {
        pendingOpenAsTab = panelId
    }

    fun startDragging(item: SidebarItem, slot: Panel, position: Offset) {
        draggingItem = item to slot
        dragStartPosition = position
        dragDelta = Offset.Zero
    }

    fun updateDragDelta(delta: Offset) {
        dragDelta += delta
        val pointer = (dragStartPosition ?: return) + dragDelta
        dropTargetSlot = slotBounds.entries.firstOrNull { it.value.contains(pointer) }?.key
        mainAreaHighlight = mainAreaBounds?.takeIf { dropTargetSlot == null && it.contains(pointer) }
    }

    /** Ends a drag: over another slot the item moves there; over the split view its panel becomes a tab. */
    fun stopDragging() {
        val (item, from) = draggingItem ?: return
        val target = dropTargetSlot
        when {
            target != null && target != from -> movedSlots[item.pluginContentId] = target
            target == null && mainAreaHighlight != null -> requestPromoteToTab(item.pluginContentId)
        }
        draggingItem = null
        dragStartPosition = null
        dragDelta = Offset.Zero
        dropTargetSlot = null
        mainAreaHighlight = null
    }

    private fun slotOf(info: PanelInfo): Panel = movedSlots[info.id] ?: info.defaultSlotPosition

    private fun itemFor(info: PanelInfo) = SidebarItem(info.id.panelId, Icons.Default.Widgets, info.displayName, info.id)
}

/** The side panel a sidebar slot feeds: only these five slot positions map to a panel. */
internal fun sidePanelFor(slot: Panel): Panel? = with(Panel) {
    when (slot) {
        left.bottom -> bottom
        left.top.top -> left.top
        right.top.top -> right.top
        left.top.bottom -> left.bottom
        right.top.bottom -> right.bottom
        else -> null
    }
}
