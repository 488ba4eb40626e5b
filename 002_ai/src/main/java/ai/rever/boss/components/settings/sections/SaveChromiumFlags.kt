/*
 * Hands a caller-supplied ChromiumFlagsSettings transform to the settings manager, suspending
 * until the update completes.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.config.ChromiumFlagsSettings
import ai.rever.boss.config.ChromiumFlagsSettingsManager

internal suspend fun saveChromiumFlags(
    transform: (ChromiumFlagsSettings) -> ChromiumFlagsSettings,
) {
    ChromiumFlagsSettingsManager.updateSettings(transform)
}
