package ai.rever.boss.app

import androidx.compose.runtime.DisposableEffectResult

/**
 * DisposableEffect cleanup that releases the window from the last-session coordinator.
 */
internal class LastSessionWindowDisposable(
    private val windowId: String
) : DisposableEffectResult {
    override fun dispose() {
        // Runs when the effect leaves composition or its keys change, releasing this window.
        LastSessionCoordinator.getInstance().onWindowDisposed(windowId)
    }
}
