package ai.rever.boss.components.plugin

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** A tab of type [tabTypeId] whose handler plugin [pluginId] is installed but not running. */
data class MissingHandlerPlugin(val pluginId: String, val tabTypeId: String)

/** Offers to start [missing]'s plugin; [resolve] starts it. */
data class MissingHandlerPluginPrompt(val missing: MissingHandlerPlugin, val resolve: suspend () -> Result<Unit>)

/** Reports of tabs whose handler plugin is not running, and which plugins the user declined to start. */
object MissingHandlerPluginEventBus {
    private val declined = ConcurrentHashMap.newKeySet<String>()
    private val reports = MutableSharedFlow<MissingHandlerPluginPrompt>(extraBufferCapacity = 16)
    val missingHandlers: SharedFlow<MissingHandlerPluginPrompt> = reports.asSharedFlow()

    fun report(prompt: MissingHandlerPluginPrompt): Boolean = reports.tryEmit(prompt)
    fun decline(pluginId: String) { declined.add(pluginId) }
    fun wasDeclined(pluginId: String): Boolean = pluginId in declined
}
