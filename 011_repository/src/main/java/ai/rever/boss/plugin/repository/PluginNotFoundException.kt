package ai.rever.boss.plugin.repository

/**
 * Exception thrown when plugin is not found in repository.
 */
class PluginNotFoundException(
    val pluginId: String,
    val repositoryId: String
) : Exception("Plugin not found: $pluginId in repository: $repositoryId")
