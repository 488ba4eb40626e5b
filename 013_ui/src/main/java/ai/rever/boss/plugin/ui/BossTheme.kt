package ai.rever.boss.plugin.ui

import androidx.compose.foundation.LocalScrollbarStyle
import androidx.compose.foundation.ScrollbarStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember

/**
 * Root Boss UI theme provider.
 *
 * Reads the active palette from [BossThemeController]. Colors, spacing, radii,
 * elevation and typography are provided from there, and the Material 2 color scheme
 * is bridged from the same palette so that `MaterialTheme.colors.*` consumers follow
 * the same theme.
 *
 * ```
 * BossTheme { /* your content */ }
 * ```
 *
 * A custom typography can be passed explicitly:
 * ```
 * BossTheme(bossTypography()) { /* … */ }
 * ```
 */
@Composable
fun BossTheme(content: @Composable () -> Unit) {
    // Convenience overload: the same providers, with the default bossTypography().
    BossTheme(typography = bossTypography(), content = content)
}

@Composable
fun BossTheme(
    typography: BossTypography,
    content: @Composable () -> Unit,
) {
    val themeState = BossThemeController.current
    // Read before the override below, so the copy starts from whatever style an enclosing provider
    // set; only the two colours change and every other field is kept.
    val defaultScrollbarStyle = LocalScrollbarStyle.current
    // Re-key on the scrollbar colours so the style rebuilds when the active palette changes.
    val unhoverColor = themeState.colors.textSecondary
    val hoverColor = themeState.colors.textPrimary
    val scrollbarStyle = remember(defaultScrollbarStyle, unhoverColor, hoverColor) {
        defaultScrollbarStyle.copy(unhoverColor = unhoverColor, hoverColor = hoverColor)
    }

    // Bridge the Material 2 colors from the palette so MaterialTheme.colors.* stays in sync.
    MaterialTheme(colors = themeState.material) {
        // Spacing, radii and elevation are always default instances here; only colours and
        // typography vary with the palette or the caller.
        CompositionLocalProvider(
            LocalBossColors provides themeState.colors,
            LocalBossSpacing provides BossSpacing(),
            LocalBossRadii provides BossRadii(),
            LocalBossElevation provides BossElevation(),
            LocalBossTypography provides typography,
            // Theme-aware scrollbars: every scrollbar below inherits this style.
            LocalScrollbarStyle provides scrollbarStyle,
        ) {
            content()
        }
    }
}

/** The tokens [BossTheme] provides, read at the call site. */
object BossTheme {
    val colors: BossColorScheme @Composable @ReadOnlyComposable get() = LocalBossColors.current
    val space: BossSpacing @Composable @ReadOnlyComposable get() = LocalBossSpacing.current
    val type: BossTypography @Composable @ReadOnlyComposable get() = LocalBossTypography.current
    val radius: BossRadii @Composable @ReadOnlyComposable get() = LocalBossRadii.current
}
