/*
 * Sets the runner terminal target to SIDEBAR_PANEL through RunnerSettingsManager, suspending until
 * the update returns.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.plugin.run.RunnerTerminalTarget
import ai.rever.boss.run.RunnerSettingsManager

internal suspend fun setTerminalTargetToSidebar() {
    RunnerSettingsManager.setTerminalTarget(RunnerTerminalTarget.SIDEBAR_PANEL)
}
