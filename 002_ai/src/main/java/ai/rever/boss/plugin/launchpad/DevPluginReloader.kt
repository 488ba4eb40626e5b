package ai.rever.boss.plugin.launchpad

import ai.rever.boss.components.plugin.DynamicPluginInfo
import ai.rever.boss.components.plugin.DynamicPluginManager

/** Reloads a plugin under development from its newest jar, in every window that runs it. */
object DevPluginReloader {
    /** The reloaded plugin as the last window saw it; a failure when no window knows [pluginId] or a reload fails. */
    suspend fun reload(pluginId: String): Result<DynamicPluginInfo?> {
        val managers = DynamicPluginManager.activeManagers().filter { it.getPluginInfo(pluginId) != null }
        if (managers.isEmpty()) return Result.failure(IllegalArgumentException("No window runs plugin $pluginId"))
        return managers.map { it.reloadPlugin(pluginId) }.let { results -> results.firstOrNull { it.isFailure } ?: results.last() }
    }
}
