/*
 * Passes the focus-on-run toggle to RunnerSettingsManager and suspends until it returns.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.run.RunnerSettingsManager

internal suspend fun setFocusOnRun(enabled: Boolean) {
    RunnerSettingsManager.setFocusOnRun(enabled)
}
