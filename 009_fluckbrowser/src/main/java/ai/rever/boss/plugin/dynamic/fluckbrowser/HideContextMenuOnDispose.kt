/*
 * Disposable-effect result that hides the Swing context menu when its composable leaves
 * composition.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.runtime.DisposableEffectResult

internal class HideContextMenuOnDispose : DisposableEffectResult {
    override fun dispose() {
        SwingContextMenu.hide()
    }
}
