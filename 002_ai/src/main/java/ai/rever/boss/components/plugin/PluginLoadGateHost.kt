/*
 * Shows the plugin load recovery dialog for one pending gate from the registry, once that gate's
 * remedies have been resolved. Remedy clicks run on a coroutine tied to this composition and feed
 * per-plugin busy, error and success state back into the dialog. Clearing removes the gate from
 * the registry, so the next gate can show.
 */
package ai.rever.boss.components.plugin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows a recovery dialog for the first pending plugin load gate, offering the
 * remedies resolved for it. Busy/error/success state is kept per plugin id.
 */
@Composable
fun PluginLoadGateHost(
    manager: DynamicPluginManager?,
    remedyResolver: PluginLoadRemedyResolver?
) {
    val gates by PluginLoadGateRegistry.gates.collectAsState()
    // With no pending gates nothing is drawn; with several, only the first value the map yields is
    // shown.
    val gate = gates.values.firstOrNull() ?: return
    if (manager == null || remedyResolver == null) return
    val scope = rememberCoroutineScope()
    // Keyed on the plugin id, so switching to another gate starts with fresh busy, error and
    // success state.
    val busy = remember(gate.pluginId) { mutableStateOf(false) }
    val error = remember(gate.pluginId) { mutableStateOf<String?>(null) }
    val successMessage = remember(gate.pluginId) { mutableStateOf<String?>(null) }
    val remedies = produceState<List<PluginLoadRemedy>?>(
        initialValue = null,
        gate
    ) {
        // While resolve is pending the value is null and the host returns early, so the dialog
        // appears only with a remedy list; a new gate reruns this.
        value = remedyResolver.resolve(gate)
    }.value ?: return
    val onClear = remember(gate) {
        { PluginLoadGateRegistry.clear(gate.pluginId) }
    }
    val onRemedy = remember(busy, successMessage, error, scope, remedyResolver, gate, manager) {
        { remedy: PluginLoadRemedy ->
            if (!busy.value && !(successMessage.value != null && remedy is PluginLoadRemedy.UpdateHost)) {
                busy.value = true
                error.value = null
                successMessage.value = null
                scope.launch {
                    try {
                        // apply already returns a Result; flatten a thrown failure into it
                        val result = runCatching { remedyResolver.apply(gate, remedy, manager) }
                            .getOrElse { Result.failure(it) }
                        result.onSuccess { successMessage.value = it }
                        result.onFailure { error.value = it.message ?: "Could not apply that fix." }
                    } finally {
                        // Runs after success, failure or cancellation, so the buttons are enabled
                        // again whatever the outcome.
                        busy.value = false
                    }
                }
            }
        }
    }
    PluginLoadGateDialog(
        gate = gate,
        remedies = remedies,
        busy = busy.value,
        errorMessage = error.value,
        successMessage = successMessage.value,
        onRemedy = onRemedy,
        onClear = onClear
    )
}
