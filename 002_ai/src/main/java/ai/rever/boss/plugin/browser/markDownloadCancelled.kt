package ai.rever.boss.plugin.browser

import ai.rever.boss.components.plugin.tab_types.fluck.DownloadStatus
import ai.rever.boss.platform.FileSystemUtils

/** Marks the download as cancelled — same cleanup as failure:
 * delete the partial file on disk and release the path. */
internal suspend fun markDownloadCancelled(downloadId: String, destinationPath: String, itemUrl: String) {
        FluckEngine.downloadManager.updateStatus(downloadId, DownloadStatus.CANCELLED)
        // The order matches failure: status, partial-file delete, URL and id removal, then path
        // release.
        FileSystemUtils.cleanupPartialFile(destinationPath)
        FluckEngine.activeDownloadUrls.remove(itemUrl)
        FluckEngine.activeDownloads.remove(downloadId)
        FileSystemUtils.releaseFilePath(destinationPath, downloadId)
}
