/*
 * Defines two composable lambdas holding fixed text labels: a cancel label styled with the theme's
 * secondary color and body type, and a prompt to paste a callback link.
 */
package ai.rever.boss.components.auth.screens

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Cancel text composable for TextButton in OAuthWaitingScreen.
 */
internal val cancelTextContent: @Composable RowScope.() -> Unit = {
    Text("Cancel", color = BossTheme.colors.textSecondary, style = BossTheme.type.body)
}

/**
 * Has no RowScope receiver, so it suits any plain composable slot; it uses default text styling
 * instead of theme colors.
 */
internal val pasteLinkContent: @Composable () -> Unit = {
    Text("Paste the boss://auth/callback link")
}
