package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PluginUnloadIntent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A loaded plugin that declares a dependency on another one. */
data class DependentPlugin(
    val pluginId: String,
    val displayName: String,
    val optional: Boolean,
    val loadPriority: Int,
)

/**
 * Asks the user to restart [dependents] of [targetPluginId] before it is updated or removed;
 * [answer] completes with true to go ahead. [destinationCount] is each dependent's open instances.
 */
data class DependentRestartPrompt(
    val targetPluginId: String,
    val targetDisplayName: String,
    val intent: PluginUnloadIntent,
    val dependents: List<DependentPlugin>,
    val destinationCount: Map<String, Int>,
) {
    val answer: CompletableDeferred<Boolean> = CompletableDeferred()
}

/** The user declined restarting a plugin's dependents, so the plugin was left in place. */
class DependentRestartDeclinedException(pluginId: String) :
    IllegalStateException("Restart of the plugins that depend on $pluginId was declined")

/** Carries [DependentRestartPrompt]s to the windows that show them. */
object DependentRestartEventBus {
    private val prompts = MutableSharedFlow<DependentRestartPrompt>(extraBufferCapacity = 8)
    val restartPrompts: SharedFlow<DependentRestartPrompt> = prompts

    /**
     * Shows [prompt] and waits for the answer. With no window listening there is nobody to ask,
     * and the caller's request goes ahead.
     */
    suspend fun ask(prompt: DependentRestartPrompt): Boolean {
        if (prompts.subscriptionCount.value == 0) return true
        prompts.emit(prompt)
        return prompt.answer.await()
    }
}

/** A staged "Uninstall plugin" confirmation, with the panels the plugin provides. */
data class PluginUninstallPrompt(
    val pluginId: String,
    val displayName: String,
    val version: String,
    val jarPath: String,
    val panelIds: List<PanelId>,
)
