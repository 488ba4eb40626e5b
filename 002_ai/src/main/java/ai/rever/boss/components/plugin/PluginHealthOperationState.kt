/*
 * Holds two values in Compose snapshot state, so assigning either one recomposes every composable
 * that read it.
 */
package ai.rever.boss.components.plugin

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class PluginHealthOperationState {
    var workingPluginId: String? by mutableStateOf(null)
    var actionError: String? by mutableStateOf(null)
}
