package ai.rever.boss.components.settings.sections

import ai.rever.boss.config.ChromiumAutoDownloader

/** The outcome of installing [version]: staged (waiting for a restart or not), or failed with what the browser keeps. */
internal fun stagedInstallOutcome(version: String, defaultVersion: String, result: Result<Boolean>): StagedInstallOutcome =
    result.fold(
        { StagedInstallOutcome.Staged(version, appliesOnRestart = it) },
        { StagedInstallOutcome.Failed("Could not install Chromium $version: ${it.message}. The browser keeps ${ChromiumAutoDownloader.installedVersion() ?: defaultVersion}.") },
    )
