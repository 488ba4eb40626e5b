package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.plugin.sandbox.ui.PluginCrashRegistry

import androidx.compose.runtime.DisposableEffectResult

/**
 * Unregisters the active plugin tab [tabId] of [pluginId] from
 * [PluginCrashRegistry] once Compose disposes the effect.
 */
internal class PluginTabDisposable(
    private val pluginId: String,
    private val tabId: String,
) : DisposableEffectResult {
    /**
     * Unregisters only the plugin and tab ids captured at construction, even if newer ids exist by
     * then.
     */
    override fun dispose() {
        PluginCrashRegistry.unregisterActiveTab(pluginId, tabId)
    }
}
