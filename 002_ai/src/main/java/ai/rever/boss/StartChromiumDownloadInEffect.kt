package ai.rever.boss

import ai.rever.boss.config.ChromiumAutoDownloader
import ai.rever.boss.plugin.browser.FluckEngine
import ai.rever.boss.window.WindowManager
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads Chromium while reporting progress; opens a window once complete.
 */
internal suspend fun startChromiumDownloadInEffect(scope: CoroutineScope, downloadProgress: androidx.compose.runtime.MutableState<ChromiumAutoDownloader.DownloadProgress>, isDownloadingChromium: androidx.compose.runtime.MutableState<Boolean>) {
    // Every progress report is published, including the final completed one.
    ChromiumAutoDownloader.downloadChromium { progress ->
        downloadProgress.value = progress

        if (progress.isComplete) {
            // Download complete - launch BOSS window
            WindowManager.createNewWindow()

            // Pre-warm FluckEngine in background
            scope.runCatching {
                // runCatching discards any exception from pre-warming, so a failure there cannot
                // skip clearing the download flag.
                FluckEngine.prewarmInBackground(true)
            }

            // Cleared only after the window has been created and pre-warming requested.
            isDownloadingChromium.value = false
        }
    }
}
