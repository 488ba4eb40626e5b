/*
 * Supplies fixed composable lambdas for a screen that waits for a magic link: an email hint block,
 * the label and leading icon for a URL field, and the contents of a verify button and a
 * back-to-sign-in link. None takes parameters or holds state. Colors are read from BossTheme each
 * time a lambda composes, so they follow the current theme. The two RowScope lambdas fit button
 * content slots, whose content is laid out in a Row.
 */
package ai.rever.boss.components.auth.screens

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Link
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Each member is a val initialized once in this object, so callers get the same lambda instance on
 * every recomposition.
 */
internal object `ComposableSingletons$MagicLinkWaitingScreenKt` {
    // Email icon with the hint to click the link in the email
    internal val emailHint: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The signalText tint matches the back-to-sign-in text, setting both apart from the
            // secondary-colored text.
            Icon(
                imageVector = Icons.Default.Email,
                contentDescription = "Email",
                modifier = Modifier.size(24.dp),
                tint = BossTheme.colors.signalText
            )

            // An 8.dp gap separates the icon from the hint, inside the column's 16.dp padding.
            Spacer(
                modifier = Modifier.height(8.dp)
            )

            // Column centering only centers the Text box, so TextAlign.Center is what centers
            // wrapped lines. The 18.sp line height spaces those lines for 13.sp text.
            Text(
                text = "Click the link in your email to sign in automatically",
                color = BossTheme.colors.textSecondary,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
                lineHeight = 18.sp
            )
        }
    }

    // Label of the magic link URL field
    internal val magicLinkFieldLabel: @Composable () -> Unit = {
        Text(
            text = "Magic Link URL",
            color = BossTheme.colors.textSecondary,
            fontSize = 12.sp
        )
    }

    // Leading icon of the magic link URL field
    internal val magicLinkFieldIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Link,
            contentDescription = "Link",
            modifier = Modifier.size(20.dp),
            tint = BossTheme.colors.textSecondary
        )
    }

    // Content of the verify button
    internal val verifyButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = "Verify Magic Link",
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        )
    }

    // Content of the back-to-sign-in text button
    internal val backToSignInText: @Composable RowScope.() -> Unit = {
        Text(
            text = "Back to Sign In",
            color = BossTheme.colors.signalText,
            fontSize = 14.sp,
            textDecoration = TextDecoration.Underline
        )
    }
}
