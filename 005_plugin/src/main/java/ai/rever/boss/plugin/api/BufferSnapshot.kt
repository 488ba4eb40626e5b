package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * A snapshot of a buffer's content and metadata.
 */
@Serializable
data class BufferSnapshot(
    val path: String,
    val content: String,
    val version: Long,
    val isModified: Boolean
)
