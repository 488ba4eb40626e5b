package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.plugin.DependentRestartDeclinedException
import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.PluginStoreVersionBridge
import ai.rever.boss.components.plugin.StoreVersionPrompt

/**
 * Install the [storeVersion] the user chose from [StoreVersionPrompt] and
 * report progress and the outcome through the status bar.
 */
internal suspend fun installStoreVersion(
    prompt: StoreVersionPrompt,
    storeVersion: String,
    mgr: DynamicPluginManager,
) {
    // Shown before the suspending install so the status bar reports progress while it runs.
    StatusMessageManager.showMessage(
        "Installing ${prompt.displayName} v$storeVersion…",
    )
    val installed = PluginStoreVersionBridge.installStoreVersion(
        pluginId = prompt.pluginId,
        storeVersion = storeVersion,
        storeSourceUrl = prompt.storeUrl,
        mgr = mgr,
    )
    val cause = installed.exceptionOrNull()
    if (installed.isSuccess) {
        // The version shown is the one the install result returned, not the requested
        // storeVersion.
        StatusMessageManager.showMessage(
            "${prompt.displayName} is now on the store version v${installed.getOrNull()}",
        )
    } else if (cause is DependentRestartDeclinedException) {
        // The user declined restarting the dependents, so the running version stays.
        StatusMessageManager.showMessage(
            "${prompt.displayName} was left on ${prompt.installedVersion}",
        )
    } else {
        // Any other failure reports the cause's message. If no cause is present, the text reads
        // "null".
        StatusMessageManager.showMessage(
            message = "Could not install the store version: ${cause?.message}",
        )
    }
}
