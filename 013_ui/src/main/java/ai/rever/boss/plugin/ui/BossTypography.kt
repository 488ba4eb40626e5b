package ai.rever.boss.plugin.ui

import androidx.compose.ui.text.TextStyle

/** The type scale built by [bossTypography]; [title], [body] and [label] name its large, medium and label steps. */
data class BossTypography(
    val xxl: TextStyle,
    val xl: TextStyle,
    val lg: TextStyle,
    val md: TextStyle,
    val sm: TextStyle,
    val xs: TextStyle,
    val micro: TextStyle,
) {
    val title get() = lg
    val body get() = md
    val label get() = xs
}
