package ai.rever.boss.plugin.sandbox.ui

import androidx.compose.runtime.mutableStateMapOf
import java.util.concurrent.ConcurrentHashMap

/**
 * Plugins quarantined after a crash (id to the error that caused it), and the tabs each plugin has
 * on screen. Content keyed on [crashedPlugins] is rebuilt when a plugin crashes or is repaired.
 */
object PluginCrashRegistry {
    val crashedPlugins = mutableStateMapOf<String, Throwable>()
    private val activeTabs = ConcurrentHashMap<String, MutableSet<String>>()

    fun registerActiveTab(pluginId: String, tabId: String) {
        activeTabs.getOrPut(pluginId) { ConcurrentHashMap.newKeySet() }.add(tabId)
    }

    fun unregisterActiveTab(pluginId: String, tabId: String) {
        activeTabs[pluginId]?.remove(tabId)
    }
}
