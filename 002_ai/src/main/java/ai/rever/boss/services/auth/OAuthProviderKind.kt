package ai.rever.boss.services.auth

/** Social provider for a browser OAuth sign-in. */
public enum class OAuthProviderKind(
    /** Provider label shown to the user. */
    public val displayName: String,
) {
    /**
     * Changing a label alters only displayed text, not the entry name.
     */
    GOOGLE("Google"),
    APPLE("Apple"),
}
