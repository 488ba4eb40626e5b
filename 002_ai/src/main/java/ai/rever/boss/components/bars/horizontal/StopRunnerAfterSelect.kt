/*
 * Selects a configuration in the window's runner state, then stops that configuration's runner,
 * addressed by the window id and the configuration id.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.plugin.run.RunConfiguration
import ai.rever.boss.run.RunnerTerminalService
import ai.rever.boss.window.WindowRunnerState

suspend fun stopRunnerAfterSelect(
    windowRunnerState: WindowRunnerState,
    config: RunConfiguration,
    windowId: String
) {
    windowRunnerState.selectConfiguration(config)
    RunnerTerminalService.stopRunner(windowId, config.id)
}
