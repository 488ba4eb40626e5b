package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.sandbox.notification.PluginToastState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

/**
 * A window's plugin host: its [DynamicPluginManager], which starts loading the installed plugins
 * when the host is made, and the toasts plugins show in the window.
 */
class DefaultPlugin(windowId: String?, panelRegistry: PanelRegistryImpl, tabRegistry: TabRegistryImpl, val logger: ComponentLogger) {
    val dynamicPluginManager = DynamicPluginManager(windowId, panelRegistry, tabRegistry, logger)

    /** Enabling and disabling at runtime go through the window's plugin manager. */
    val sandboxManager: DynamicPluginManager get() = dynamicPluginManager
    val pluginToastState: PluginToastState get() = dynamicPluginManager.toastState

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val initialLoad = scope.async { PersistedPluginsLoader(dynamicPluginManager).run() }

    /** Suspends until the plugins installed at start have loaded (or failed). */
    suspend fun awaitInitialPluginLoad() {
        initialLoad.await()
    }

    fun <T> getPluginAPI(apiClass: Class<T>): T? = dynamicPluginManager.getPluginAPI(apiClass)

    fun dispose() {
        scope.cancel()
        dynamicPluginManager.dispose()
    }

    companion object {
        internal suspend fun loadPersistedPluginsInternal(manager: DynamicPluginManager): Int {
            BundledPlugins.install()
            return manager.loadAllPlugins()
        }
    }
}
