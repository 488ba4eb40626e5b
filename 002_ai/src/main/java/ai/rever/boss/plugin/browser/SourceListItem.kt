/*
 * Draws one capture source as a full-width text row in the share picker; the caller decides which
 * row is selected and what a click does, so the row itself holds no state.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One capture source of the share picker, highlighted when selected. */
@Composable
internal fun SourceListItem(source: ScreenCaptureNotifier.CaptureSourceItem, isSelected: Boolean, onClick: () -> Unit) {
    // The background comes before padding and clickable, so both the highlight and the click
    // target cover the whole row, padding included.
    Text(
        source.name,
        Modifier.fillMaxWidth().background(if (isSelected) BossTheme.colors.signalWash else Color.Transparent)
            .clickable(onClick = onClick).padding(8.dp),
        color = BossTheme.colors.textPrimary,
    )
}
