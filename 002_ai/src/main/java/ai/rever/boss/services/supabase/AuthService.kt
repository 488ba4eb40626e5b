/*
 * Keeps sign-in state in two flows: userInfo, which publish rebuilds from the auth client's
 * current session, and oauthState, which follows a browser sign-in through WaitingForBrowser,
 * Exchanging, Idle or Error. Each sign-in start records an Attempt with a random state that is
 * sent in the callback URL. completeOAuth accepts a callback only when that state matches the
 * pending OAuth or magic-link attempt, and then clears it. The client is built on first use, and a
 * background collector republishes on every session status change, which also fires the sign-in
 * and sign-out events.
 */
package ai.rever.boss.services.supabase

import ai.rever.boss.components.auth.AuthDeepLink
import ai.rever.boss.config.SupabaseClientConfig
import ai.rever.boss.plugin.api.ApplicationEventBusRegistry
import ai.rever.boss.plugin.api.AuthEvent
import ai.rever.boss.plugin.api.AuthEventState
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.plugin.repository.remote.PluginStoreConfig
import ai.rever.boss.services.auth.OAuthCompletion
import ai.rever.boss.services.auth.OAuthProviderKind
import ai.rever.boss.services.auth.OAuthSignInState
import ai.rever.boss.services.auth.OAuthStart
import ai.rever.boss.services.passkey.MacOSBiometricAuth
import ai.rever.boss.services.passkey.PasskeyInfo
import ai.rever.boss.services.supabase.models.UserInfo
import io.github.jan.supabase.annotations.SupabaseExperimental
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.exception.NoSessionFoundException
import io.github.jan.supabase.auth.providers.Apple
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.OTP
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.createSupabaseClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import java.awt.Desktop
import java.io.File
import java.net.URI
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Sign-in and account: magic link and browser OAuth (PKCE, ending at [CALLBACK_URL]), the session kept
 * in the app's data folder, sign-out, passkeys and the user-management function, all on the supabase-kt
 * auth client against the service at [SupabaseClientConfig].
 */
object AuthService {
    const val CALLBACK_URL = "boss://auth/callback"

    /** How long a browser sign-in may wait for its callback before it goes stale. */
    const val OAUTH_ATTEMPT_MILLIS = 10 * 60_000L

    private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

    /**
     * provider is null for a magic-link attempt; this is how completeOAuth and the error state
     * tell the two kinds apart.
     */
    private class Attempt(val state: String, val provider: OAuthProviderKind?, val startedAt: Long)

    private val _userInfo = MutableStateFlow<UserInfo?>(null)
    private val _oauthState = MutableStateFlow<OAuthSignInState>(OAuthSignInState.Idle)
    /**
     * At most one pending attempt of each kind exists; a new start replaces the previous one, so
     * the older link's state no longer matches.
     */
    @Volatile private var oauthAttempt: Attempt? = null
    @Volatile private var magicAttempt: Attempt? = null

    /** The signed-in user, null when signed out. */
    val userInfo: StateFlow<UserInfo?> = _userInfo.asStateFlow()

    val oauthState: StateFlow<OAuthSignInState> = _oauthState.asStateFlow()

    /**
     * The clock and the browser opener are replaceable inside the module, so expiry and the
     * browser notice can be driven without real time or a desktop.
     */
    internal var now: () -> Long = System::currentTimeMillis

    internal var openBrowser: (String) -> Boolean = { url ->
        runCatching { Desktop.getDesktop().browse(URI(url)) }.isSuccess
    }

    /**
     * Built on first use of auth. useHTTPS follows the configured URL's scheme, and the PKCE code
     * verifier is kept only in memory, as the attempts are.
     */
    private val client by lazy {
        val url = SupabaseClientConfig.getUrl()
        createSupabaseClient(url, SupabaseClientConfig.getAnonKey()) {
            useHTTPS = url.startsWith("https:")
            defaultLoggingFactory = { level -> NamedSupabaseLogging("auth", level) }
            install(Auth) {
                flowType = FlowType.PKCE
                sessionManager = FileSessionManager(BossDirectories.resolve("auth/session.json"))
                codeVerifierCache = MemoryCodeVerifierCache()
                enableLifecycleCallbacks = false
            }
        }.also { c ->
            CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
                // Initializing is skipped so that a session still loading is not published as a
                // sign-out.
                c.auth.sessionStatus.collect { if (it !is SessionStatus.Initializing) publish() }
            }
        }
    }

    private val auth get() = client.auth

    /** Waits for the stored session to load; true when it signs the user in. */
    suspend fun restoreSession(): Boolean {
        auth.awaitInitialization()
        publish()
        return _userInfo.value != null
    }

    /** Sends a sign-in link to [email]; the link signs in when opened or pasted into [verifyMagicLink]. */
    suspend fun sendMagicLink(email: String): Result<Unit> {
        val address = email.trim()
        if (address.isEmpty()) return Result.failure(IllegalArgumentException("Please enter your email address"))
        if (!EMAIL.matches(address)) return Result.failure(IllegalArgumentException("Please enter a valid email address"))
        // The attempt is stored only after the email is sent, so a failed send leaves any earlier
        // magic-link attempt pending.
        val attempt = Attempt(UUID.randomUUID().toString(), null, now())
        return runCatching {
            auth.signInWith(OTP, redirectUrl = "$CALLBACK_URL?state=${attempt.state}") { this.email = address }
            magicAttempt = attempt
        }
    }

    /** Completes a magic-link sign-in from the emailed link or from the [CALLBACK_URL] link it led to. */
    suspend fun verifyMagicLink(link: String): Result<Unit> {
        val text = link.trim()
        (AuthDeepLink.parse(text) as? AuthDeepLink.OAuthCallback)?.let { callback ->
            return when (completeOAuth(callback)) {
                OAuthCompletion.SIGNED_IN -> Result.success(Unit)
                OAuthCompletion.IGNORED -> Result.failure(IllegalStateException("This link belongs to an older sign-in request"))
                OAuthCompletion.FAILED -> Result.failure(IllegalStateException((oauthState.value as? OAuthSignInState.Error)?.message))
            }
        }
        // Otherwise the text is read as the emailed link and its raw token parameter is taken:
        // ...?token=abc&type=x gives abc. An unparseable URI or a missing token fails.
        val token = runCatching { URI(text).rawQuery }.getOrNull().orEmpty().split('&')
            .firstOrNull { it.startsWith("token=") }?.substringAfter('=')
            ?: return Result.failure(IllegalArgumentException("That is not a sign-in link"))
        return runCatching {
            auth.verifyEmailOtp(OtpType.Email.MAGIC_LINK, tokenHash = token)
            magicAttempt = null
            publish()
        }
    }

    /** Opens the [provider]'s sign-in in the system browser; the browser returns to [CALLBACK_URL]. */
    suspend fun signInWithOAuth(provider: OAuthProviderKind): OAuthStart {
        val current = oauthState.value
        // A second start while one attempt is waiting or exchanging is ignored. After Idle or
        // Error, a new attempt replaces the old one.
        if (current is OAuthSignInState.WaitingForBrowser || current is OAuthSignInState.Exchanging) return OAuthStart.IGNORED
        val attempt = Attempt(UUID.randomUUID().toString(), provider, now())
        val url = runCatching {
            auth.getOAuthUrl(if (provider == OAuthProviderKind.APPLE) Apple else Google, "$CALLBACK_URL?state=${attempt.state}")
        }.getOrElse {
            _oauthState.value = OAuthSignInState.Error(provider, "Couldn't start sign-in with ${provider.displayName}: ${it.message}")
            return OAuthStart.FAILED
        }
        // The attempt is recorded before the state shows WaitingForBrowser. browserNotice opens
        // the browser, and if that fails it only adds a notice that points to the link.
        oauthAttempt = attempt
        _oauthState.value = OAuthSignInState.WaitingForBrowser(provider, url, browserNotice(url))
        return OAuthStart.STARTED
    }

    /**
     * Takes the [CALLBACK_URL] link of a pending sign-in. A link whose state matches no pending
     * attempt (an older, cancelled or expired one) is refused and changes nothing.
     */
    suspend fun completeOAuth(link: AuthDeepLink.OAuthCallback): OAuthCompletion {
        // The identity check below tells which field matched. The matched attempt is cleared
        // before the exchange, so a repeated callback with the same state is ignored.
        val attempt = listOfNotNull(oauthAttempt, magicAttempt).find { it.state == link.state } ?: return OAuthCompletion.IGNORED
        if (attempt === oauthAttempt) oauthAttempt = null else magicAttempt = null
        val provider = attempt.provider
        // A callback without a code carries the provider's error text; a generic message is used
        // when there is none.
        val code = link.code ?: return fail(provider, link.errorDescription ?: link.error ?: "Sign-in was not completed")
        // A magic-link attempt has no provider, so oauthState is left as it is while its code is
        // exchanged.
        if (provider != null) _oauthState.value = OAuthSignInState.Exchanging(provider)
        return runCatching { auth.exchangeCodeForSession(code) }.fold(
            onSuccess = { publish(); _oauthState.value = OAuthSignInState.Idle; OAuthCompletion.SIGNED_IN },
            onFailure = { fail(provider, it.message ?: "Sign-in failed") }
        )
    }

    suspend fun cancelOAuth() {
        oauthAttempt = null
        _oauthState.value = OAuthSignInState.Idle
    }

    suspend fun reopenOAuthBrowser() {
        val waiting = oauthState.value as? OAuthSignInState.WaitingForBrowser ?: return
        _oauthState.value = waiting.copy(notice = browserNotice(waiting.authorizeUrl))
    }

    /** Drops a browser sign-in that has waited longer than [OAUTH_ATTEMPT_MILLIS]. */
    suspend fun expireStaleOAuth() {
        val attempt = oauthAttempt ?: return
        // An attempt started at t stays until now reaches t + 600000 ms; after that it is dropped
        // and an error state is set.
        if (now() - attempt.startedAt < OAUTH_ATTEMPT_MILLIS) return
        oauthAttempt = null
        _oauthState.value = OAuthSignInState.Error(attempt.provider, "The sign-in with ${attempt.provider?.displayName} expired. Please try again.")
    }

    /** Signs out here and at the service; the local session is dropped even when the service can't be reached. */
    suspend fun signOut(): Result<Unit> {
        oauthAttempt = null
        magicAttempt = null
        // The service call's failure is returned, but any local session it left behind is cleared
        // anyway, and publish then reports the sign-out.
        val result = runCatching { auth.signOut() }
        if (auth.currentSessionOrNull() != null) auth.clearSession()
        publish()
        return result
    }

    /** Re-reads the signed-in user, so role changes take effect. */
    suspend fun refreshUser(): Result<Unit> = runCatching {
        // updateSession = true stores the re-read user in the session, so publish rebuilds the
        // roles from fresh app metadata.
        auth.retrieveUserForCurrentSession(updateSession = true)
        publish()
    }

    suspend fun registerPasskey(): Result<Unit> {
        // This call never succeeds: it reports either that Touch ID is unavailable or that there
        // is no authenticator bridge.
        if (!MacOSBiometricAuth.isBiometricAvailable())
            return Result.failure(IllegalStateException("No platform authenticator (Touch ID) is available on this device"))
        return Result.failure(UnsupportedOperationException("This build has no bridge to the platform authenticator"))
    }

    @OptIn(SupabaseExperimental::class)
    suspend fun listPasskeys(): Result<List<PasskeyInfo>> = runCatching {
        // The passkey's id fills both id and credentialId.
        auth.passkeys.list().map { PasskeyInfo(id = it.id, credentialId = it.id, name = it.friendlyName) }
    }

    @OptIn(SupabaseExperimental::class)
    suspend fun deletePasskey(passkeyId: String): Result<Unit> = runCatching { auth.passkeys.delete(passkeyId) }

    /** Calls the service's edge function [name] as the signed-in user; the error text of a refusal is thrown. */
    internal suspend fun callFunction(name: String, body: JsonObject): JsonElement {
        // Fails before any request is sent when the session holds no access token.
        val token = auth.currentAccessTokenOrNull() ?: throw IllegalStateException("Not signed in")
        val response = client.httpClient.post("${SupabaseClientConfig.getFunctionUrl()}/$name", body.toString(), ContentType.Application.Json) {
            bearerAuth(token)
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            // On a non-success status, the body's msg field becomes the error text. When the body
            // isn't JSON or has no string msg, the status line is used instead.
            val message = runCatching { (Json.parseToJsonElement(text).jsonObject["msg"] as JsonPrimitive).content }.getOrNull()
            throw IllegalStateException(message ?: "${response.status}")
        }
        return Json.parseToJsonElement(text)
    }

    private fun fail(provider: OAuthProviderKind?, message: String): OAuthCompletion {
        _oauthState.value = OAuthSignInState.Error(provider, message)
        return OAuthCompletion.FAILED
    }

    private fun browserNotice(url: String): String? =
        if (openBrowser(url)) null else "Your browser could not be opened. Open the link below to continue."

    /**
     * Also hands the access token to the plugin store config. Roles and permissions come from
     * arrays in the user's app metadata, and a missing array gives an empty list. An AuthEvent is
     * sent only when the user id changes, with the new id on sign-in and the previous id on
     * sign-out, so a token refresh for the same user sends nothing.
     */
    private fun publish() {
        val session = auth.currentSessionOrNull()
        PluginStoreConfig.accessToken = session?.accessToken
        val before = _userInfo.value?.id
        _userInfo.value = session?.user?.let { user ->
            fun list(key: String) = (user.appMetadata?.get(key) as? JsonArray)?.map { (it as JsonPrimitive).content }.orEmpty()
            UserInfo(user.id, user.email, list("roles"), list("permissions"))
        }
        val after = _userInfo.value?.id
        if (after != before) ApplicationEventBusRegistry.systemPublisher
            ?.invoke(AuthEvent(if (after != null) AuthEventState.SIGNED_IN else AuthEventState.SIGNED_OUT, after ?: before))
    }

    /** Keeps the session as JSON in the app's data folder. */
    private class FileSessionManager(private val file: File) : SessionManager {
        override suspend fun saveSession(session: UserSession) = withContext(Dispatchers.IO) {
            file.parentFile.mkdirs()
            file.writeText(Json.encodeToString(UserSession.serializer(), session))
        }

        override suspend fun loadSession(): UserSession = withContext(Dispatchers.IO) {
            if (!file.isFile) throw NoSessionFoundException()
            // Unknown keys are ignored, so a session file with extra fields still loads. A missing
            // file throws NoSessionFoundException to signal that no session is stored.
            Json { ignoreUnknownKeys = true }.decodeFromString(UserSession.serializer(), file.readText())
        }

        override suspend fun deleteSession() {
            withContext(Dispatchers.IO) { file.delete() }
        }
    }
}
