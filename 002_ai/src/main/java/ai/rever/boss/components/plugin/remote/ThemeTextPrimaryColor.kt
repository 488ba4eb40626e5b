/*
 * Stateless singleton function that returns a BossColorScheme's textPrimary color, usable as a
 * scheme-to-Color lambda.
 */
package ai.rever.boss.components.plugin.remote

import ai.rever.boss.plugin.ui.BossColorScheme
import androidx.compose.ui.graphics.Color

internal object ThemeTextPrimaryColor : (BossColorScheme) -> Color {
    override fun invoke(scheme: BossColorScheme): Color = scheme.textPrimary
}
