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
    private class Entry(val info: TabTypeInfo, val sandbox: RunningPlugin, val factory: (ComponentContext, TabInfo) -> TabComponentWithUI)

    private val entries = CopyOnWriteArrayList<Entry>()
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    override val allTabTypes: List<TabTypeInfo> get() = entries.map { it.info }
    override fun addChangeListener(listener: () -> Unit) { listeners += listener }
    override fun removeChangeListener(listener: () -> Unit) { listeners -= listener }

    fun registerTabType(info: TabTypeInfo, sandbox: RunningPlugin, factory: (ComponentContext, TabInfo) -> TabComponentWithUI) {
        entries.removeAll { it.info.typeId == info.typeId }
        entries += Entry(info, sandbox, factory)
        listeners.forEach { it() }
    }

    fun unregisterPlugin(pluginId: String): List<TabTypeId> {
        val gone = entries.filter { it.sandbox.pluginId == pluginId }
        if (gone.isEmpty()) return emptyList()
        entries.removeAll(gone.toSet())
        listeners.forEach { it() }
        return gone.map { it.info.typeId }
    }

    /** A new component for [tab], or null when no plugin registers its type. */
    fun createTab(tab: TabInfo, context: ComponentContext): TabComponentWithUI? =
        entries.find { it.info.typeId == tab.typeId }?.factory?.invoke(context, tab)
}

/** The tab registry as one plugin sees it: what it registers is recorded as its own. */
class PluginTabRegistry(private val host: TabRegistryImpl, private val sandbox: RunningPlugin) : TabRegistry by host {
    fun registerTabType(info: TabTypeInfo, factory: (ComponentContext, TabInfo) -> TabComponentWithUI) =
        host.registerTabType(info, sandbox, factory)
}
