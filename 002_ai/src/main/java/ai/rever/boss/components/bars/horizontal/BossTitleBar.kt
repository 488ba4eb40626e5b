/*
 * Draws the window title bar. The title is centered in a horizontal bar, an optional sidebar
 * toggle icon sits at the bar's start, and a divider follows the bar. A double tap calls the
 * maximize callback when one is given.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.layout.BossChrome
import ai.rever.boss.layout.TRAFFIC_LIGHT_WIDTH
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ViewSidebar
import androidx.compose.ui.unit.dp
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

@Composable
fun BossTitleBar(
    title: String = "Boss Console",
    height: Dp = BossChrome.dimens.titleBarHeight,
    onToggleMaximize: (() -> Unit)? = null,
    onToggleSidebar: (() -> Unit)? = null,
    traffic: Boolean = false,
) {
    // Double-tapping the title bar toggles the maximized state
    val dragModifier = Modifier.pointerInput(Unit) {
        // A null onToggleMaximize still lets the double tap be detected, but nothing happens.
        detectTapGestures(onDoubleTap = { onToggleMaximize?.invoke() })
    }
    // The tap-detecting modifier and the requested height are passed to the bar, and the bar's
    // content is laid out with align.
    HorizontalBar(modifier = dragModifier, height = height) {
        // The text spans the full width and centers itself, so the title stays centered whether or
        // not the start icon is shown.
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
            color = BossTheme.colors.textPrimary,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
        // The sidebar toggle sits at the start, past the traffic lights when they share the row.
        onToggleSidebar?.let {
            // The start padding is TRAFFIC_LIGHT_WIDTH when traffic is true and 8 dp otherwise.
            // The 16 dp icon calls the given callback when clicked.
            Icon(
                Icons.Default.ViewSidebar, "Toggle sidebar",
                Modifier.align(Alignment.CenterStart).padding(start = if (traffic) TRAFFIC_LIGHT_WIDTH else 8.dp).size(16.dp).clickable(onClick = it),
                tint = BossTheme.colors.textSecondary,
            )
        }
    }
    // The divider is emitted after the bar and uses the chrome divider thickness and the theme
    // line color.
    Divider(color = BossTheme.colors.line, thickness = BossChrome.dimens.dividerThickness)
}
