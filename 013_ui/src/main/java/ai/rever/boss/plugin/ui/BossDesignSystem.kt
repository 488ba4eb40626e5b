package ai.rever.boss.plugin.ui

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Dark theme color scheme, built from the [BossPalette] colors.
 */
val BossDarkColorScheme = BossColorScheme(
    ink = BossPalette.ink,
    panel = BossPalette.panel,
    raised = BossPalette.raised,
    line = BossPalette.line,
    lineStrong = BossPalette.lineStrong,
    textPrimary = BossPalette.chalk,
    textSecondary = BossPalette.mist,
    textMuted = BossPalette.muted,
    signal = BossPalette.signal,
    signalDim = BossPalette.signalDim,
    signalWash = BossPalette.signalWash,
    signalText = BossPalette.signalText,
    data = BossPalette.data,
    ok = BossPalette.ok,
    warn = BossPalette.warn,
    alert = BossPalette.alert,
    onSignal = BossPalette.onSignal,
    onData = BossPalette.onData,
)

/**
 * CompositionLocals for Boss Design System tokens.
 *
 * Usage:
 * ```
 * val colors = LocalBossColors.current
 * val spacing = LocalBossSpacing.current
 * ```
 */

/** Provides current color scheme. */
val LocalBossColors = staticCompositionLocalOf<BossColorScheme> {
    // Fallback used when no provider supplies a scheme, so reading LocalBossColors outside a
    // provider yields the dark palette rather than failing. Because this is a static local,
    // providing a different scheme recomposes the whole subtree under the provider, not just the
    // composables that read it, so it should change rarely, such as on a theme switch.
    BossDarkColorScheme
}

/** Provides current spacing tokens. */
val LocalBossSpacing = staticCompositionLocalOf { BossSpacing() }

/** Provides current radius tokens. */
val LocalBossRadii = staticCompositionLocalOf { BossRadii() }

/** Provides current elevation tokens. */
val LocalBossElevation = staticCompositionLocalOf { BossElevation() }

/** Provides current typography configuration. */
val LocalBossTypography = staticCompositionLocalOf { bossTypography() }

/**
 * Type scale: [mono] for the display, small and label styles, [sans] for the
 * large and medium body styles.
 */
fun bossTypography(
    mono: FontFamily = FontFamily.Monospace,
    sans: FontFamily = FontFamily.Default,
): BossTypography = BossTypography(
    xxl = TextStyle(
        fontSize = 28.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = mono,
        letterSpacing = (-0.5).sp,
    ),
    xl = TextStyle(
        fontSize = 22.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = mono,
    ),
    lg = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = sans,
    ),
    md = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = sans,
    ),
    sm = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = mono,
    ),
    xs = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = mono,
        letterSpacing = 1.5.sp,
    ),
    micro = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = mono,
        letterSpacing = 1.0.sp,
    ),
)
