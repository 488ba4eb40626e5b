package ai.rever.boss.performance

import kotlinx.serialization.Serializable

/**
 * Garbage collector information.
 */
@Serializable
data class GcCollectorInfo(
    val name: String,
    val collectionCount: Long,
    val collectionTimeMs: Long,
    val lastGcInfo: LastGcInfo? = null
)
