package ai.rever.boss.plugin.api

import kotlin.time.Instant

/**
 * Log entry with timestamp and source
 */
data class LogEntryData(
    val timestamp: Long,
    val message: String,
    val source: LogSourceData
) {
    // Format timestamp for display (HH:mm:ss.SSS)
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun formatTimestamp(): String {
        val instant = Instant.fromEpochMilliseconds(timestamp)
        val dateTime = instant.toString() // ISO format: 2024-01-01T12:34:56.789Z
        // Extract time part
        return try {
            // indexOf returns -1 when 'T' is absent, making timeStart 0, which the check below
            // rejects.
            val timeStart = dateTime.indexOf('T') + 1
            val timeEnd = dateTime.indexOf('Z')
            if (timeStart > 0 && timeEnd > timeStart) {
                // take(12) keeps at most 12 characters, e.g. "12:34:56.789".
                dateTime.substring(timeStart, timeEnd).take(12) // HH:mm:ss.SSS
            } else {
                "00:00:00.000"
            }
        } catch (e: Exception) {
            "00:00:00.000"
        }
    }
}
