package ai.rever.boss.tabfullscreen

import ai.rever.boss.utils.WindowFocusManager

/** Whether the app window [windowId] is open and shown fullscreen on its screen. */
internal fun isRegisteredWindowFullscreen(windowId: String): Boolean =
    WindowFocusManager.getWindow(windowId)?.let { it.graphicsConfiguration?.device?.fullScreenWindow === it } ?: false
