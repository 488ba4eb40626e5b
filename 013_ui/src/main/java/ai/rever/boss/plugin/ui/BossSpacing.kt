package ai.rever.boss.plugin.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Spacing and grid geometry tokens. */
data class BossSpacing(
    /** Hairline separator / ultra-dense gap. */
    val hairline: Dp = 2.dp,
    val xs: Dp = 4.dp,
    val sm: Dp = 8.dp,
    val md: Dp = 12.dp,
    val lg: Dp = 16.dp,
    val xl: Dp = 24.dp,
    val xxl: Dp = 32.dp,
    /** Grid cell width. */
    val cellWidth: Dp = 8.4.dp,
    /** Grid cell height. */
    val cellHeight: Dp = 17.dp,
)
