package ai.rever.boss.app

import ai.rever.boss.components.wizard.plugin.PluginWizardIntegration
import ai.rever.boss.components.wizard.plugin.WizardPluginInfo

/**
 * Loads the list of available plugins.
 *
 * @return List of [WizardPluginInfo] for available plugins
 * @see PluginWizardIntegration.getAvailablePlugins
 */
suspend fun loadAvailablePlugins(): List<WizardPluginInfo> {
    // Returns the integration's list unchanged; no filtering, sorting or caching happens here.
    return PluginWizardIntegration.getAvailablePlugins()
}
