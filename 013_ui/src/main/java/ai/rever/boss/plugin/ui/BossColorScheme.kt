package ai.rever.boss.plugin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * One palette: surfaces (ink, panel, raised), lines, the text ladder, the signal accent and its
 * tints, the data accent, status colours and the foregrounds on signal and data surfaces, in the
 * order [BossPalette] lists them.
 */
data class BossColorScheme(
    val ink: Color,
    val panel: Color,
    val raised: Color,
    val line: Color,
    val lineStrong: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val textMuted: Color,
    val signal: Color,
    val signalDim: Color,
    val signalWash: Color,
    val signalText: Color,
    val data: Color,
    val ok: Color,
    val warn: Color,
    val alert: Color,
    val onSignal: Color,
    val onData: Color,
)

/** Single colours of the palette provided by [BossTheme], for plugin code. */
object BossThemeColors {
    val textSecondary: Color @Composable @ReadOnlyComposable get() = LocalBossColors.current.textSecondary
}
