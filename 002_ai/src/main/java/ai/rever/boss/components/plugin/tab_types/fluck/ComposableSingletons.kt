/*
 * Provides small reusable composables for a tab's controls: two standalone 16dp icons tinted with
 * the theme's secondary text color, and three button-content pieces. The button pieces are
 * RowScope extensions, so they can only be called inside a Row-based slot such as a Material
 * Button's content lambda.
 */
package ai.rever.boss.components.plugin.tab_types.fluck

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composable singletons for FluckTab.
 */

// Close tab icon (stop icon) - 16dp icon
@Composable
fun CloseTabIcon() {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = "Stop and close tab",
        modifier = Modifier.size(16.dp),
        tint = BossTheme.colors.textSecondary
    )
}

// Retry icon - 16dp icon
@Composable
fun RetryIcon() {
    Icon(
        imageVector = Icons.Default.Refresh,
        contentDescription = "Retry",
        modifier = Modifier.size(16.dp),
        tint = BossTheme.colors.textSecondary
    )
}

// Try again button content
@Composable
fun RowScope.TryAgainButtonContent() {
    // At 18dp this is larger than the standalone icons, and with no tint given it takes the
    // enclosing button's content color.
    Icon(Icons.Default.Refresh, contentDescription = "Try Again", Modifier.size(18.dp))
    // The fixed 8dp horizontal gap separates icon and label.
    Spacer(Modifier.width(8.dp))
    Text("Try Again")
}

// Reset tab button content
@Composable
fun RowScope.ResetButtonContent() {
    Icon(Icons.Default.Refresh, contentDescription = "Reset", Modifier.size(18.dp))
    Spacer(Modifier.width(8.dp))
    Text("Reset Tab")
}

// Reset browser button content
@Composable
fun RowScope.ResetBrowserButtonContent() {
    // The explicit onSignal color overrides the color inherited from the enclosing button.
    Text("Reset Browser", color = BossTheme.colors.onSignal)
}
