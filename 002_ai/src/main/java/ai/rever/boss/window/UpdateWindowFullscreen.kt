package ai.rever.boss.window

import ai.rever.boss.utils.WindowFocusManager

/**
 * Reports the window's fullscreen state to [WindowFocusManager].
 */
internal fun updateWindowFullscreen(
    windowState: BossWindowState,
    isFullScreen: Boolean,
) {
    // Keyed by window id, so each window reports its own state.
    WindowFocusManager.updateWindowFullscreen(windowState.id, isFullScreen)
}
