/*
 * On dispose, marks the visit tracker hidden, decrements the handle's composed-surface count, then
 * calls the handle's surface-hidden hook.
 */
package ai.rever.boss.plugin.browser

import androidx.compose.runtime.DisposableEffectResult

internal class SurfaceVisibilityDispose(private val handle: BrowserHandleImpl) : DisposableEffectResult {
    override fun dispose() {
        handle.visitTracker.setVisible(false)
        handle.composedSurfaces.decrementAndGet()
        handle.onSurfaceHidden()
    }
}
