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
 * This button content reads no caller state, so one shared instance serves every use. It runs in
 * RowScope, so the icon, spacer and label sit side by side.
 */
internal object `ComposableSingletons$LoginFormScreenKt` {
    // Content of the "Send magic link" outlined button
    internal val `lambda$339476142`: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.Lock,
            contentDescription = "Magic link",
            modifier = Modifier.size(20.dp)
        )

        Spacer(
            modifier = Modifier.width(BossTheme.space.sm)
        )

        Text(
            text = "Send magic link",
            fontWeight = FontWeight.Medium,
            style = BossTheme.type.title
        )
    }
}
