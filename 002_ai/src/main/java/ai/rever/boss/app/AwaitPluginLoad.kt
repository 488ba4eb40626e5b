package ai.rever.boss.app

import ai.rever.boss.components.plugin.DefaultPlugin

/**
 * Waits for the initial plugin load to complete.
 *
 * @param defaultPlugin The [DefaultPlugin] instance managing plugin loading
 * @see DefaultPlugin.awaitInitialPluginLoad
 */
suspend fun awaitPluginLoad(defaultPlugin: DefaultPlugin) {
    // Suspends the caller until the initial plugin load has finished.
    defaultPlugin.awaitInitialPluginLoad()
}
