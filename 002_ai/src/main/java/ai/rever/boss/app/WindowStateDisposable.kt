/*
 * Tears down one window's state when its Compose effect ends. It removes the window's health
 * sources, disposes the panel store and the plugin, and removes the split view, project, runner
 * and Git registry entries.
 */
package ai.rever.boss.app

import ai.rever.boss.components.plugin.DefaultPlugin
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import ai.rever.boss.health.WorkspaceHealthSources
import ai.rever.boss.window.WindowGitStateRegistry
import ai.rever.boss.window.WindowProjectStateRegistry
import ai.rever.boss.window.WindowRunnerStateRegistry
import androidx.compose.runtime.DisposableEffectResult

/**
 * Helper class for cleanup disposables.
 */
internal class WindowStateDisposable(
    private val windowId: String,
    private val pluginHealthSource: () -> Any,
    private val state: BossAppState,
    private val plugin: DefaultPlugin
) : DisposableEffectResult {
    override fun dispose() {
        // Health sources are removed before the panel store and plugin are disposed.
        WorkspaceHealthSources.unregisterPlugins(windowId, pluginHealthSource)
        state.panelComponentStore.dispose()
        plugin.dispose()
        // These four registry removals take only the window id, so each one clears just this
        // window's entry.
        SplitViewStateRegistry.unregister(windowId)
        WindowProjectStateRegistry.unregister(windowId)
        WindowRunnerStateRegistry.unregister(windowId)  // unregister runner state
        WindowGitStateRegistry.unregister(windowId)  // unregister Git state
    }
}
