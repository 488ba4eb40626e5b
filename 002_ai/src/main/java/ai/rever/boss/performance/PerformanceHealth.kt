/*
 * Classifies a performance snapshot into memory, CPU and overall health against the thresholds in
 * the user's performance settings. The memory verdict also takes system memory pressure into
 * account, and the overall verdict is the worse of the memory and CPU verdicts.
 */
package ai.rever.boss.performance

/** Overall health classification derived from raw metrics and user thresholds. */
data class PerformanceHealth(
    val memoryStatus: HealthStatus,
    val cpuStatus: HealthStatus,
    val overall: HealthStatus
) {
    companion object {
        fun fromSnapshot(
            snapshot: PerformanceSnapshot,
            settings: PerformanceSettings
        ): PerformanceHealth {
            val heapPct = snapshot.memory.heapUsagePercent
            val cpuPct = snapshot.cpu.processLoadPercent

            // Critical is checked before warning, and both use >=, so a value at a threshold
            // counts; with warning 75 and critical 90, heap 90 gives CRITICAL and 80 gives
            // WARNING.
            val heapStatus = when {
                heapPct >= settings.memoryCriticalThresholdPercent -> HealthStatus.CRITICAL
                heapPct >= settings.memoryWarningThresholdPercent -> HealthStatus.WARNING
                else -> HealthStatus.GOOD
            }
            // Fold OS memory pressure into the memory verdict: the worse of the
            // heap status and the system-memory status wins.
            val memoryStatus = maxOf(
                heapStatus,
                MemoryPressure.statusFor(snapshot.memory.systemAvailableFraction)
            )

            val cpuStatus = when {
                cpuPct >= settings.cpuCriticalThresholdPercent -> HealthStatus.CRITICAL
                cpuPct >= settings.cpuWarningThresholdPercent -> HealthStatus.WARNING
                else -> HealthStatus.GOOD
            }
            // CRITICAL on either side wins; otherwise WARNING on either side wins, so a GOOD
            // result needs both sides GOOD.
            val overall = when {
                memoryStatus == HealthStatus.CRITICAL || cpuStatus == HealthStatus.CRITICAL -> HealthStatus.CRITICAL
                memoryStatus == HealthStatus.WARNING || cpuStatus == HealthStatus.WARNING -> HealthStatus.WARNING
                else -> HealthStatus.GOOD
            }
            return PerformanceHealth(memoryStatus, cpuStatus, overall)
        }
    }
}
