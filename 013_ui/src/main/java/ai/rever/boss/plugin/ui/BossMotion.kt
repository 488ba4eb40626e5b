package ai.rever.boss.plugin.ui

/**
 * Motion tokens: durations in milliseconds and easing curve control points.
 */
object BossMotion {
    /**
     * Zero duration means a change using it snaps into place with no animation.
     */
    const val instantMs = 0
    const val fastMs = 90
    const val baseMs = 160
    const val cursorBlinkMs = 530
    // cubic-bezier(0.2, 0, 0, 1)
    const val easeA = 0.20f; const val easeB = 0f; const val easeC = 0f; const val easeD = 1f
}
