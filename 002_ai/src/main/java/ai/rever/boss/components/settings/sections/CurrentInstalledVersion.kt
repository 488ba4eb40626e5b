/*
 * Wraps the version from ChromiumAutoDownloader.installedVersion in an InstalledVersion.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.config.ChromiumAutoDownloader

internal fun currentInstalledVersion(): InstalledVersion =
    InstalledVersion(version = ChromiumAutoDownloader.installedVersion())
