package ai.rever.boss.plugin.sandbox

import ai.rever.boss.plugin.api.LoadedPlugin
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PluginContext
import java.util.concurrent.ConcurrentHashMap

/**
 * A loaded plugin with the context the host hands it. [start] runs the plugin's register step;
 * a throw there is returned as a failure, never propagated, so one plugin cannot stop the others.
 */
class PluginSandbox(val loaded: LoadedPlugin, val windowId: String?, contextFactory: (PluginSandbox) -> PluginContext) {
    val pluginId: String get() = loaded.manifest.pluginId
    val context: PluginContext = contextFactory(this)

    fun start(): Result<Unit> = runCatching { loaded.instance.register(context) }
}

/** The sandbox of each plugin panel on screen, so a panel's content can be tied to its plugin. */
object PanelSandboxRegistry {
    private val sandboxes = ConcurrentHashMap<PanelId, PluginSandbox>()

    fun getSandbox(panelId: PanelId): PluginSandbox? = sandboxes[panelId]
    fun register(panelId: PanelId, sandbox: PluginSandbox) { sandboxes[panelId] = sandbox }
    fun unregister(panelId: PanelId) { sandboxes.remove(panelId) }
}

/** This throwable and its causes, outermost first; a cause seen twice ends the walk. */
fun Throwable.causeChain(): List<Throwable> {
    val chain = mutableListOf<Throwable>()
    var t: Throwable? = this
    while (t != null && chain.none { it === t }) { chain.add(t); t = t.cause }
    return chain
}
