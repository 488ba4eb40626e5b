/*
 * Shows a browser sign-in in progress, in one of two layouts chosen by state. Exchanging shows
 * only a finishing message. Any other state adds a reopen button, a field for pasting the callback
 * link, any error and a Continue button. The pasted text stays local and is handed to onPasteLink
 * unchanged, and Cancel appears in both layouts.
 */
package ai.rever.boss.components.auth.screens

import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.services.auth.OAuthSignInState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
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

/** While the browser sign-in runs: reopen the browser, paste the callback link by hand, or cancel. */
@Composable
internal fun OAuthWaitingScreen(
    state: OAuthSignInState,
    error: String?,
    onReopen: () -> Unit,
    onPasteLink: (String) -> Unit,
    onCancel: () -> Unit
) {
    // Remembered above the branch on state, so text typed before an Exchanging phase is still
    // there if waiting resumes.
    var link by remember { mutableStateOf("") }
    // The provider's display name fills both messages below.
    val provider = state.provider?.displayName
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(BossTheme.space.md)) {
        Text("Continue in your browser", color = BossTheme.colors.textPrimary, style = BossTheme.type.xl)
        // During the exchange the user can only wait or cancel.
        if (state is OAuthSignInState.Exchanging) {
            Text("Finishing sign-in with $provider…", color = BossTheme.colors.textSecondary, style = BossTheme.type.body)
        } else {
            Text("Sign in with $provider in the browser, then come back here.", color = BossTheme.colors.textSecondary, style = BossTheme.type.body)
            (state as? OAuthSignInState.WaitingForBrowser)?.notice?.let {
                Text(it, color = BossTheme.colors.warn, style = BossTheme.type.sm)
                // Selectable so the user can copy the URL into a browser by hand.
                SelectionContainer { Text(state.authorizeUrl, color = BossTheme.colors.textMuted, style = BossTheme.type.xs) }
            }
            // Only calls onReopen; what opens is up to the caller.
            OutlinedButton(onClick = onReopen, modifier = Modifier.fillMaxWidth()) { Text("Reopen browser", style = BossTheme.type.body) }
            // A single-line field labelled by pasteLinkContent.
            OutlinedTextField(value = link, onValueChange = { link = it }, label = pasteLinkContent, singleLine = true, modifier = Modifier.fillMaxWidth(),
                colors = TextFieldDefaults.outlinedTextFieldColors(textColor = BossTheme.colors.textPrimary))
            // The caller's error, such as a link that failed to parse, shows above Continue.
            error?.let { Text(it, color = BossTheme.colors.alert, style = BossTheme.type.sm) }
            // Gated only on non-blank text; there is no busy flag here, so it can be pressed again
            // while a paste is being handled.
            Button(onClick = { onPasteLink(link) }, enabled = link.isNotBlank(), modifier = Modifier.fillMaxWidth()) { Text("Continue", style = BossTheme.type.body) }
        }
        // Present in both layouts, so a sign-in can be abandoned during the exchange too.
        TextButton(onClick = onCancel, content = cancelTextContent)
    }
}
