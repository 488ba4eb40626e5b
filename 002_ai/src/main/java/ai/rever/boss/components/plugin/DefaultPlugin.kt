package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.services.supabase.AuthService
import ai.rever.boss.plugin.sandbox.notification.PluginToastState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A window's plugin host: its [DynamicPluginManager], which starts loading the installed plugins
 * when the host is made (those the signed-in user may use), and the toasts plugins show in the window.
 */
class DefaultPlugin(windowId: String?, panelRegistry: PanelRegistryImpl, tabRegistry: TabRegistryImpl, val logger: ComponentLogger) {
    val dynamicPluginManager = DynamicPluginManager(windowId, panelRegistry, tabRegistry, logger)

    /** Enabling and disabling at runtime go through the window's plugin manager. */
    val sandboxManager: DynamicPluginManager get() = dynamicPluginManager
    val pluginToastState: PluginToastState get() = dynamicPluginManager.toastState

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val initialLoad = scope.async { PersistedPluginsLoader(dynamicPluginManager).run() }

    // Then the signed-in user's roles and permissions decide which plugins run, as they change.
    init {
        scope.launch {
            initialLoad.await()
            PluginAccessFlow(AuthService.userInfo).collect(AccessSnapshotCollector(PluginAccessTransitions(), dynamicPluginManager))
        }
    }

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
