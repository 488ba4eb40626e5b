package ai.rever.boss.plugin.repository

/**
 * Plugin with its source repository information.
 */
data class PluginWithSource(
    val plugin: PluginInfo,
    val source: PluginSource
)
