package ai.rever.boss.components.plugin

/**
 * Disables a plugin at runtime through the sandbox manager.
 */
internal class PluginDisabler(private val plugin: DefaultPlugin, private val pluginId: String) {

    /**
     * Nothing is caught here, so disablePlugin failures reach the caller.
     */
    suspend fun run() {
        plugin.sandboxManager.disablePlugin(pluginId)
    }
}
