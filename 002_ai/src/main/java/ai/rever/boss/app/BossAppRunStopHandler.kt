package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunStopEvent
import ai.rever.boss.run.RunExecutionService

/**
 * Handler for stop run events.
 */
private fun BossAppRunStopHandler(): suspend (RunStopEvent) -> Unit {
    return { event ->
        // Stop via singleton service; without a config id, stop everything
        val configIdToStop = event.configId
        // No window id reaches the service, so a null configId stops every run.
        when {
            configIdToStop != null -> RunExecutionService.stop(configIdToStop)
            else -> RunExecutionService.stopAll()
        }
    }
}

internal suspend fun handleRunStop(event: RunStopEvent) = BossAppRunStopHandler()(event)
