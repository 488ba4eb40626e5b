package ai.rever.boss.services.auth

/** Lifecycle of a browser OAuth sign-in attempt. */
public sealed interface OAuthSignInState {
    /**
     * Only Idle and Error can report null. WaitingForBrowser and Exchanging narrow this to a
     * non-null provider, so a `when` over the state avoids null checks.
     */
    public val provider: OAuthProviderKind?

    /** Nothing in flight. */
    public data object Idle : OAuthSignInState {
        override val provider: OAuthProviderKind? get() = null
    }

    /**
     * Waiting for the browser to complete sign-in at [authorizeUrl].
     * [notice] is optional text shown while waiting.
     */
    public data class WaitingForBrowser(
        override val provider: OAuthProviderKind,
        val authorizeUrl: String,
        val notice: String? = null,
    ) : OAuthSignInState

    /** The callback was received and is being exchanged. */
    public data class Exchanging(
        override val provider: OAuthProviderKind,
    ) : OAuthSignInState

    /** Flow failed. `message` is user-facing text; `provider` may be null. */
    public data class Error(
        override val provider: OAuthProviderKind?,
        val message: String,
    ) : OAuthSignInState
}
