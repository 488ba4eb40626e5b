package ai.rever.boss.performance

import kotlinx.serialization.Serializable

/**
 * Performance monitoring: whether it runs, whether the metrics overlay shows, the heap and CPU
 * percentages at which health turns WARNING and CRITICAL, and how long metric history is kept.
 */
@Serializable
data class PerformanceSettings(
    val enabled: Boolean = true,
    val showOverlay: Boolean = false,
    val memoryWarningThresholdPercent: Int = 80,
    val memoryCriticalThresholdPercent: Int = 90,
    val cpuWarningThresholdPercent: Int = 75,
    val cpuCriticalThresholdPercent: Int = 95,
    val historyRetentionSeconds: Int = 60,
)
