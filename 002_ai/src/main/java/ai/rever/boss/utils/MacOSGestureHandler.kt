package ai.rever.boss.utils

import java.awt.Component
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import java.util.concurrent.ConcurrentHashMap
import javax.swing.JComponent
import javax.swing.JFrame

/** Trackpad magnification listeners of macOS panes, kept as the pane's client property under their token. */
object MacOSGestureHandler {
    fun removeMagnificationListener(pane: JComponent, token: Any) = pane.putClientProperty(token, null)
}

/**
 * Follows a frame's native fullscreen state on macOS (a frame covering its whole screen), reporting
 * entries and exits under the id it was registered with. Elsewhere [register] returns false.
 */
class MacOSFullscreenTracker(
    private val onFullscreenChanged: (String, Boolean) -> Unit,
    private val onFullscreenExitStarted: (String) -> Unit,
) {
    private val tracked = ConcurrentHashMap<String, Pair<JFrame, ComponentAdapter>>()

    fun register(id: String, frame: JFrame): Boolean {
        if (!SystemUtils.isMacOS()) return false
        var fullscreen = coversScreen(frame)
        val listener = object : ComponentAdapter() {
            override fun componentResized(e: ComponentEvent) {
                val now = coversScreen(frame)
                if (now == fullscreen) return
                if (!now) onFullscreenExitStarted(id)
                fullscreen = now
                onFullscreenChanged(id, now)
            }
        }
        frame.addComponentListener(listener)
        tracked.put(id, frame to listener)?.let { (f, l) -> f.removeComponentListener(l) }
        return true
    }

    fun unregister(id: String) {
        tracked.remove(id)?.let { (frame, listener) -> frame.removeComponentListener(listener) }
    }

    private fun coversScreen(c: Component): Boolean = c.graphicsConfiguration?.bounds == c.bounds
}
