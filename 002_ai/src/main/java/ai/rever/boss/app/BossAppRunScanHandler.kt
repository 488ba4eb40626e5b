package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunScanEvent
import ai.rever.boss.run.RunConfigurationManager

/**
 * Handler for scan project events.
 */
private fun BossAppRunScanHandler(): suspend (RunScanEvent) -> Unit {
    // The event's projectPath is passed unchanged to the scan.
    return { event ->
        // Use RunConfigurationManager to scan project
        RunConfigurationManager.scanProject(event.projectPath)
    }
}

internal suspend fun handleScan(event: RunScanEvent) = BossAppRunScanHandler()(event)
