/*
 * Picks one of three sign-in screens and drives them from AuthService's shared flows. A browser
 * sign-in in progress takes precedence: while the OAuth state is waiting or exchanging, the OAuth
 * waiting screen shows whatever the local screen value says. Otherwise the local screen value
 * picks between the magic-link wait and the login form. Magic-link and pasted-link actions go
 * through run, which sets busy and turns a failure into the shared error text. The screens
 * themselves only hand events back. Once userInfo is non-null, onLoginSuccess is called, whichever
 * path signed the user in.
 */
package ai.rever.boss.components.auth

import ai.rever.boss.components.auth.screens.LoginFormScreen
import ai.rever.boss.components.auth.screens.MagicLinkWaitingScreen
import ai.rever.boss.components.auth.screens.OAuthWaitingScreen
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.services.auth.OAuthCompletion
import ai.rever.boss.services.auth.OAuthSignInState
import ai.rever.boss.services.supabase.AuthService
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The sign-in screens: the login form, the wait for a magic link and the wait for a browser sign-in. */
@Composable
fun AuthScreenContainer(onLoginSuccess: () -> Unit) {
    // Coroutines launched from click callbacks belong to this composition and are cancelled when
    // it leaves.
    val scope = rememberCoroutineScope()
    // Collected as state, so a change in AuthService recomposes: user drives the success effect,
    // and oauth picks the screen.
    val user by AuthService.userInfo.collectAsState()
    val oauth by AuthService.oauthState.collectAsState()
    // Holds only LOGIN or MAGIC_LINK_WAITING here; the OAuth screen is never stored but follows
    // from oauth.
    var screen by remember { mutableStateOf(AuthScreen.LOGIN) }
    // Kept here rather than in the form so the waiting screen can show the address the link went
    // to.
    var email by remember { mutableStateOf("") }
    // One error text shared by all screens; it is cleared at the start of each run and on back,
    // cancel or starting a browser sign-in.
    var error by remember { mutableStateOf<String?>(null) }
    // Only run sets this, so starting or cancelling a browser sign-in never disables the form.
    var busy by remember { mutableStateOf(false) }

    // Tries once, on first composition, to restore a saved session; any failure is swallowed and
    // the form simply stays.
    LaunchedEffect(Unit) { runCatching { AuthService.restoreSession() } }
    // Reruns on every change of user, so a restored session also calls onLoginSuccess; a null user
    // does nothing.
    LaunchedEffect(user) { if (user != null) onLoginSuccess() }
    // Restarts on each oauth change, which cancels the previous loop. While waiting for the
    // browser it calls expireStaleOAuth every 15 s; moving to Exchanging stops the polling.
    LaunchedEffect(oauth) {
        if (oauth is OAuthSignInState.WaitingForBrowser) while (true) {
            delay(15_000)
            expireStaleOAuth()
        }
    }

    // The action reports its outcome as a Result rather than throwing; onSuccess runs only when
    // the Result succeeds.
    fun run(action: suspend () -> Result<Unit>, onSuccess: () -> Unit = {}) {
        scope.launch {
            busy = true
            error = null
            action().onSuccess { onSuccess() }.onFailure { error = it.message }
            busy = false
        }
    }

    // A fixed 380 dp panel centred on the ink background.
    Box(Modifier.fillMaxSize().background(BossTheme.colors.ink), contentAlignment = Alignment.Center) {
        Column(Modifier.width(380.dp).background(BossTheme.colors.panel, RoundedCornerShape(8.dp)).padding(BossTheme.space.xl)) {
            // Copied into a local so the when branches can smart-cast it, which the delegated
            // property does not allow.
            val state = oauth
            when {
                // Checked before screen, so a browser sign-in shows even when screen still says
                // MAGIC_LINK_WAITING.
                state is OAuthSignInState.WaitingForBrowser || state is OAuthSignInState.Exchanging -> OAuthWaitingScreen(
                    state = state,
                    error = error,
                    onReopen = { scope.launch { reopenOAuthBrowser() } },
                    onPasteLink = { link ->
                        run({
                            // The pasted text must parse as the callback link; if it does not, the
                            // failure names the expected link. The return leaves only the lambda
                            // given to run.
                            val callback = AuthDeepLink.parse(link) as? AuthDeepLink.OAuthCallback
                                ?: return@run Result.failure(IllegalArgumentException("That is not a ${AuthService.CALLBACK_URL} link"))
                            // Only IGNORED is reported as an error; any other outcome counts as
                            // success, and the screen then follows the new oauth state.
                            if (AuthService.completeOAuth(callback) == OAuthCompletion.IGNORED)
                                Result.failure(IllegalStateException("This link belongs to an older sign-in request"))
                            else Result.success(Unit)
                        })
                    },
                    onCancel = { error = null; scope.launch { cancelOAuth() } }
                )
                // Reached only when no browser sign-in is in progress.
                screen == AuthScreen.MAGIC_LINK_WAITING -> MagicLinkWaitingScreen(
                    email = email,
                    error = error,
                    busy = busy,
                    onVerify = { link -> run({ AuthService.verifyMagicLink(link) }) },
                    onBack = { error = null; screen = AuthScreen.LOGIN }
                )
                else -> LoginFormScreen(
                    email = email,
                    onEmailChange = { email = it },
                    error = error ?: (state as? OAuthSignInState.Error)?.message,
                    busy = busy,
                    onSendMagicLink = { run({ AuthService.sendMagicLink(email) }) { screen = AuthScreen.MAGIC_LINK_WAITING } },
                    onOAuth = { provider -> error = null; scope.launch { signInWithOAuth(provider) } }
                )
            }
        }
    }
}
