/*
 * Shows where the sign-in link was sent and takes a pasted copy of it. The pasted text stays in
 * this composition and reaches onVerify only when the button is pressed. Error and busy come from
 * the caller, and onBack returns to the form.
 */
package ai.rever.boss.components.auth.screens

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** After the magic link went out: wait for it to be opened, or take the link pasted here. */
@Composable
internal fun MagicLinkWaitingScreen(
    email: String,
    error: String?,
    busy: Boolean,
    onVerify: (String) -> Unit,
    onBack: () -> Unit
) {
    // The hint, field label, icon and button contents used below are all read from parts.
    val parts = `ComposableSingletons$MagicLinkWaitingScreenKt`
    // Local to this screen, so leaving and coming back starts with an empty field.
    var link by remember { mutableStateOf("") }
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(BossTheme.space.md)) {
        Text("Check your email", color = BossTheme.colors.textPrimary, style = BossTheme.type.xl)
        // Shows the address the caller passes in, the one typed on the form.
        Text("We sent a sign-in link to $email", color = BossTheme.colors.textSecondary, style = BossTheme.type.body)
        parts.emailHint()
        // Unlike the button, the field stays editable while busy.
        OutlinedTextField(
            value = link,
            onValueChange = { link = it },
            label = parts.magicLinkFieldLabel,
            leadingIcon = parts.magicLinkFieldIcon,
            singleLine = true,
            colors = TextFieldDefaults.outlinedTextFieldColors(textColor = BossTheme.colors.textPrimary),
            modifier = Modifier.fillMaxWidth()
        )
        // The caller's error, for example a failed verification, shows under the field.
        error?.let { Text(it, color = BossTheme.colors.alert, style = BossTheme.type.sm) }
        // Enabled only for non-blank text while not busy. The link is passed as typed, without
        // trimming.
        Button(onClick = { onVerify(link) }, enabled = link.isNotBlank() && !busy, modifier = Modifier.fillMaxWidth(), content = parts.verifyButtonText)
        // Back only calls onBack; the caller decides what to clear.
        TextButton(onClick = onBack, content = parts.backToSignInText)
    }
}
