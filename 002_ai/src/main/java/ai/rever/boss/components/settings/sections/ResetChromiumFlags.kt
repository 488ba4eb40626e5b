/*
 * Suspends while the Chromium flag settings are reset to their defaults.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.config.ChromiumFlagsSettingsManager

internal suspend fun resetChromiumFlags() {
    ChromiumFlagsSettingsManager.resetToDefault()
}
