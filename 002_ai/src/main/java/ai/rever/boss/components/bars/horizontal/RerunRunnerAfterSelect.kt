/*
 * Marks a configuration as selected in the window's runner state, then reruns that configuration's
 * runner in the same window.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.plugin.run.RunConfiguration
import ai.rever.boss.run.RunnerTerminalService
import ai.rever.boss.window.WindowRunnerState

suspend fun rerunRunnerAfterSelect(
    windowRunnerState: WindowRunnerState,
    config: RunConfiguration,
    windowId: String
) {
    windowRunnerState.selectConfiguration(config)
    RunnerTerminalService.rerunRunner(config, windowId)
}
