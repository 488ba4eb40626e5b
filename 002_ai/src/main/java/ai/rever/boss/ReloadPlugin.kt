package ai.rever.boss

import ai.rever.boss.plugin.launchpad.DevPluginReloader

/**
 * Reloads a plugin; a failed reload is rethrown.
 */
suspend fun reloadPlugin(pluginId: String): Boolean {
    // getOrThrow rethrows a failed reload, so this function never returns false.
    DevPluginReloader.reload(pluginId).getOrThrow()
    return true
}
