package ai.rever.boss.plugin.updater

import kotlinx.serialization.Serializable

/**
 * Why a plugin update was rejected: [targetVersion] of [pluginId] requires plugin API
 * [requiredApiVersion] while the host offers [hostApiVersion].
 */
@Serializable
data class IncompatibleNotice(
    val pluginId: String,
    val displayName: String,
    val currentVersion: String,
    val targetVersion: String,
    val requiredApiVersion: String,
    val hostApiVersion: String,
)
