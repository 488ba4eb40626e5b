package ai.rever.boss.plugin.repository

/**
 * Information about which repository a plugin came from.
 */
data class PluginSource(
    val repositoryId: String,
    val repositoryName: String,
    val isLocal: Boolean
)
