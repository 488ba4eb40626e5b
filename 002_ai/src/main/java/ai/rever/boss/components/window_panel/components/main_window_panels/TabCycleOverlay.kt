/*
 * Shows a delayed heads-up list of tabs while the user cycles through them, with the current tab
 * highlighted. TabCycleOverlayHost uses a timer keyed on whether data is present to decide
 * visibility, then places TabCycleOverlay inside OverlayHud. TabCycleOverlay draws one row per
 * tab, and TabCycleIcon picks each row's icon and tint. The host's visible flag is the only state
 * kept across recompositions. Each row compares its own index with highlightedIndex, so an index
 * outside the list highlights no row.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.buttons.asPainter
import ai.rever.boss.components.common.rememberFaviconLoader
import ai.rever.boss.components.overlays.OverlayHud
import ai.rever.boss.plugin.api.TabIcon
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/** Delay before showing the cycle-list HUD, so fast cycling doesn't flash it. */
private const val OVERLAY_REVEAL_DELAY_MS = 180L

/**
 * Shows the tab cycle-list HUD while [data] is non-null; the HUD appears only after
 * [OVERLAY_REVEAL_DELAY_MS] and hides immediately once [data] becomes null.
 */
@Composable
fun BoxScope.TabCycleOverlayHost(data: TabCycleOverlayData?, alignment: Alignment = Alignment.Center) {
    var visible by remember { mutableStateOf(false) }
    // The effect is keyed on nullness rather than on data itself, so moving the highlight while
    // cycling does not restart the delay. If data turns null within the 180 ms, the effect is
    // cancelled during delay and visible never becomes true.
    LaunchedEffect(data == null) {
        if (data == null) {
            visible = false
        } else {
            delay(OVERLAY_REVEAL_DELAY_MS)
            visible = true
        }
    }
    // Checking data as well hides the HUD in the same composition where data turns null. Without
    // it, the HUD would stay until the effect, which runs after composition, resets visible.
    if (data != null && visible) {
        OverlayHud(alignment) {
            TabCycleOverlay(data)
        }
    }
}

@Composable
private fun TabCycleOverlay(
    data: TabCycleOverlayData,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .background(BossTheme.colors.raised, RoundedCornerShape(8.dp))
            .border(1.dp, BossTheme.colors.line, RoundedCornerShape(8.dp))
            .widthIn(280.dp, 460.dp)
            .padding(6.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        data.tabs.forEachIndexed { index, tab ->
            val highlighted = index == data.highlightedIndex
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(6.dp))
                    .background(if (highlighted) BossTheme.colors.signalWash else Color.Transparent)
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TabCycleIcon(tab, highlighted)
                Spacer(Modifier.width(8.dp))
                Text(
                    text = tab.title.ifBlank { "Untitled" },
                    modifier = Modifier.weight(1f),
                    color = if (highlighted) BossTheme.colors.textPrimary else BossTheme.colors.textSecondary,
                    fontSize = 13.sp,
                    fontWeight = if (highlighted) FontWeight.Medium else FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/** Favicon if loaded, else the tab's own icon, else its vector icon. */
@Composable
private fun TabCycleIcon(tab: TabInfo, highlighted: Boolean) {
    // A loaded favicon takes precedence. While the loader returns null, the tab's own tabIcon is
    // used.
    val effectiveTabIcon = rememberFaviconLoader(tab) ?: tab.tabIcon
    // When both are null, the painter is built from the tab's vector icon.
    val painter = effectiveTabIcon?.asPainter() ?: rememberVectorPainter(tab.icon)
    // Images are drawn without a tint so their own colors are kept.
    if (effectiveTabIcon is TabIcon.Image) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    } else if (effectiveTabIcon is TabIcon.Vector && effectiveTabIcon.tint != null) {
        val tintColor = effectiveTabIcon.tint!!
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = tintColor
        )
    } else {
        // This branch covers vectors without a tint, the null fallback to tab.icon, and any other
        // TabIcon kind. The tint follows the highlight so it matches the title colour.
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = if (highlighted) BossTheme.colors.textPrimary else BossTheme.colors.textSecondary
        )
    }
}
