/*
 * Renders a stateless sign-in form. The email, error and busy flag all come from the caller, and
 * every user action goes back through a callback. The keyboard's Go action and the send button
 * both call onSendMagicLink. One button per OAuthProviderKind entry calls onOAuth with that
 * provider.
 */
package ai.rever.boss.components.auth.screens

import ai.rever.boss.components.auth.forms.EmailFieldLabel
import ai.rever.boss.components.auth.forms.GoogleIcon
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.services.auth.OAuthProviderKind
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** Email for a magic link, or a browser sign-in with Google or Apple. */
@Composable
internal fun LoginFormScreen(
    email: String,
    onEmailChange: (String) -> Unit,
    error: String?,
    busy: Boolean,
    onSendMagicLink: () -> Unit,
    onOAuth: (OAuthProviderKind) -> Unit
) {
    // Every item is centred and separated by the theme's md spacing.
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(BossTheme.space.md)) {
        Text("Sign in to BOSS", color = BossTheme.colors.textPrimary, style = BossTheme.type.xl)
        // Controlled field: the caller owns email, so onEmailChange must write it back or typing
        // shows no change. Busy disables it along with the buttons.
        OutlinedTextField(
            value = email,
            onValueChange = onEmailChange,
            label = EmailFieldLabel,
            singleLine = true,
            enabled = !busy,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Go),
            keyboardActions = KeyboardActions(onGo = { onSendMagicLink() }),
            colors = TextFieldDefaults.outlinedTextFieldColors(textColor = BossTheme.colors.textPrimary),
            modifier = Modifier.fillMaxWidth()
        )
        // Shown only when non-null, between the field and the send button.
        error?.let { Text(it, color = BossTheme.colors.alert, style = BossTheme.type.sm) }
        // Disabled while busy, like the provider buttons, so only one request is started at a
        // time.
        OutlinedButton(onClick = onSendMagicLink, enabled = !busy, modifier = Modifier.fillMaxWidth(), content = sendMagicLinkContent)
        Text("or", color = BossTheme.colors.textMuted, style = BossTheme.type.sm)
        // Buttons follow enum order, so a new OAuthProviderKind entry adds a button here without
        // further changes.
        OAuthProviderKind.entries.forEach { provider ->
            OutlinedButton(onClick = { onOAuth(provider) }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                // Only Google gets an icon, followed by a small gap; other providers show text
                // alone.
                if (provider == OAuthProviderKind.GOOGLE) {
                    GoogleIcon()
                    Spacer(Modifier.width(BossTheme.space.sm))
                }
                // The label comes from the provider's displayName.
                Text("Continue with ${provider.displayName}", style = BossTheme.type.body)
            }
        }
    }
}
