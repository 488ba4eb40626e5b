/*
 * Holds the raw colors as fixed properties of one singleton object, grouped by role: surfaces, a
 * foreground ladder, the signal accent, data, status, and foregrounds for tinted surfaces.
 */
package ai.rever.boss.plugin.ui

import androidx.compose.ui.graphics.Color

/** Raw color values. */
object BossPalette {
    // Surfaces
    val ink        = Color(0xFF0E1217)
    val panel      = Color(0xFF161D26)
    val raised     = Color(0xFF1E2731)
    val line       = Color(0xFF2A3744)
    val lineStrong = Color(0xFF3A4B5C)

    // Foreground ladder
    val chalk = Color(0xFFE9EEF3)
    val mist  = Color(0xFF8593A3)
    val muted = Color(0xFF5C6977)

    // Signal
    val signal     = Color(0xFFF2A93B)
    /**
     * signalText further down repeats signal's value as its own property, so editing signal leaves
     * signalText unchanged.
     */
    val signalDim  = Color(0xFFC98A2E)
    val signalWash = Color(0xFF2A2113)

    // Signal text
    val signalText = Color(0xFFF2A93B)

    // Data
    val data = Color(0xFF56C7E0)

    // Status
    val ok    = Color(0xFF6FD08C)
    val warn  = Color(0xFFF0B429)
    val alert = Color(0xFFF2685F)

    // Foreground on signal- and data-tinted surfaces
    val onSignal = Color(0xFF1A1206)
    val onData   = Color(0xFF06222A)
}
