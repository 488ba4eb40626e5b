package ai.rever.boss.components.plugin

/**
 * Enables a plugin at runtime through the sandbox manager.
 */
internal class PluginEnabler(private val plugin: DefaultPlugin, private val pluginId: String) {

    /**
     * Nothing is caught here, so enablePlugin failures reach the caller.
     */
    suspend fun run() {
        plugin.sandboxManager.enablePlugin(pluginId)
    }
}
