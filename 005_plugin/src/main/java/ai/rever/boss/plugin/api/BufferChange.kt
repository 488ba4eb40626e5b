package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Change to the buffer of a file.
 *
 * @property path Path to the changed file
 * @property version Version number of the change
 */
@Serializable
data class BufferChange(
    val path: String,
    val version: Long
)
