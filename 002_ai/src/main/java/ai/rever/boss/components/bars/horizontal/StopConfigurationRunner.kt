/*
 * Stops a configuration's runner in a window, addressed by the window id and the configuration id.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.plugin.run.RunConfiguration
import ai.rever.boss.run.RunnerTerminalService

suspend fun stopConfigurationRunner(windowId: String, config: RunConfiguration) {
    RunnerTerminalService.stopRunner(windowId, config.id)
}
