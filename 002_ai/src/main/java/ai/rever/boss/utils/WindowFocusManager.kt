package ai.rever.boss.utils

import java.awt.Window
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's open windows by id: which one was focused last, and which are in fullscreen.
 * A window registers when it opens and unregisters when it closes.
 */
object WindowFocusManager {
    private val windows = ConcurrentHashMap<String, Window>()
    private val fullscreen = ConcurrentHashMap.newKeySet<String>()
    @Volatile private var lastFocusedId: String? = null

    /** Called with a window's id when that window leaves fullscreen. */
    val fullscreenExitNotifier = CopyOnWriteArrayList<(String) -> Unit>()

    fun registerWindow(windowId: String, window: Window) {
        windows[windowId] = window
        if (lastFocusedId == null) lastFocusedId = windowId
        window.addWindowFocusListener(object : WindowAdapter() {
            override fun windowGainedFocus(e: WindowEvent?) { lastFocusedId = windowId }
        })
    }

    fun unregisterWindow(windowId: String) {
        windows.remove(windowId)
        fullscreen.remove(windowId)
        if (lastFocusedId == windowId) lastFocusedId = windows.keys.firstOrNull()
    }

    fun getWindow(windowId: String): Window? = windows[windowId]
    fun isWindowOpen(windowId: String): Boolean = windows.containsKey(windowId)

    /** The last focused open window, else any open one; null when none is open. */
    fun resolveActionableWindowId(): String? = lastFocusedId?.takeIf(windows::containsKey) ?: windows.keys.firstOrNull()

    fun updateWindowFullscreen(windowId: String, isFullScreen: Boolean) {
        if (isFullScreen) fullscreen.add(windowId)
        else if (fullscreen.remove(windowId)) fullscreenExitNotifier.forEach { it(windowId) }
    }
}
