package ai.rever.boss.plugin.browser

import ai.rever.boss.components.plugin.tab_types.fluck.DownloadStatus

import com.teamdev.jxbrowser.download.Download
import com.teamdev.jxbrowser.download.event.DownloadUpdated

/**
 * Per-tick progress update. Recomputes the pause/resume capability each tick
 * and flips a PAUSED download back to DOWNLOADING once it is no longer paused
 * and its speed is above zero again.
 */
internal suspend fun updateDownloadProgress(event: DownloadUpdated, download: Download, downloadId: String) {
        val progress = event.receivedBytes()
        val total = event.totalBytes()
        val speed = event.currentSpeed()

        // Capabilities follow the download's current paused state.
        FluckEngine.downloadManager.updateCapabilities(
            downloadId, !download.isPaused(), download.isPaused()
        )
        val currentItem = FluckEngine.downloadManager.getDownload(downloadId)
        // A paused item returns to DOWNLOADING only once the engine reports it unpaused with
        // nonzero speed. An unknown id gives a null item and is skipped.
        if (currentItem?.status == DownloadStatus.PAUSED && !download.isPaused() && speed > 0) {
            FluckEngine.downloadManager.updateStatus(downloadId, DownloadStatus.DOWNLOADING)
        }

        // Progress is written on every tick, paused or not.
        FluckEngine.downloadManager.updateProgress(downloadId, progress, total, speed)
}
