/*
 * Reruns or opens a configuration's runner terminal in a window, then registers the configuration
 * with the manager in either case.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.plugin.run.RunConfiguration
import ai.rever.boss.run.RunConfigurationManager
import ai.rever.boss.run.RunnerTerminalService

suspend fun restartOrOpenRunnerAndAddConfiguration(
    isSelectedConfigRunning: Boolean,
    config: RunConfiguration,
    windowId: String
) {
    // The caller supplies the running flag, and this function checks no runner state itself.
    if (isSelectedConfigRunning) {
        RunnerTerminalService.rerunRunner(config, windowId)
    } else {
        RunnerTerminalService.openRunnerTerminal(config, windowId)
    }
    RunConfigurationManager.addConfiguration(config)
}
