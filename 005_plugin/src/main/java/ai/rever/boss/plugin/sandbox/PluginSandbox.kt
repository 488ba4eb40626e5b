package ai.rever.boss.plugin.sandbox

import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PluginSandboxRef
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException

/** The sandbox a plugin runs in: the capabilities its manifest grants, and how its plugin starts. */
class PluginSandbox(
    override val pluginId: String,
    private val capabilities: Set<String>,
    private val starter: suspend () -> Unit,
) : PluginSandboxRef {
    override fun hasCapability(capability: String): Boolean = capability in capabilities

    /** Starts the plugin; its failure comes back as a failed result (cancellation still propagates). */
    suspend fun start(): Result<Unit> = try {
        Result.success(starter())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

/** The sandbox of each panel that plugin content fills. */
object PanelSandboxRegistry {
    private val sandboxes = ConcurrentHashMap<PanelId, PluginSandbox>()

    fun register(panelId: PanelId, sandbox: PluginSandbox) { sandboxes[panelId] = sandbox }
    fun unregister(panelId: PanelId) { sandboxes.remove(panelId) }
    fun getSandbox(panelId: PanelId): PluginSandbox? = sandboxes[panelId]
}

/** This throwable and its causes, outermost first; a cause met twice ends the chain. */
fun Throwable.causeChain(): List<Throwable> {
    val seen = LinkedHashSet<Throwable>()
    var t: Throwable? = this
    while (t != null && seen.add(t)) t = t.cause
    return seen.toList()
}
