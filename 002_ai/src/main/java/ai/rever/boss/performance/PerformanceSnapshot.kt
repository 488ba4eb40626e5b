package ai.rever.boss.performance

import kotlinx.serialization.Serializable
import java.lang.management.ManagementFactory

/** A health verdict, ordered from best to worst so the worse of two is their max. */
enum class HealthStatus { GOOD, WARNING, CRITICAL }

/** The last collection of a garbage collector: its number and how long it took. */
@Serializable
data class LastGcInfo(val id: Long, val durationMs: Long)

/** Heap use of the JVM and the share of the machine's memory still available (null when unknown). */
data class MemoryMetrics(val heapUsedBytes: Long, val heapMaxBytes: Long, val systemAvailableFraction: Double?) {
    val heapUsagePercent: Double get() = if (heapMaxBytes > 0) heapUsedBytes * 100.0 / heapMaxBytes else 0.0
}

/** CPU load of this process, 0-100 across all cores. */
data class CpuMetrics(val processLoadPercent: Double)

/** One sample of the app's process and JVM metrics. */
data class PerformanceSnapshot(val memory: MemoryMetrics, val cpu: CpuMetrics, val gc: List<GcCollectorInfo>) {
    companion object {
        /** Samples this JVM: heap, process CPU load, the machine's free memory and each collector's counts. */
        fun capture(): PerformanceSnapshot {
            val heap = ManagementFactory.getMemoryMXBean().heapMemoryUsage
            val os = ManagementFactory.getOperatingSystemMXBean() as? com.sun.management.OperatingSystemMXBean
            val available = os?.takeIf { it.totalMemorySize > 0 }?.let { it.freeMemorySize.toDouble() / it.totalMemorySize }
            val gc = ManagementFactory.getGarbageCollectorMXBeans().map { bean ->
                val last = (bean as? com.sun.management.GarbageCollectorMXBean)?.lastGcInfo?.let { LastGcInfo(it.id, it.duration) }
                GcCollectorInfo(bean.name, bean.collectionCount, bean.collectionTime, last)
            }
            return PerformanceSnapshot(
                MemoryMetrics(heap.used, if (heap.max > 0) heap.max else heap.committed, available),
                CpuMetrics((os?.processCpuLoad ?: -1.0).coerceAtLeast(0.0) * 100),
                gc,
            )
        }
    }
}

/** The machine's memory pressure by the share of memory still available. */
object MemoryPressure {
    private const val WARNING_BELOW = 0.15
    private const val CRITICAL_BELOW = 0.05

    fun statusFor(systemAvailableFraction: Double?): HealthStatus = when {
        systemAvailableFraction == null -> HealthStatus.GOOD
        systemAvailableFraction < CRITICAL_BELOW -> HealthStatus.CRITICAL
        systemAvailableFraction < WARNING_BELOW -> HealthStatus.WARNING
        else -> HealthStatus.GOOD
    }
}

/** Resource providers the monitor reads per window; a closing window clears them. */
object PerformanceState {
    private val resourceProviders = java.util.concurrent.ConcurrentHashMap<String, () -> List<BrowserTabInfo>>()

    fun clearResourceProviders() = resourceProviders.clear()
}
