package ai.rever.boss.components.dialogs

import androidx.compose.ui.graphics.Color

/**
 * A displayed row: icon, accent colour, title, subtitle and optional trailing text.
 */
data class SimpleRow(
    val icon: androidx.compose.ui.graphics.vector.ImageVector,
    val accent: Color,
    val title: String,
    val subtitle: String,
    val trailing: String? = null,
)
