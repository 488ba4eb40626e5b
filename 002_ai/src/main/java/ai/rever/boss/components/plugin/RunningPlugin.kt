package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.LoadedPlugin
import ai.rever.boss.plugin.sandbox.PluginSandbox

/** A plugin a [DynamicPluginManager] runs: what was loaded, its sandbox and the context it was given. */
class RunningPlugin(val loaded: LoadedPlugin, manager: DynamicPluginManager) {
    val pluginId: String get() = loaded.manifest.pluginId
    val context = PluginContextImpl(this, manager)
    val sandbox = PluginSandbox(pluginId, loaded.manifest.capabilities.toSet()) { loaded.instance.register(context) }
}
