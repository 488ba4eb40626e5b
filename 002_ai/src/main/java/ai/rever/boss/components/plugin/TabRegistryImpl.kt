package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.TabComponentWithUI
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import com.arkivanov.decompose.ComponentContext
import java.util.concurrent.CopyOnWriteArrayList

/** A window's tab types, each with the plugin that registered it and the factory of its tabs. */
class TabRegistryImpl : TabRegistry {
    private class Entry(val info: TabTypeInfo, val owner: RunningPlugin?, val factory: (ComponentContext, TabInfo) -> TabComponentWithUI)

    private val entries = CopyOnWriteArrayList<Entry>()
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    override val allTabTypes: List<TabTypeInfo> get() = entries.map { it.info }
    override fun addChangeListener(listener: () -> Unit) { listeners += listener }
    override fun removeChangeListener(listener: () -> Unit) { listeners -= listener }

    /** A tab type the host itself provides, owned by no plugin. */
    override fun registerTabType(tabType: TabTypeInfo, factory: (ComponentContext, TabInfo) -> TabComponentWithUI) =
        registerTabType(tabType, null, factory)

    /** A type id registered again replaces the earlier registration. */
    fun registerTabType(tabType: TabTypeInfo, owner: RunningPlugin?, factory: (ComponentContext, TabInfo) -> TabComponentWithUI) {
        entries.removeAll { it.info.typeId == tabType.typeId }
        entries += Entry(tabType, owner, factory)
        listeners.forEach { it() }
    }

    /** Removes every tab type of [pluginId]; returns their ids. */
    fun unregisterPlugin(pluginId: String): List<TabTypeId> {
        val gone = entries.filter { it.owner?.pluginId == pluginId }
        if (gone.isEmpty()) return emptyList()
        entries.removeAll(gone.toSet())
        listeners.forEach { it() }
        return gone.map { it.info.typeId }
    }

    /** The running plugin whose registration of [typeId] stands now (a reload makes a new one), or null. */
    fun ownerOf(typeId: TabTypeId): RunningPlugin? = entries.find { it.info.typeId == typeId }?.owner

    /** A new component for [tab], or null when no plugin registers its type. */
    fun createTab(tab: TabInfo, context: ComponentContext): TabComponentWithUI? =
        entries.find { it.info.typeId == tab.typeId }?.factory?.invoke(context, tab)
}

/** The tab registry as one plugin sees it: what it registers is recorded as its own. */
class PluginTabRegistry(private val host: TabRegistryImpl, private val owner: RunningPlugin) : TabRegistry by host {
    override fun registerTabType(tabType: TabTypeInfo, factory: (ComponentContext, TabInfo) -> TabComponentWithUI) =
        host.registerTabType(tabType, owner, factory)
}
