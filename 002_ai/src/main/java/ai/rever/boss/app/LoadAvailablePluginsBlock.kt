/*
 * Fetches the install wizard's plugin list from PluginWizardIntegration; ShowPluginWizardHandler
 * runs this on the IO dispatcher.
 */
package ai.rever.boss.app

import ai.rever.boss.components.wizard.plugin.PluginWizardIntegration
import ai.rever.boss.components.wizard.plugin.WizardPluginInfo

internal class LoadAvailablePluginsBlock {
    suspend fun run(): List<WizardPluginInfo> = PluginWizardIntegration.getAvailablePlugins()
}
