/*
 * Runs AuthService sign-in flows, and the app code that depends on them, against a local
 * AuthServer that issues magic links, OAuth redirects, passkeys and roles. Before all tests the
 * server starts, user.home is pointed at a temporary directory so stored sessions and per-user
 * flags stay out of the real home, and the service URL property is pointed at the server. Before
 * each test the service is signed out, with no OAuth attempt and the real clock. Helpers read the
 * server's redirect Location header and parse it as an AuthDeepLink callback, which completeOAuth
 * consumes.
 */
package ai.rever.boss.services.supabase

import ai.rever.boss.app.isPluginWizardCompleted
import ai.rever.boss.app.setPluginWizardCompleted
import ai.rever.boss.components.auth.AuthDeepLink
import ai.rever.boss.components.auth.LoginScreen
import ai.rever.boss.components.plugin.PluginAccessMapCollector
import ai.rever.boss.components.plugin.PluginAccessSnapshot
import ai.rever.boss.components.plugin.PluginAccessTransitions
import ai.rever.boss.plugin.repository.remote.PluginStoreConfig
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.services.auth.OAuthCompletion
import ai.rever.boss.services.auth.OAuthProviderKind
import ai.rever.boss.services.auth.OAuthSignInState
import ai.rever.boss.services.auth.OAuthStart
import ai.rever.boss.stubs.authserver.AuthServer
import androidx.compose.ui.ImageComposeScene
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

/** Sign-in jobs through AuthService and the app's own callers, against the sign-in stand-in on loopback. */
class AuthServiceTest {
    companion object {
        /**
         * This address is in the server's admin set, which lets it manage users and roles in the
         * role test.
         */
        private const val ADMIN = "admin@boss.test"
        private lateinit var server: AuthServer
        private var home: String? = null
        private val http = HttpClient.newHttpClient()

        @BeforeAll @JvmStatic fun start() {
            // The "dev" role carries the plugins.dev permission that the plugin access snapshot is
            // expected to contain.
            server = AuthServer(admins = setOf(ADMIN), roles = mapOf("dev" to listOf("plugins.dev")))
            // The real home is kept so that stop can restore it.
            home = System.getProperty("user.home")
            System.setProperty("user.home", Files.createTempDirectory("boss-auth").toString())
            System.setProperty("boss.supabase.url", server.url)
            // openBrowser is replaced so that no browser is launched when a sign-in starts.
            AuthService.openBrowser = { false }
        }

        @AfterAll @JvmStatic fun stop() {
            server.close()
            System.setProperty("user.home", home!!)
        }
    }

    @BeforeEach fun signedOut() = runBlocking<Unit> {
        AuthService.cancelOAuth()
        AuthService.signOut()
        // The clock is reset because the stale-attempt test moves it forward, which would
        // otherwise expire every later attempt.
        AuthService.now = System::currentTimeMillis
    }

    /** Opens [url] as a browser would and returns where it redirects to. */
    private fun open(url: String): String =
        http.send(HttpRequest.newBuilder(URI(url)).build(), HttpResponse.BodyHandlers.discarding()).headers().firstValue("Location").get()

    /**
     * The cast fails the test if the redirect is not an OAuth callback link.
     */
    private fun callback(url: String) = AuthDeepLink.parse(open(url)) as AuthDeepLink.OAuthCallback

    private suspend fun signInByLink(email: String) {
        assertTrue(AuthService.sendMagicLink(email).isSuccess)
        // lastLink returns the most recent link the server issued for that address, and opening it
        // yields the callback that completes sign-in.
        assertEquals(OAuthCompletion.SIGNED_IN, AuthService.completeOAuth(callback(server.lastLink(email)!!)))
    }

    private suspend fun startGoogle(email: String): AuthDeepLink.OAuthCallback {
        assertEquals(OAuthStart.STARTED, AuthService.signInWithOAuth(OAuthProviderKind.GOOGLE))
        val waiting = assertIs<OAuthSignInState.WaitingForBrowser>(AuthService.oauthState.value)
        // The address is appended as login_hint, which selects the account that the callback signs
        // in.
        return callback("${waiting.authorizeUrl}&login_hint=$email")
    }

    @Test fun `a magic link opened in the browser signs in and hands the token to the plugin store`() = runBlocking<Unit> {
        signInByLink("link@boss.test")
        assertEquals("link@boss.test", AuthService.userInfo.value?.email)
        assertNotNull(PluginStoreConfig.accessToken)
    }

    @Test fun `the sign-in screen lets the user through once signed in`() {
        var through = false
        val scene = ImageComposeScene(800, 600) { BossTheme { LoginScreen(onLoginSuccess = { through = true }) } }
        try {
            // A few frames render while signed out, to show that the screen does not call
            // onLoginSuccess on its own.
            repeat(5) { scene.render(); Thread.sleep(20) }
            assertFalse(through)
            runBlocking { signInByLink("screen@boss.test") }
            // Polls up to 100 frames 20 ms apart, about 2 s, for the screen to notice the sign-in.
            repeat(100) { if (!through) { scene.render(); Thread.sleep(20) } }
            assertTrue(through)
        } finally {
            scene.close()
        }
    }

    @Test fun `the emailed link pasted into the app signs in`() = runBlocking<Unit> {
        AuthService.sendMagicLink("paste@boss.test").getOrThrow()
        assertTrue(AuthService.verifyMagicLink(server.lastLink("paste@boss.test")!!).isSuccess)
        assertEquals("paste@boss.test", AuthService.userInfo.value?.email)
    }

    @Test fun `an OAuth callback with the attempt's state signs in`() = runBlocking<Unit> {
        val link = startGoogle("oauth@boss.test")
        assertEquals(OAuthCompletion.SIGNED_IN, AuthService.completeOAuth(link))
        assertEquals(OAuthSignInState.Idle, AuthService.oauthState.value)
        assertEquals("oauth@boss.test", AuthService.userInfo.value?.email)
    }

    @Test fun `a stale OAuth attempt expires and its callback is refused`() = runBlocking<Unit> {
        val link = startGoogle("stale@boss.test")
        // Moving now forward by exactly OAUTH_ATTEMPT_MILLIS is enough for expireStaleOAuth to
        // fail the attempt; after that its callback is ignored.
        AuthService.now = { System.currentTimeMillis() + AuthService.OAUTH_ATTEMPT_MILLIS }
        AuthService.expireStaleOAuth()
        assertIs<OAuthSignInState.Error>(AuthService.oauthState.value)
        assertEquals(OAuthCompletion.IGNORED, AuthService.completeOAuth(link))
        assertNull(AuthService.userInfo.value)
    }

    @Test fun `sign out drops the user, the store token and the stored session`() = runBlocking<Unit> {
        signInByLink("out@boss.test")
        assertTrue(AuthService.signOut().isSuccess)
        assertNull(AuthService.userInfo.value)
        assertNull(PluginStoreConfig.accessToken)
        // restoreSession returns false, showing that the stored session was removed along with the
        // user.
        assertFalse(AuthService.restoreSession())
    }

    @Test fun `a role assigned by an admin reaches the plugin access snapshot`() = runBlocking<Unit> {
        signInByLink("dev@boss.test")
        // The id is captured before signing out so the admin can assign the role to it.
        val devId = AuthService.userInfo.value!!.id
        AuthService.signOut()
        signInByLink(ADMIN)
        val admin = UserManagementProviderImpl()
        assertTrue(admin.getAllRoles().getOrThrow().any { it.name == "dev" })
        assertTrue(admin.assignRole(devId, "dev").isSuccess)
        assertEquals(listOf("dev"), admin.searchUsersByEmail("dev@", 10, 0).getOrThrow().data.single().roles)
        AuthService.signOut()
        signInByLink("dev@boss.test")
        val snapshots = mutableListOf<PluginAccessSnapshot>()
        // The collector turns each user value into a snapshot; a null user yields a snapshot with
        // no id and no permissions.
        val collector = PluginAccessMapCollector(FlowCollector { snapshots += it })
        collector.emit(AuthService.userInfo.value)
        assertEquals(PluginAccessSnapshot(devId, false, setOf("plugins.dev")), snapshots.last())
        collector.emit(null)
        assertEquals(PluginAccessSnapshot(null, false, emptySet()), snapshots.last())
    }

    @Test fun `a passkey on the account is listed by its name and removed, and enrolment needs a platform authenticator`() = runBlocking<Unit> {
        signInByLink("keys@boss.test")
        // The passkey is added on the server side; the app must list it by id and name.
        val id = server.addPasskey("keys@boss.test", "Laptop")
        assertEquals(listOf(id to "Laptop"), AuthService.listPasskeys().getOrThrow().map { it.id to it.name })
        assertTrue(AuthService.deletePasskey(id).isSuccess)
        assertEquals(emptyList(), AuthService.listPasskeys().getOrThrow())
        // Deleting the same id a second time fails.
        assertTrue(AuthService.deletePasskey(id).isFailure)
        // Enrolment fails here because no platform authenticator is available.
        assertTrue(AuthService.registerPasskey().isFailure)
    }

    @Test fun `the plugin wizard flag is kept per signed-in user`() = runBlocking<Unit> {
        signInByLink("wizard@boss.test")
        assertFalse(isPluginWizardCompleted())
        setPluginWizardCompleted()
        assertTrue(isPluginWizardCompleted())
        AuthService.signOut()
        signInByLink("other@boss.test")
        // A new user starts with the flag unset, since the stored flag belongs to the previous
        // user.
        assertFalse(isPluginWizardCompleted())
    }

    @Test fun `an empty or malformed email is refused before anything is sent`() = runBlocking<Unit> {
        assertEquals("Please enter your email address", AuthService.sendMagicLink("  ").exceptionOrNull()?.message)
        assertEquals("Please enter a valid email address", AuthService.sendMagicLink("someone@").exceptionOrNull()?.message)
        // The empty inbox for this address shows that validation happens before anything is sent.
        assertTrue(server.inbox.none { it.first.startsWith("someone") })
        assertEquals("That is not a sign-in link", AuthService.verifyMagicLink("hello").exceptionOrNull()?.message)
    }

    @Test fun `a callback with a wrong state is refused and the attempt keeps waiting`() = runBlocking<Unit> {
        val link = startGoogle("state@boss.test")
        // A wrong state is ignored and the attempt keeps waiting. Starting a second provider while
        // one attempt waits is also ignored, and the original callback still completes.
        assertEquals(OAuthCompletion.IGNORED, AuthService.completeOAuth(link.copy(state = "forged")))
        assertIs<OAuthSignInState.WaitingForBrowser>(AuthService.oauthState.value)
        assertEquals(OAuthStart.IGNORED, AuthService.signInWithOAuth(OAuthProviderKind.APPLE))
        assertEquals(OAuthCompletion.SIGNED_IN, AuthService.completeOAuth(link))
    }

    @Test fun `a callback carrying the provider's error fails the attempt with its description`() = runBlocking<Unit> {
        val link = startGoogle("denied@boss.test")
        // The callback carries no code, the attempt's own state, and the provider's error with its
        // description, which becomes the Error state's message.
        val denied = AuthDeepLink.OAuthCallback(null, link.state, "access_denied", "The user denied access")
        assertEquals(OAuthCompletion.FAILED, AuthService.completeOAuth(denied))
        assertEquals(OAuthSignInState.Error(OAuthProviderKind.GOOGLE, "The user denied access"), AuthService.oauthState.value)
        // A link under a different path is not parsed as an auth deep link, so parse returns null.
        assertNull(AuthDeepLink.parse("boss://settings/callback?code=x"))
    }

    @Test fun `users and roles are refused to a non-admin`() = runBlocking<Unit> {
        signInByLink("plain@boss.test")
        assertEquals("Only admins can manage users and roles", UserManagementProviderImpl().getAllUsersWithRoles(10, 0).exceptionOrNull()?.message)
    }
}
