package ai.rever.boss.components.registery

import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelId
import androidx.compose.runtime.mutableStateMapOf
import java.util.concurrent.ConcurrentHashMap

/**
 * The panel components of one window, made from the panel registry the first time a panel shows
 * and kept while the window is open, so a panel keeps its state when hidden and shown again.
 */
class PanelComponentStore(private val panelRegistry: PanelRegistryImpl) {
    private val components = mutableStateMapOf<PanelId, PanelComponentWithUI>()

    fun getOrCreateComponent(panelId: PanelId): PanelComponentWithUI? =
        components[panelId] ?: panelRegistry.createComponent(panelId)?.also { components[panelId] = it }

    fun removeComponent(panelId: PanelId) {
        components.remove(panelId)
    }

    fun dispose() = components.clear()
}

/** The panel component store of each open window, by window id. */
object PanelComponentStoreRegistry {
    private val stores = ConcurrentHashMap<String, PanelComponentStore>()

    fun register(windowId: String, store: PanelComponentStore) {
        stores[windowId] = store
    }

    fun unregister(windowId: String) {
        stores.remove(windowId)
    }

    fun get(windowId: String): PanelComponentStore? = stores[windowId]

    /** Drops [panelIds]' components in every window, so the next showing makes them anew. */
    fun resetPanels(panelIds: Collection<PanelId>) = stores.values.forEach { store -> panelIds.forEach(store::removeComponent) }
}
