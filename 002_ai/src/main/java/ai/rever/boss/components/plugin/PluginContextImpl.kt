package ai.rever.boss.components.plugin

import ai.rever.boss.components.plugin.providers.DesktopClipboardProvider
import ai.rever.boss.plugin.api.ClipboardProvider
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.api.PluginManifest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The context the host hands one plugin: its window's registries (recording what it registers as
 * its own), a scope cancelled when it unloads, and the host's providers.
 */
class PluginContextImpl(private val pluginSandbox: RunningPlugin, private val manager: DynamicPluginManager) : PluginContext {
    override val sandbox get() = pluginSandbox.sandbox
    override val panelRegistry = PluginPanelRegistry(manager.panelRegistry, pluginSandbox)
    override val tabRegistry = PluginTabRegistry(manager.tabRegistry, pluginSandbox)
    override val pluginScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    override val manifest: PluginManifest get() = pluginSandbox.loaded.manifest
    override val windowId: String? get() = manager.windowId
    override val clipboardProvider: ClipboardProvider by lazy { DesktopClipboardProvider() }

    override fun <T> getPluginAPI(apiClass: Class<T>): T? = manager.getPluginAPI(apiClass)
    override fun registerPluginAPI(api: Any) = manager.registerPluginAPI(pluginSandbox.pluginId, api)

    fun dispose() = pluginScope.cancel()
}
