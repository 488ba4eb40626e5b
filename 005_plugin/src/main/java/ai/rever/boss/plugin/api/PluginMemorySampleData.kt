/*
 * Carries one serializable memory snapshot of a plugin: counts, total bytes and per-class stats.
 */
package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * A missing topClasses field decodes as an empty list.
 */
@Serializable
data class PluginMemorySampleData(
    val atMs: Long,
    val pluginId: String,
    val packagePrefix: String,
    val classCount: Int,
    val instanceCount: Long,
    val totalBytes: Long,
    val topClasses: List<PluginClassStatData> = emptyList()
)
