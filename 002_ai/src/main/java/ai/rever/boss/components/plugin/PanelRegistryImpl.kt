package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.PanelRegistry
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.sandbox.PanelSandboxRegistry
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A window's panel types, each with the plugin that registered it and the factory of its component.
 * It also tracks which plugin owns which panel, for reload and uninstall.
 */
class PanelRegistryImpl : PanelRegistry {
    private class Entry(val info: PanelInfo, val sandbox: RunningPlugin?, val factory: (PanelInfo) -> PanelComponentWithUI)

    private val entries = CopyOnWriteArrayList<Entry>()
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    override val allPanels: List<PanelInfo> get() = entries.map { it.info }
    override fun addChangeListener(listener: () -> Unit) { listeners += listener }
    override fun removeChangeListener(listener: () -> Unit) { listeners -= listener }

    /** A panel the host itself provides, owned by no plugin. */
    override fun registerPanel(info: PanelInfo, factory: (PanelInfo) -> PanelComponentWithUI) = registerPanel(info, null, factory)

    /** A panel id registered again replaces the earlier registration; a side panel named as its slot stands in the slot that feeds it. */
    fun registerPanel(info: PanelInfo, sandbox: RunningPlugin?, factory: (PanelInfo) -> PanelComponentWithUI) {
        entries.removeAll { it.info.id == info.id }
        entries += Entry(info.copy(defaultSlotPosition = sidebarSlotFeeding(info.defaultSlotPosition)), sandbox, factory)
        sandbox?.let { PanelSandboxRegistry.register(info.id, it.sandbox) }
        listeners.forEach { it() }
    }

    /** Removes every panel of [pluginId]; returns their ids. */
    fun unregisterPlugin(pluginId: String): List<PanelId> {
        val gone = entries.filter { it.sandbox?.pluginId == pluginId }
        if (gone.isEmpty()) return emptyList()
        entries.removeAll(gone.toSet())
        gone.forEach { PanelSandboxRegistry.unregister(it.info.id) }
        listeners.forEach { it() }
        return gone.map { it.info.id }
    }

    fun getPanelPlugin(panelId: PanelId): Plugin? = entries.find { it.info.id == panelId }?.sandbox?.loaded?.instance
    fun getPluginIdForPanel(panelId: PanelId): String? = entries.find { it.info.id == panelId }?.sandbox?.pluginId
    fun getPanelsForPlugin(pluginId: String): List<PanelId> = entries.filter { it.sandbox?.pluginId == pluginId }.map { it.info.id }

    /** A new component of [panelId]'s panel, or null when no plugin registers that panel. */
    fun createComponent(panelId: PanelId): PanelComponentWithUI? =
        entries.find { it.info.id == panelId }?.let { it.factory(it.info) }
}

/** The sidebar slot that feeds side panel [panel] (left.top, right.top, right.bottom, bottom); a sidebar slot stays as it is. */
internal fun sidebarSlotFeeding(panel: Panel): Panel = with(Panel) {
    when (panel) {
        left.top -> left.top.top
        right.top -> right.top.top
        right.bottom -> right.top.bottom
        bottom -> left.bottom
        else -> panel
    }
}

/** The panel registry as one plugin sees it: what it registers is recorded as its own. */
class PluginPanelRegistry(private val host: PanelRegistryImpl, private val sandbox: RunningPlugin) : PanelRegistry by host {
    override fun registerPanel(info: PanelInfo, factory: (PanelInfo) -> PanelComponentWithUI) =
        host.registerPanel(info, sandbox, factory)
}
