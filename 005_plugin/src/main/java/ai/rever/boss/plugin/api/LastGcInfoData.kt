package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Data class containing information about the last garbage collection.
 *
 * @property startTime Start time of the GC in milliseconds
 * @property durationMs Duration of the GC pause in milliseconds
 * @property memoryBeforeBytes Heap memory used before GC in bytes
 * @property memoryAfterBytes Heap memory used after GC in bytes
 */
@Serializable
data class LastGcInfoData(
    val startTime: Long,
    val durationMs: Long,
    val memoryBeforeBytes: Long,
    val memoryAfterBytes: Long
) {
    /** Memory reclaimed in bytes */
    val memoryReclaimedBytes: Long get() = memoryBeforeBytes - memoryAfterBytes

    /** Memory reclaimed in megabytes */
    val memoryReclaimedMB: Float get() = memoryReclaimedBytes / (1024f * 1024f)

    /** Heap used before GC in megabytes */
    val memoryBeforeMB: Float get() = memoryBeforeBytes / (1024f * 1024f)

    /** Heap used after GC in megabytes */
    val memoryAfterMB: Float get() = memoryAfterBytes / (1024f * 1024f)
}
