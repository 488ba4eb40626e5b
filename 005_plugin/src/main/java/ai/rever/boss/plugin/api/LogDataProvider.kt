/*
 * Declares a log view as state flows for entries, filter, search text and auto-scroll, plus calls
 * to change, clear or export them.
 */
package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for accessing logs
 */
interface LogDataProvider {
    val logs: StateFlow<List<LogEntryData>>
    val filter: StateFlow<LogFilterData>
    val searchQuery: StateFlow<String>
    val autoScroll: StateFlow<Boolean>
    fun setFilter(filter: LogFilterData)
    fun setSearchQuery(query: String)
    fun toggleAutoScroll()
    fun clearLogs()
    fun exportLogs(): String
}
