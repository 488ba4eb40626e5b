/*
 * Compose effect cleanup that disposes the split view state when the effect leaves composition or
 * its keys change.
 */
package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import androidx.compose.runtime.DisposableEffectResult

/**
 * Helper class for disposing SplitViewState.
 */
internal class SplitViewDisposable(
    private val splitViewState: SplitViewState
) : DisposableEffectResult {
    override fun dispose() {
        splitViewState.dispose()
    }
}
