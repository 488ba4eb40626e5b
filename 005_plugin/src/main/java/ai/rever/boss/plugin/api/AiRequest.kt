package ai.rever.boss.plugin.api

/**
 * Immutable input for a single one-shot AI call.
 *
 * @property system Optional system prompt.
 * @property messages The conversation (may be empty when the system prompt carries everything).
 * @property temperature Sampling temperature, or null for the provider default.
 * @property maxTokens Max output tokens, or null for the default.
 * @property timeoutMs Call timeout in milliseconds.
 * @property extras Free-form extras (e.g. [EXTRAS_KEY_MODEL_OVERRIDE]).
 */
@HostImplemented
data class AiRequest(
    val system: String = "",
    val messages: List<AiMessage> = emptyList(),
    val temperature: Float? = null,
    val maxTokens: Int? = null,
    val timeoutMs: Long = 120_000,
    val extras: Map<String, String> = emptyMap(),
) {
    /**
     * The one-shot model override from [extras], or null when none is set.
     */
    val modelOverride: String?
        get() = extras[EXTRAS_KEY_MODEL_OVERRIDE]

    /**
     * These keys are plain strings matched against entries in extras, so changing a value changes
     * which entry modelOverride reads; an extras map built with the old literal would then yield
     * null.
     */
    companion object {
        /** [extras] key carrying the optional one-shot model override. */
        const val EXTRAS_KEY_MODEL_OVERRIDE: String = "modelOverride"

        /** [extras] key for a provider id. */
        const val EXTRAS_KEY_PROVIDER_ID: String = "providerId"
    }
}
