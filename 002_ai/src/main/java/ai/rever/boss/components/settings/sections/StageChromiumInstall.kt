/*
 * Downloads a Chromium version, mirroring in-flight progress into one Compose state and the final
 * outcome into another. The browser-engine settings record overrideToPersist only after a
 * successful download, so a failed install leaves the saved version as it was.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.config.BrowserEngineSettings
import ai.rever.boss.config.BrowserEngineSettingsManager
import ai.rever.boss.config.ChromiumAutoDownloader
import androidx.compose.runtime.MutableState

internal suspend fun stageChromiumInstall(
    versionToInstall: String,
    overrideToPersist: String,
    defaultVersion: String,
    installProgress: MutableState<ChromiumAutoDownloader.DownloadProgress?>,
    outcome: MutableState<StagedInstallOutcome?>,
) {
    val result = ChromiumAutoDownloader.downloadChromium(
        version = versionToInstall,
        force = true,
        onProgress = { progress ->
            // Only in-flight progress is shown; completion and errors are reported via the outcome.
            if (!progress.isComplete && progress.error == null) {
                installProgress.value = progress
            }
        }
    )
    // Progress is cleared before the outcome is published, so the progress display ends whether
    // the download succeeded or failed.
    installProgress.value = null
    if (result.isSuccess) {
        BrowserEngineSettingsManager.updateSettings(BrowserEngineSettings(version = overrideToPersist))
    }
    outcome.value = stagedInstallOutcome(versionToInstall, defaultVersion, result)
}
