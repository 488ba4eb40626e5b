/*
 * Pairs a window with its native and Compose fullscreen flags.
 */
package ai.rever.boss.utils

import java.awt.Window

data class RegisteredWindowFullscreenState(
    val window: Window,
    val nativeStateAvailable: Boolean,
    val nativeFullscreen: Boolean,
    val composeFullscreen: Boolean
)
