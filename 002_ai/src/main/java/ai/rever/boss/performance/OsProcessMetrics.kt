package ai.rever.boss.performance

/**
 * Best-effort operating-system metrics for a single monitored process.
 * Both fields are null when the platform does not expose them.
 */
data class OsProcessMetrics(
    val rssBytes: Long?,
    val threadCount: Int?
)
