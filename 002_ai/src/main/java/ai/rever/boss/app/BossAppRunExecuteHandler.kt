package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunExecuteEvent
import ai.rever.boss.run.RunConfigurationManager
import ai.rever.boss.run.RunExecutionService

/**
 * Handler for execute run events.
 */
private fun BossAppRunExecuteHandler(state: BossAppState, windowId: String): suspend (RunExecuteEvent) -> Unit {
    // Execution below uses the original event configuration, so input redirection stays on for
    // this run; only the history copy has it cleared.
    return { event ->
        // Add to history FIRST (before execution) via RunConfigurationManager
        // Reset a transient flag before saving to history
        val historyConfig = event.configuration.copy(
            inputRedirectEnabled = false
        )
        RunConfigurationManager.addConfiguration(historyConfig)
        // Select the saved configuration for the same file
        val savedConfigs = RunConfigurationManager.currentSettings.value.configurations
        // Matches by file path only, so the first saved entry for this file gets selected; no
        // match leaves selection unchanged.
        val configToSelect = savedConfigs.find { it.filePath == historyConfig.filePath }
        if (configToSelect != null) {
            state.windowRunnerState.selectConfiguration(configToSelect)
        }

        // Execute via singleton service
        RunExecutionService.execute(event.configuration, event.debug, windowId)
    }
}

internal suspend fun handleExecute(event: RunExecuteEvent, state: BossAppState, windowId: String) = BossAppRunExecuteHandler(state, windowId)(event)
