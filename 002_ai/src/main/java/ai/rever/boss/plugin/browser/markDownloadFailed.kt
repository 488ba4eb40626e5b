package ai.rever.boss.plugin.browser

import ai.rever.boss.components.plugin.tab_types.fluck.DownloadStatus
import ai.rever.boss.platform.FileSystemUtils

import com.teamdev.jxbrowser.download.event.DownloadInterrupted

/** Marks the download as failed with the interrupt reason — same cleanup as
 * completion, plus deleting the partial file. */
internal suspend fun markDownloadFailed(event: DownloadInterrupted, downloadId: String, destinationPath: String, itemUrl: String) {
        // A null reason is stored as "Download failed: Unknown error".
        val errorMsg = event.reason()?.toString() ?: "Unknown error"
        FluckEngine.downloadManager.updateStatus(downloadId, DownloadStatus.FAILED, "Download failed: $errorMsg")
        // The partial file is deleted before tracking is dropped, and the path reservation is
        // released last.
        FileSystemUtils.cleanupPartialFile(destinationPath)
        FluckEngine.activeDownloadUrls.remove(itemUrl)
        FluckEngine.activeDownloads.remove(downloadId)
        FileSystemUtils.releaseFilePath(destinationPath, downloadId)
}
