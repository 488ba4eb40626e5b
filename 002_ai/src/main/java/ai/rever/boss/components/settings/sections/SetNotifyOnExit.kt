/*
 * Passes the notify-on-exit toggle to RunnerSettingsManager and suspends until it returns.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.run.RunnerSettingsManager

internal suspend fun setNotifyOnExit(enabled: Boolean) {
    RunnerSettingsManager.setNotifyOnExit(enabled)
}
