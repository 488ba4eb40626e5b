/*
 * Describes one serializable memory pool snapshot, deriving megabytes and usage percent, with
 * committed bytes standing in when maxBytes is not positive.
 */
package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Memory pool information (e.g., heap, metaspace).
 */
@Serializable
data class MemoryPoolData(
    val name: String,
    val type: String,
    val usedBytes: Long,
    val maxBytes: Long,
    val committedBytes: Long
) {
    val usedMB: Float get() = usedBytes / (1024f * 1024f)
    val maxMB: Float get() = if (maxBytes > 0) maxBytes / (1024f * 1024f) else committedBytes / (1024f * 1024f)
    /**
     * For example, 50 MiB used of a 200 MiB max gives 25; if neither max nor committed is
     * positive, the result is 0.
     */
    val usagePercent: Float get() = when {
        maxBytes > 0 -> (usedBytes.toFloat() / maxBytes) * 100f
        committedBytes > 0 -> (usedBytes.toFloat() / committedBytes) * 100f
        else -> 0f
    }
}
