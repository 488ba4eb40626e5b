package ai.rever.boss.plugin.browser

import ai.rever.boss.components.plugin.tab_types.fluck.DownloadStatus
import ai.rever.boss.platform.FileSystemUtils

/** Marks the download as completed, then releases the destination path and
 * the active-download tracking. */
internal suspend fun markDownloadCompleted(downloadId: String, itemUrl: String, destinationPath: String) {
        FluckEngine.downloadManager.updateStatus(downloadId, DownloadStatus.COMPLETED)
        // The finished file stays on disk; only tracking entries and the path reservation are
        // dropped.
        FluckEngine.activeDownloadUrls.remove(itemUrl)
        FluckEngine.activeDownloads.remove(downloadId)
        FileSystemUtils.releaseFilePath(destinationPath, downloadId)
}
