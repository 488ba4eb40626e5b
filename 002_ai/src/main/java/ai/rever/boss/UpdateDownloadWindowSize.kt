/*
 * Sets the download window's size from whether the current download progress carries an error.
 */
package ai.rever.boss

import ai.rever.boss.config.ChromiumAutoDownloader
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowState

/**
 * Sizes the download window, taller while an error is shown.
 */
internal fun updateDownloadWindowSize(
    downloadWindowState: WindowState,
    downloadProgress: androidx.compose.runtime.MutableState<ChromiumAutoDownloader.DownloadProgress>
) {
    // Width stays 500 dp; a non-null error gives 360 dp height, otherwise 220 dp, so clearing the
    // error shrinks it back.
    downloadWindowState.size = DpSize(500.dp, if (downloadProgress.value.error != null) 360.dp else 220.dp)
}
