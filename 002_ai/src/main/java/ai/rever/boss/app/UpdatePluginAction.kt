/*
 * Drives one plugin update and reports it in the status bar. It shows a progress message first,
 * then a single outcome message chosen from the Result that PluginUpdateBridge.performUpdate
 * returns.
 */
package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.plugin.AvailablePluginUpdate
import ai.rever.boss.components.plugin.DependentRestartDeclinedException
import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.PluginUpdateAlreadyInProgressException
import ai.rever.boss.components.plugin.PluginUpdateBridge

/**
 * Runs a plugin update through [PluginUpdateBridge] and shows the outcome in the status bar.
 */
suspend fun updatePluginAction(prompt: AvailablePluginUpdate, mgr: DynamicPluginManager) {
    StatusMessageManager.showMessage("Updating ${prompt.displayName}…")
    val result = PluginUpdateBridge.performUpdate(prompt.pluginId, mgr)
    val ex = result.exceptionOrNull()
    // Success is checked before the exception types. The two known exceptions get their own
    // messages, and any other failure shows the exception's message.
    when {
        result.isSuccess ->
            StatusMessageManager.showMessage(
                "Updated ${prompt.displayName} to v${result.getOrNull()}"
            )
        ex is PluginUpdateAlreadyInProgressException ->
            StatusMessageManager.showMessage(
                "${prompt.displayName} update is still in progress"
            )
        // After a declined dependent restart, the message quotes prompt.currentVersion as the
        // version the plugin stayed on.
        ex is DependentRestartDeclinedException ->
            StatusMessageManager.showMessage(
                "${prompt.displayName} was left on v${prompt.currentVersion}"
            )
        else ->
            StatusMessageManager.showMessage(
                "Update failed: ${ex?.message}"
            )
    }
}
