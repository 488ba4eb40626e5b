package ai.rever.boss.app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * If the event targets this window, lazily loads available plugins
 * (with state caching) and opens the Plugin Install Wizard.
 */
internal class ShowPluginWizardHandler(
    private val windowId: String,
    private val state: BossAppState,
) {
    suspend operator fun invoke(eventWindowId: String) {
        if (eventWindowId != windowId) return

        // Lazy-load plugins only if not already loaded (cache by state)
        if (state.availablePluginsForWizard.isEmpty()) {
            // An empty result leaves the cache empty, so the next event loads again.
            state.availablePluginsForWizard = withContext(Dispatchers.IO) {
                LoadAvailablePluginsBlock().run()
            }
        }

        // With no plugins the wizard stays closed rather than opening empty.
        if (state.availablePluginsForWizard.isNotEmpty()) {
            state.showPluginInstallWizard = true
        }
    }
}
