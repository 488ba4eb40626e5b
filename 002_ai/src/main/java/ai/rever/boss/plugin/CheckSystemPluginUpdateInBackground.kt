package ai.rever.boss.plugin

import ai.rever.boss.plugin.logging.LogCategory
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Background update check for an already loaded system plugin: compares the installed
 * version with the latest published release and downloads the release when needed.
 */
internal suspend fun checkSystemPluginUpdateInBackground(
    existingJar: File,
    plugin: SystemPluginInfo,
    flag: AtomicBoolean,
) {
    try {
        // The file name is tried first; the manifest is read only when the name yields no version,
        // and a failed read counts as unknown.
        val installedVersion = existingJar.name
            .let { PluginVersionComparator.extractVersionFromJarFileName(it, plugin.artifactPrefix) }
            ?: runCatching { PluginStoreSetup.readPluginManifest(existingJar)?.version }.getOrNull()
        val latestVersion = PluginStoreSetup.fetchLatestReleaseVersion(plugin.githubRepo)

        // Order matters: a null latest version is handled first, so an unknown install is never
        // downloaded while offline.
        when {
            // Offline or rate-limited - keep the current install.
            latestVersion == null -> {
                PluginStoreSetup.logger.debug(
                    LogCategory.SYSTEM,
                    "Background update check skipped (offline or rate-limited)",
                    mapOf(
                        "pluginId" to plugin.pluginId,
                        "installedVersion" to (installedVersion ?: "unknown")
                    )
                )
            }

            // Version could not be determined for the installed JAR.
            // Only reached when the latest release is known, so the download can refresh it.
            installedVersion == null -> {
                PluginStoreSetup.logger.info(
                    LogCategory.SYSTEM,
                    "Installed system plugin version unknown - refreshing in background",
                    mapOf("pluginId" to plugin.pluginId, "latestVersion" to latestVersion)
                )
                PluginStoreSetup.downloadSystemPluginFromGitHub(plugin)
            }

            // Equal strings are caught here, so the comparator only sees versions that differ.
            installedVersion == latestVersion -> {
                PluginStoreSetup.logger.debug(
                    LogCategory.SYSTEM,
                    "System plugin up-to-date",
                    mapOf("pluginId" to plugin.pluginId, "version" to installedVersion)
                )
            }

            // Local build is ahead of the latest release - keep it.
            !PluginVersionComparator.isNewerVersion(latestVersion, installedVersion) -> {
                PluginStoreSetup.logger.debug(
                    LogCategory.SYSTEM,
                    "Local system plugin newer than published - keeping local build",
                    mapOf(
                        "pluginId" to plugin.pluginId,
                        "installedVersion" to installedVersion,
                        "latestVersion" to latestVersion
                    )
                )
            }

            else -> {
                PluginStoreSetup.logger.info(
                    LogCategory.SYSTEM,
                    "Newer system plugin version available - updating in background",
                    mapOf(
                        "pluginId" to plugin.pluginId,
                        "installedVersion" to installedVersion,
                        "latestVersion" to latestVersion
                    )
                )
                // Reached only when isNewerVersion reports the latest release as newer than the
                // installed one, e.g. installed 1.2.0 and latest 1.3.0.
                PluginStoreSetup.downloadSystemPluginFromGitHub(plugin)
            }
        }
    } catch (e: Exception) {
        // A failed check or download is only logged, so the current install stays in place.
        PluginStoreSetup.logger.warn(
            LogCategory.SYSTEM,
            "Background update check failed",
            mapOf(
                "pluginId" to plugin.pluginId,
                "error" to (e.message ?: "unknown")
            )
        )
    } finally {
        // Clear flag regardless of success/failure
        flag.set(false)
        // Runs on every path, after the flag is cleared, so backfill hears of each finished check.
        PluginStoreSetup.sidecarBackfill.onUpdateCheckCompleted(plugin.pluginId)
    }
}
