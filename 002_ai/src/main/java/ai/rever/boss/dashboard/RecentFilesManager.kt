package ai.rever.boss.dashboard

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.pathutils.BossDirectories
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * This logger is file-private, so only code in this file can log under the "RecentFilesManager"
 * component name.
 */
private val recentFilesLogger: ComponentLogger = BossLogger.forComponent("RecentFilesManager")

/** A file opened lately, with when ([lastOpened], epoch millis). */
@Serializable
data class RecentFile(val path: String, val lastOpened: Long)

/**
 * The recently opened files, newest first, kept in recent-files.json in the app's data folder.
 */
object RecentFilesManager {
    private const val MAX = 50
    private val serializer = ListSerializer(RecentFile.serializer())
    private val json = Json { ignoreUnknownKeys = true }
    private var recorder: (suspend (String, Long) -> Unit)? = null

    /**
     * Get list of recently opened files.
     */
    fun getRecentFiles(): List<RecentFile> = runCatching {
        json.decodeFromString(serializer, file().readText())
    }.getOrDefault(emptyList())

    /**
     * Add a file to recent files list.
     */
    fun addRecentFile(path: String) {
        val entry = RecentFile(path, System.currentTimeMillis())
        write(mergeRecorded(getRecentFiles(), listOf(entry), MAX))
        recorder?.let { record -> CoroutineScope(Dispatchers.IO).launch { runCatching { record(entry.path, entry.lastOpened) }.onFailure { recentFilesLogger.warn(LogCategory.FILE, "Recent file recorder failed", throwable = it) } } }
    }

    /**
     * Remove a file from the recent files list.
     */
    fun removeRecentFile(path: String) = write(getRecentFiles().filterNot { it.path == path })

    /**
     * Clear all recent files.
     */
    fun clearRecentFiles() = write(emptyList())

    // Registers a callback that receives a file path and an open time in milliseconds. The
    // callback is a suspend function, so it can only be invoked from a coroutine or another
    // suspend function.
    fun setRecorder(recorder: suspend (path: String, lastOpenedMillis: Long) -> Unit) {
        this.recorder = recorder
    }

    private fun file(): File = BossDirectories.resolve("recent-files.json")

    @Synchronized
    private fun write(files: List<RecentFile>) {
        runCatching { file().apply { parentFile.mkdirs() }.writeText(json.encodeToString(serializer, files)) }
            .onFailure { recentFilesLogger.warn(LogCategory.FILE, "Cannot write the recent files", throwable = it) }
    }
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
fun rememberRecentFiles(version: Int): List<RecentFile> =
    remember(version) { visibleFiles(RecentFilesManager.getRecentFiles()) { File(it).exists() } }
