package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunnerTerminalStopEvent

/**
 * Handles terminal stop requests from the UI.
 *
 * Stop requests are currently ignored here.
 */
suspend fun handleRunnerTerminalStop(
    event: RunnerTerminalStopEvent
) {
}

internal suspend fun handleRunnerStop(event: RunnerTerminalStopEvent) = handleRunnerTerminalStop(event)
