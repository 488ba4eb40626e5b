/*
 * Asks for confirmation before signing out. Confirming runs AuthService.signOut in a coroutine and
 * calls onDismiss only after it returns. Cancel or an outside dismiss just calls onDismiss.
 */
package ai.rever.boss.components.auth

import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.services.supabase.AuthService
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** The logout dialog (BossAppState.showLogoutDialog): confirms, then signs out; [onDismiss] closes it. */
@Composable
fun SignOutDialog(onDismiss: () -> Unit) {
    // Tied to the dialog's composition, so a sign-out still running is cancelled if the dialog
    // leaves first.
    val scope = rememberCoroutineScope()
    // The Material dialog, coloured with the theme's raised surface and primary text.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Sign out?", style = BossTheme.type.title) },
        text = { Text("You will return to the sign-in screen.", style = BossTheme.type.body) },
        confirmButton = { TextButton(onClick = { scope.launch { AuthService.signOut(); onDismiss() } }) { Text("Sign out") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary
    )
}
