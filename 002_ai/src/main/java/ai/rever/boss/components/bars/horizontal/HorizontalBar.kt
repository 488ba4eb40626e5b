/*
 * Supplies the common container of the horizontal bars: a full-width Box at a caller-given height,
 * painted with a background colour that defaults to the theme's raised colour.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Base horizontal bar: full width, fixed [height], themed background; content in a BoxScope. */
@Composable
fun HorizontalBar(
    modifier: Modifier = Modifier,
    height: Dp,
    backgroundColor: Color = BossTheme.colors.raised,
    content: @Composable BoxScope.() -> Unit,
) {
    // The caller's modifier comes first in the chain, so its own entries apply before the width,
    // height and background added here.
    Box(modifier = modifier.fillMaxWidth().height(height).background(backgroundColor)) { content() }
}
