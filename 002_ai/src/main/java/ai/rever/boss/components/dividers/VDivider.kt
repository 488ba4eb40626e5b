package ai.rever.boss.components.dividers

import ai.rever.boss.layout.BossChrome
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Vertical divider that fills the available height.
 *
 * Its width is sourced from BossChrome.dimens.dividerThickness.
 */
@Composable
fun VDivider(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so its padding or constraints wrap this full-height,
    // fixed-width sizing.
    Divider(
        modifier = modifier
            .fillMaxHeight()
            .width(BossChrome.dimens.dividerThickness),
        color = BossTheme.colors.line
    )
}
