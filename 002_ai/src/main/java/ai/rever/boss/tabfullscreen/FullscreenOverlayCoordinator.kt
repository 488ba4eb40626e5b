/*
 * Keeps an overlay frame above other windows only while it or its owner window has focus, and
 * closes it once the owner leaves fullscreen. installFocusBehavior attaches focus listeners to the
 * frame and, when the owner id resolves through WindowFocusManager, to that owner. watchOwnerExit
 * subscribes to fullscreenExitNotifier. The three mutable fields hold what clear() later detaches.
 * The injected checks stop a frame or epoch that is no longer current from changing window levels
 * or requesting an exit.
 */
package ai.rever.boss.tabfullscreen

import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.WindowFocusManager
import ai.rever.boss.utils.logging.BossLogger
import java.awt.Window
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import javax.swing.JFrame
import javax.swing.SwingUtilities

/**
 * The two predicates guard every level change and exit request. requestPageExit is called only
 * after isCurrentOwnerOverlay passes for the watched id and epoch.
 */
internal class FullscreenOverlayCoordinator(
    private val isCurrentFrameOverlay: (JFrame) -> Boolean,
    private val isCurrentOwnerOverlay: (String, Long) -> Boolean,
    private val requestPageExit: () -> Unit
) {
    private val logger = BossLogger.forComponent("FullscreenOverlayCoordinator")
    /**
     * Set only when an owner window resolves, so the listener can later be removed from that same
     * window.
     */
    private var ownerWindow: Window? = null
    private var ownerFocusListener: WindowAdapter? = null
    private var ownerFullscreenExitListener: ((String) -> Unit)? = null

    fun installFocusBehavior(
        frame: JFrame,
        ownerWindowId: String?
    ) {
        // Drops the previous owner's listener first, so repeated installs do not stack listeners
        // on old owners.
        clearOwnerFocusListener()
        frame.addWindowFocusListener(object : WindowAdapter() {
            override fun windowGainedFocus(e: WindowEvent?) {
                restoreOverlayLevel(frame)
            }

            override fun windowLostFocus(e: WindowEvent?) {
                // Stay on top while focus moves to the owner window; otherwise
                // drop always-on-top so other windows can come forward.
                if (e?.oppositeWindow === ownerWindow) return
                if (isCurrentFrameOverlay(frame)) frame.isAlwaysOnTop = false
            }
        })

        // With no id, or no window found for it, only the frame listener is installed and the
        // owner fields stay null.
        val owner = ownerWindowId
            ?.let { WindowFocusManager.getWindow(it) }
            ?: return
        // Mirrors the overlay's level while focus moves on the owner window.
        val listener = object : WindowAdapter() {
            override fun windowGainedFocus(e: WindowEvent?) {
                restoreOverlayLevel(frame)
            }

            override fun windowLostFocus(e: WindowEvent?) {
                // Focus passing to the overlay keeps it on top, because the frame's own listener
                // then raises it again.
                if (e?.oppositeWindow === frame) return
                if (isCurrentFrameOverlay(frame)) frame.isAlwaysOnTop = false
            }
        }
        // Both are stored before the listener is added, so clearOwnerFocusListener can always find
        // and remove it.
        ownerWindow = owner
        ownerFocusListener = listener
        owner.addWindowFocusListener(listener)
    }

    fun watchOwnerExit(
        ownerWindowId: String?,
        expectedEpoch: Long
    ) {
        val id = ownerWindowId ?: return

        // Replaces any earlier subscription, so at most one exit listener from this coordinator is
        // registered.
        ownerFullscreenExitListener?.let {
            WindowFocusManager.fullscreenExitNotifier.remove(it)
        }

        // The notifier reports every exited window id, so the listener acts only on the watched
        // one.
        val listener: (String) -> Unit = { exitedId ->
            if (exitedId == id) {
                // Re-check that this is still the current overlay before exiting.
                SwingUtilities.invokeLater {
                    if (isCurrentOwnerOverlay(id, expectedEpoch)) {
                        logger.info(
                            category = LogCategory.BROWSER,
                            message = "Closing fullscreen video overlay because its host exited fullscreen",
                            structuredData = mapOf("ownerWindowId" to id)
                        )
                        requestPageExit()
                    }
                }
            }
        }
        ownerFullscreenExitListener = listener
        WindowFocusManager.fullscreenExitNotifier.add(listener)

        // The owner may already have left fullscreen before this listener
        // was attached.
        if (!isRegisteredWindowFullscreen(id)) {
            // Deferred like the notifier path, so the epoch check runs on the Swing event thread.
            SwingUtilities.invokeLater {
                if (isCurrentOwnerOverlay(id, expectedEpoch)) {
                    requestPageExit()
                }
            }
        }
    }

    /**
     * Removes the notifier subscription and the owner focus listener. The listener on the frame
     * itself is left attached.
     */
    fun clear() {
        ownerFullscreenExitListener?.let { WindowFocusManager.fullscreenExitNotifier.remove(it) }
        ownerFullscreenExitListener = null
        clearOwnerFocusListener()
    }

    private fun clearOwnerFocusListener() {
        ownerFocusListener?.let { listener ->
            ownerWindow?.removeWindowFocusListener(listener)
        }
        ownerWindow = null
        ownerFocusListener = null
    }

    /**
     * Raises the frame only while it is still the current overlay. toFront follows so the frame is
     * brought forward and not just marked always-on-top.
     */
    private fun restoreOverlayLevel(frame: JFrame) {
        if (isCurrentFrameOverlay(frame)) {
            frame.isAlwaysOnTop = true
            frame.toFront()
        }
    }
}
