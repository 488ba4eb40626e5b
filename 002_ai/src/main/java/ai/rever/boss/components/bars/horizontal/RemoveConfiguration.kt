/*
 * Removes a run configuration from the configuration manager, passing only its id.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.plugin.run.RunConfiguration
import ai.rever.boss.run.RunConfigurationManager

suspend fun removeRunConfiguration(config: RunConfiguration) {
    RunConfigurationManager.removeConfiguration(config.id)
}
