/*
 * Keeps the download centre's list in a state flow that UI code collects, and changes it only by
 * replacing the whole list through update. New items go first. Status, capability and progress
 * changes go through change, which maps over the list and rewrites just the entry whose id
 * matches.
 */
package ai.rever.boss.components.plugin.tab_types.fluck

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

enum class DownloadStatus { DOWNLOADING, PAUSED, COMPLETED, FAILED, CANCELLED }

/** One download of the download centre; [speed] in bytes per second. */
data class DownloadItem(
    val id: String,
    val fileName: String,
    val savePath: String,
    val url: String,
    val mimeType: String,
    val status: DownloadStatus,
    val receivedBytes: Long,
    val totalBytes: Long?,
    val speed: Double,
    val startTime: Long,
    val endTime: Long?,
    val canPause: Boolean,
    val canResume: Boolean,
    val error: String?,
)

/** The download centre's list, newest first. Updates for an unknown id are ignored. */
class DownloadManager {
    private val _downloads = MutableStateFlow<List<DownloadItem>>(emptyList())
    val downloads: StateFlow<List<DownloadItem>> = _downloads

    /**
     * An id already present is dropped before the new item is put in front, so re-adding moves it
     * up: [a, b] plus a new b gives [b, a].
     */
    fun addDownload(item: DownloadItem) = _downloads.update { listOf(item) + it.filter { d -> d.id != item.id } }

    fun getDownload(id: String): DownloadItem? = _downloads.value.firstOrNull { it.id == id }

    fun updateStatus(id: String, status: DownloadStatus, error: String? = null) = change(id) {
        // Only these three final statuses set endTime to now; any other status clears it back to
        // null, and a null error keeps the old message.
        val done = status == DownloadStatus.COMPLETED || status == DownloadStatus.FAILED || status == DownloadStatus.CANCELLED
        // A final status switches pausing and resuming off, and any other status leaves them as
        // they were, so only updateCapabilities or a fresh addDownload switches them on again.
        it.copy(status = status, error = error ?: it.error, endTime = if (done) System.currentTimeMillis() else null,
            canPause = it.canPause && !done, canResume = it.canResume && !done)
    }

    fun updateCapabilities(id: String, canPause: Boolean, canResume: Boolean) = change(id) { it.copy(canPause = canPause, canResume = canResume) }

    /** A total of zero or less is unknown. */
    fun updateProgress(id: String, received: Long, total: Long, speed: Long) =
        change(id) { it.copy(receivedBytes = received, totalBytes = total.takeIf { t -> t > 0 }, speed = speed.toDouble()) }

    fun removeDownload(id: String) = _downloads.update { it.filter { d -> d.id != id } }

    private fun change(id: String, transform: (DownloadItem) -> DownloadItem) =
        _downloads.update { list -> list.map { if (it.id == id) transform(it) else it } }
}
