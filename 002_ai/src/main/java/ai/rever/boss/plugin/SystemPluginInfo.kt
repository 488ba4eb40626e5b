/*
 * Holds one system plugin's GitHub repository, artifact prefix and load priority as a serializable
 * record.
 */
package ai.rever.boss.plugin

import kotlinx.serialization.Serializable

/**
 * On decoding, downloadOnly and minVersion may be omitted and then fall back to false and null.
 */
@Serializable
data class SystemPluginInfo(
    val pluginId: String,
    val githubRepo: String,
    val artifactPrefix: String,
    val loadPriority: Int,
    val downloadOnly: Boolean = false,
    val minVersion: String? = null
)
