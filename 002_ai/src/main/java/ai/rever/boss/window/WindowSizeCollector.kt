/*
 * Applies window size requests from a flow to a Compose WindowState. A fit request resizes the
 * window by a pixel delta, and a restore request brings back the size and placement saved before
 * the first fit. The shared preFit reference holds that snapshot between emissions, so a restore
 * only has an effect after at least one fit; with no snapshot it does nothing. Screen scale and
 * usable area are read from the window's graphics configuration and passed to computeFitSize along
 * with the delta.
 */
package ai.rever.boss.window

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowState
import java.awt.Toolkit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class WindowSizeCollector(
    private val preFit: Ref.ObjectRef<Pair<DpSize, WindowPlacement>?>,
    private val composeWindowState: WindowState,
    private val frameWindowScope: FrameWindowScope,
    private val launchedScope: CoroutineScope,
) : FlowCollector<WindowSizeRequest> {
    override suspend fun emit(value: WindowSizeRequest) {
        when (value) {
            is WindowSizeRequest.FitByDelta -> {
                // Only snapshot the pre-fit state on the first request, so
                // stacked requests keep the original size for Restore.
                if (preFit.element == null) {
                    preFit.element = composeWindowState.size to composeWindowState.placement
                }
                val graphicsConfiguration = frameWindowScope.window.graphicsConfiguration
                val transform = graphicsConfiguration?.defaultTransform
                // Usable screen area (bounds minus insets); null if it can't be read.
                val usable =
                    launchedScope.runCatching {
                        // If the window has no graphics configuration, the !! throws inside
                        // runCatching and usable becomes null, so the fixed fallback limits below
                        // are used instead.
                        val bounds = graphicsConfiguration!!.bounds
                        val insets = Toolkit.getDefaultToolkit().getScreenInsets(graphicsConfiguration)
                        (bounds.width - insets.left - insets.right).toFloat() to
                            (bounds.height - insets.top - insets.bottom).toFloat()
                    }.getOrNull()
                // When no transform is available, scaleX and scaleY default to 1.0.
                val target =
                    computeFitSize(
                        current = composeWindowState.size,
                        deltaWPx = value.deltaWidthPx,
                        deltaHPx = value.deltaHeightPx,
                        scaleX = transform?.scaleX?.toFloat() ?: 1.0f,
                        scaleY = transform?.scaleY?.toFloat() ?: 1.0f,
                        usableWindowW = usable?.first ?: 100000.0f,
                        usableWindowH = usable?.second ?: 100000.0f,
                    )
                // Leave a maximized or fullscreen placement before applying
                // the new size.
                if (composeWindowState.placement != WindowPlacement.Floating) {
                    composeWindowState.placement = WindowPlacement.Floating
                }
                composeWindowState.size = target
            }
            WindowSizeRequest.Restore -> {
                preFit.element?.let { (size, placement) ->
                    composeWindowState.size = size
                    composeWindowState.placement = placement
                    // Clearing the snapshot lets the next fit take a fresh one from the restored
                    // size and placement.
                    preFit.element = null
                }
            }
        }
    }
}
