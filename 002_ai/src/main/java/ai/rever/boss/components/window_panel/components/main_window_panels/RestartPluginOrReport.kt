/*
 * Asks DynamicPluginManager to restart the plugin that owns a failed sandbox, and reports a failed
 * restart through logging and a status bar message.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.sandbox.PluginSandbox

internal suspend fun restartPluginOrReport(
    failedSandbox: PluginSandbox,
    pluginLogger: ComponentLogger?,
) {
    val success = DynamicPluginManager.restartOwning(failedSandbox)
    // The error is logged only when a logger is given, but the five-second status message is shown
    // either way.
    if (!success) {
        pluginLogger?.error(LogCategory.UI, "Failed to restart plugin", mapOf("pluginId" to failedSandbox.pluginId))
        StatusMessageManager.showMessage(
            message = "Failed to restart plugin: ${failedSandbox.pluginId}",
            durationMs = 5000L
        )
    }
}
