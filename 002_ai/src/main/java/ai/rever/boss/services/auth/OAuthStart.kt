package ai.rever.boss.services.auth

/** Outcome of starting a browser OAuth sign-in. */
public enum class OAuthStart {
    /** The sign-in was started. */
    STARTED,

    /** The start request was ignored. */
    IGNORED,

    /** The sign-in could not be started. */
    FAILED,
}
