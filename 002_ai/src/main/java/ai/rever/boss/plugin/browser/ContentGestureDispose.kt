/*
 * Cleanup that runs when the browser content effect is disposed. It clears the handle's pointer,
 * bounds and gesture window tracking, and removes the macOS magnification listener. It closes the
 * view state only when the surface is not kept across tab switches.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.utils.MacOSGestureHandler
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.teamdev.jxbrowser.view.compose.BrowserViewState
import javax.swing.JComponent
import kotlin.jvm.internal.Ref

internal class ContentGestureDispose(private val handle: BrowserHandleImpl, private val gesturePane: Ref.ObjectRef<JComponent?>, private val gestureToken: Ref.ObjectRef<Any?>, private val retainSurfaceAcrossTabSwitches: Boolean, private val viewStateDelegate: MutableState<BrowserViewState?>) : DisposableEffectResult {
    override fun dispose() {
        handle.pointerOverBrowserView = false
        handle.browserViewBoundsInWindow = null
        handle.gestureHostWindow = null
        // The listener is removed only when both the pane and its token were set.
        gesturePane.element?.let { pane -> gestureToken.element?.let { MacOSGestureHandler.removeMagnificationListener(pane, it) } }
        // The view state is closed unless the surface is kept across tab switches.
        if (!retainSurfaceAcrossTabSwitches) {
            viewStateDelegate.value?.close()
            viewStateDelegate.value = null
            // The handle's view state and window id are cleared along with the delegate, so
            // neither keeps referring to the closed state.
            handle.currentViewState = null
            handle.currentViewStateWindowId = null
        }
    }
}
