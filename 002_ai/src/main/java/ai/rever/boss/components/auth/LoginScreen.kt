package ai.rever.boss.components.auth

import androidx.compose.runtime.Composable

/**
 * Login screen with magic link and passkey authentication.
 *
 * @param onLoginSuccess Callback invoked when authentication is successful
 */
@Composable
fun LoginScreen(onLoginSuccess: () -> Unit) {
    // Only forwards the callback; the screen logic sits in AuthScreenContainer.
    AuthScreenContainer(onLoginSuccess = onLoginSuccess)
}
