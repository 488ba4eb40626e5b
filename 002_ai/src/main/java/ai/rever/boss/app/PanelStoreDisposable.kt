package ai.rever.boss.app

import ai.rever.boss.components.registery.PanelComponentStoreRegistry
import androidx.compose.runtime.DisposableEffectResult

/**
 * Helper class for disposing PanelComponentStore.
 */
internal class PanelStoreDisposable(
    private val windowId: String,
    private val state: BossAppState
) : DisposableEffectResult {
    /**
     * Unregistering first means the registry no longer lists this window's store by the time it is
     * disposed.
     */
    override fun dispose() {
        // Unregister from global registry before disposing
        PanelComponentStoreRegistry.unregister(windowId)
        // Dispose the panel component store
        state.panelComponentStore.dispose()
    }
}
