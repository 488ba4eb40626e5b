/*
 * Executes a run configuration by id, searching the saved settings first and then the detected
 * configurations; an id found in neither does nothing.
 */
package ai.rever.boss.app

import ai.rever.boss.run.RunConfigurationManager
import ai.rever.boss.run.RunExecutionService

/** Execute a run configuration by ID */
suspend fun runConfigAction(windowId: String, configId: String) = run {
    val settings = RunConfigurationManager.currentSettings.value
    val config = settings.configurations.firstOrNull { it.id == configId }
        ?: RunConfigurationManager.detectedConfigurations.value.firstOrNull { it.id == configId }
    config?.let { rc ->
        RunExecutionService.execute(rc, false, windowId)
    }
}
