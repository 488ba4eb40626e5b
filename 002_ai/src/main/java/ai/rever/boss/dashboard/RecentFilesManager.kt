package ai.rever.boss.dashboard

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.utils.logging.BossLogger
import androidx.compose.runtime.Composable

/**
 * This logger is file-private, so only code in this file can log under the "RecentFilesManager"
 * component name.
 */
private val recentFilesLogger: ComponentLogger = BossLogger.forComponent("RecentFilesManager")

/**
 * Platform-specific recent files manager.
 */
expect object RecentFilesManager {
    /**
     * Get list of recently opened files.
     */
    fun getRecentFiles(): List<RecentFile>

    /**
     * Add a file to recent files list.
     */
    fun addRecentFile(path: String)

    /**
     * Remove a file from the recent files list.
     */
    fun removeRecentFile(path: String)

    /**
     * Clear all recent files.
     */
    fun clearRecentFiles()

    // Registers a callback that receives a file path and an open time in milliseconds. The
    // callback is a suspend function, so it can only be invoked from a coroutine or another
    // suspend function.
    fun setRecorder(recorder: suspend (path: String, lastOpenedMillis: Long) -> Unit)
}

/** Drop entries whose file no longer exists. */
fun visibleFiles(all: List<RecentFile>, exists: (String) -> Boolean): List<RecentFile> =
    all.filter { exists(it.path) }

/** Merge loaded entries with recorded ones, deduped by path (newest timestamp wins), capped to `max`. */
fun mergeRecorded(loaded: List<RecentFile>, recorded: List<RecentFile>, max: Int): List<RecentFile> =
    (recorded + loaded)
        .groupBy { it.path }
        .map { (_, entries) -> entries.maxBy { it.lastOpened } }
        .sortedByDescending { it.lastOpened }
        .take(max)

/** Composable: re-reads when `version` changes. */
@Composable
expect fun rememberRecentFiles(version: Int): List<RecentFile>
