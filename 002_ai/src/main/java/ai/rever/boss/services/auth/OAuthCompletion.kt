package ai.rever.boss.services.auth

/** Outcome of handling an OAuth redirect. */
public enum class OAuthCompletion {
    /** Sign-in completed. */
    SIGNED_IN,
    /** The redirect was handled, but sign-in failed. */
    FAILED,
    /** The redirect was not handled. */
    IGNORED,
}
