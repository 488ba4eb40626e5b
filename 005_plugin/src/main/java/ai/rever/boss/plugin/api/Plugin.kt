package ai.rever.boss.plugin.api

/**
 * Entry point of a plugin: the class its manifest names. The host creates it, calls [register]
 * with the plugin's context and [dispose] when the plugin is unloaded.
 */
interface Plugin {
    val pluginId: String
    fun register(context: PluginContext)
    fun dispose() {}
}

/** The plugin's sandbox as its context exposes it, for capability checks. */
@HostImplemented
interface PluginSandboxRef {
    val pluginId: String
    fun hasCapability(capability: String): Boolean
}
