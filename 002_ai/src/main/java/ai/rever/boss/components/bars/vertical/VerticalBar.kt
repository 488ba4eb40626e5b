package ai.rever.boss.components.bars.vertical

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Base vertical bar component with fixed width and themed background.
 *
 * Content is placed inside BoxScope and can use Modifier.align() for alignment.
 *
 * @param width Bar width in density-independent pixels
 * @param modifier Additional modifier
 * @param backgroundColor Bar background color
 * @param content Bar content
 */
@Composable
fun VerticalBar(
    width: Dp,
    modifier: Modifier = Modifier,
    backgroundColor: Color = BossTheme.colors.raised,
    content: @Composable BoxScope.() -> Unit
) {
    // The caller's modifier comes first in the chain, so padding it adds sits outside the themed
    // background, while height and width are fixed before the background is drawn to fill the bar.
    Box(
        modifier = modifier
            .fillMaxHeight()
            .width(width)
            .background(backgroundColor)
    ) {
        content()
    }
}
