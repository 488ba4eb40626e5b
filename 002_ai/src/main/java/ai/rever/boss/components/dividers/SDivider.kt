/*
 * Draws a horizontal theme-coloured divider line with 8 dp padding around it.
 */
package ai.rever.boss.components.dividers

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SDivider() {
    // Padding applies on all four sides, so the line is inset 8 dp at each end.
    Divider(
        modifier = Modifier.padding(8.dp),
        color = BossTheme.colors.line
    )
}
