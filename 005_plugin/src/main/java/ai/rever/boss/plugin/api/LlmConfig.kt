package ai.rever.boss.plugin.api

/**
 * Resolved configuration for the active LLM provider.
 *
 * Returned by [LlmProvider.activeConfig]. The `apiKey` is the secret; consumers pass it to the
 * provider but MUST NOT log it or persist it.
 */
@HostImplemented
data class LlmConfig(
    /** Provider id, e.g. "anthropic", "minimax", "zhipu". */
    val providerId: String,

    /** Human-readable provider name shown in UI. */
    val displayName: String,

    /** Which API wire format to speak. */
    val apiFormat: LlmApiFormat,

    /** Secret API key. Never log this value. */
    val apiKey: String,

    /** Base URL of the provider endpoint (host only, e.g. "https://api.minimax.io"). */
    val baseUrl: String,

    /** Selected model id, e.g. "claude-sonnet-4-5-20250929". */
    val modelId: String,

    /** Sampling temperature. */
    val temperature: Float = 0.7f,

    /** Maximum tokens to generate per response. */
    val maxTokens: Int = 2000
)
