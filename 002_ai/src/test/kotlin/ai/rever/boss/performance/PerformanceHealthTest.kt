/*
 * Checks how PerformanceHealth.fromSnapshot turns a snapshot and PerformanceSettings into memory,
 * CPU and overall HealthStatus values, using both a live sample of this JVM and hand-built
 * snapshots.
 */
package ai.rever.boss.performance

import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** The monitor's sample of this JVM, and the health its thresholds give. */
class PerformanceHealthTest {
    /**
     * The heap maximum is 100, so heapPercent bytes is also the heap percentage; a null available
     * fraction leaves system memory out.
     */
    private fun snapshot(heapPercent: Long, cpuPercent: Double, available: Double?) =
        PerformanceSnapshot(MemoryMetrics(heapPercent, 100, available), CpuMetrics(cpuPercent), emptyList())

    @Test
    fun `a sample of this process crossing a threshold marks health`() {
        val live = PerformanceSnapshot.capture()
        assertTrue(live.memory.heapUsagePercent in 0.0..100.0 && live.gc.isNotEmpty())
        val settings = PerformanceSettings(memoryWarningThresholdPercent = 80, cpuCriticalThresholdPercent = 95)
        // 81% of the real heap maximum is just over the warning threshold of 80; an available
        // fraction of 0.5 keeps system memory from changing the verdict.
        val crossed = live.copy(memory = live.memory.copy(heapUsedBytes = live.memory.heapMaxBytes * 81 / 100, systemAvailableFraction = 0.5))
        assertEquals(HealthStatus.WARNING, PerformanceHealth.fromSnapshot(crossed, settings).memoryStatus)
    }

    @Test
    fun `the worse verdict wins, thresholds are inclusive and low system memory counts against memory`() {
        val settings = PerformanceSettings()
        // Heap at exactly 80 and CPU at exactly 95 hit the default thresholds, so a value equal to
        // a threshold counts; the overall status takes the worse of the two.
        assertEquals(
            PerformanceHealth(HealthStatus.WARNING, HealthStatus.CRITICAL, HealthStatus.CRITICAL),
            PerformanceHealth.fromSnapshot(snapshot(80, 95.0, null), settings),
        )
        // 79 and 74.9, just under the thresholds, give GOOD overall.
        assertEquals(HealthStatus.GOOD, PerformanceHealth.fromSnapshot(snapshot(79, 74.9, 0.5), settings).overall)
        // With only 4% of system memory available, memory is CRITICAL even at 10% heap; at 10%
        // available it is a WARNING.
        assertEquals(HealthStatus.CRITICAL, PerformanceHealth.fromSnapshot(snapshot(10, 0.0, 0.04), settings).memoryStatus)
        assertEquals(HealthStatus.WARNING, PerformanceHealth.fromSnapshot(snapshot(10, 0.0, 0.10), settings).overall)
    }
}
