package ai.rever.boss.components.auth.screens

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Content composable for OutlinedButton in LoginFormScreen.
 */
internal val sendMagicLinkContent: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Filled.Lock,
        contentDescription = "Magic link",
        modifier = Modifier.size(20.dp)
    )
    Spacer(modifier = Modifier.width(BossTheme.space.sm))
    Text("Send magic link", fontWeight = FontWeight.Medium, style = BossTheme.type.title)
}
