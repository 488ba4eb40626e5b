/*
 * Stateless singleton function that returns a BossColorScheme's signal color wherever a
 * scheme-to-Color lambda is accepted.
 */
package ai.rever.boss.components.plugin.remote

import ai.rever.boss.plugin.ui.BossColorScheme
import androidx.compose.ui.graphics.Color

internal object ThemeSignalColor : (BossColorScheme) -> Color {
    override fun invoke(scheme: BossColorScheme): Color = scheme.signal
}
