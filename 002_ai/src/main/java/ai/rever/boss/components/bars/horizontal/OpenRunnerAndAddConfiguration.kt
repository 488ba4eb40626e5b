/*
 * Selects a run configuration for a window, opens its runner terminal there, then registers the
 * configuration with the configuration manager.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.plugin.run.RunConfiguration
import ai.rever.boss.run.RunConfigurationManager
import ai.rever.boss.run.RunnerTerminalService
import ai.rever.boss.window.WindowRunnerState

suspend fun openRunnerAndAddConfiguration(
    windowRunnerState: WindowRunnerState,
    config: RunConfiguration,
    windowId: String
) {
    windowRunnerState.selectConfiguration(config)
    RunnerTerminalService.openRunnerTerminal(config, windowId)
    // This runs only after the terminal call returns without throwing.
    RunConfigurationManager.addConfiguration(config)
}
