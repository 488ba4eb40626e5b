/*
 * Records a paused download through the shared download manager, keeping its file, path and
 * active-download tracking.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.components.plugin.tab_types.fluck.DownloadStatus

/** Marks the download as paused. */
internal suspend fun markDownloadPaused(downloadId: String) {
    // Capability flags are left as they are; updateDownloadProgress recomputes them from
    // download.isPaused().
    FluckEngine.downloadManager.updateStatus(downloadId, DownloadStatus.PAUSED)
}
