/*
 * Serializable snapshot of one child process's identity, state and runtime metrics, with derived
 * properties that convert heap bytes to megabytes and a usage percentage.
 */
package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Data class for child process metrics.
 */
@Serializable
data class ChildProcessData(
    val processId: String,
    val pluginId: String,
    val displayName: String,
    val pid: Long,
    val state: String,
    val heapUsedBytes: Long = 0L,
    val heapMaxBytes: Long = 0L,
    val activeThreads: Int = 0,
    val uptimeMs: Long = 0L,
    val restartCount: Int = 0,
    val bridgeConnected: Boolean = false
) {
    /**
     * Divides by 1,048,576, so 524,288 bytes gives 0.5.
     */
    val heapUsedMB: Float get() = heapUsedBytes / (1024f * 1024f)
    val heapMaxMB: Float get() = heapMaxBytes / (1024f * 1024f)
    /**
     * Returns 0 unless the maximum is positive, so division by zero never happens; 256 MB used of
     * 512 MB gives 50.
     */
    val heapUsagePercent: Float get() = if (heapMaxBytes > 0) {
        (heapUsedBytes.toFloat() / heapMaxBytes) * 100f
    } else 0f
}
